/*
 * Holds a manager object reference in value so it can travel as a Streamable; type code,
 * unmarshalling and marshalling all delegate to MLSNPPMgr_IHelper.
 */
package com.sellara.oc.mLSNPP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MLSNPPMgr_IHolder implements Streamable
{
	public MLSNPPMgr_I value;

	public MLSNPPMgr_IHolder()
	{
	}

	public MLSNPPMgr_IHolder(final MLSNPPMgr_I initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return MLSNPPMgr_IHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = MLSNPPMgr_IHelper.read(in);
	}

	public void _write(final OutputStream _out)
	{
		MLSNPPMgr_IHelper.write(_out, value);
	}
}
