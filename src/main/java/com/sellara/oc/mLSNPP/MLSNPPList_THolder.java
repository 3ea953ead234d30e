/*
 * Holder for MLSNPPList_T, used as next_n's out parameter: the callee sets value, _write marshals
 * it through the helper, and _read replaces value with a newly read array.
 */
package com.sellara.oc.mLSNPP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MLSNPPList_THolder implements Streamable
{
	public MLSNPPList_THolder()
	{
	}

	public MLSNPPList_THolder(MultiLayerSNPP_T[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return MLSNPPList_THelper.type();
	}

	public void _read(InputStream in)
	{
		value = MLSNPPList_THelper.read(in);
	}

	public void _write(OutputStream out)
	{
		MLSNPPList_THelper.write(out, value);
	}

	public MultiLayerSNPP_T[] value;
}
