/*
 * Holder that carries a TNA name-pair list as an out or inout parameter and lets the ORB stream it
 * as a Streamable. It passes type lookup, reading and writing to MLSNPPTNAList_THelper.
 */
package com.sellara.oc.mLSNPP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MLSNPPTNAList_THolder 
 	implements Streamable 
{
	/**
	 * Null until it is set by a constructor, by the caller or by _read.
	 */
	public MLSNPPTNA_T[] value;

	public MLSNPPTNAList_THolder() 
 	{
	}

	public MLSNPPTNAList_THolder(final MLSNPPTNA_T[] initial) 
 	{
		value = initial;
	}

	public TypeCode _type() 
 	{
		return com.sellara.oc.mLSNPP.MLSNPPTNAList_THelper.type();
	}

	public void _read(InputStream in) 
 	{
		// Replaces value with a newly read array rather than filling the old one.
		value = com.sellara.oc.mLSNPP.MLSNPPTNAList_THelper.read(in);
	}

	public void _write(final OutputStream out) 
 	{
		com.sellara.oc.mLSNPP.MLSNPPTNAList_THelper.write(out, value);
	}
}
