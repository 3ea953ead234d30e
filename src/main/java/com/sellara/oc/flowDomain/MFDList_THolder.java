/*
 * Holds a MatrixFlowDomain_T array in value for out and inout use, such as the list next_n fills,
 * and uses MFDList_THelper for type, read and write.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL alias "MFDList_T".
 */

public final class MFDList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.flowDomain.MatrixFlowDomain_T[] value;

	public MFDList_THolder ()
	{
	}
	public MFDList_THolder (final com.sellara.oc.flowDomain.MatrixFlowDomain_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MFDList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MFDList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MFDList_THelper.write (out,value);
	}
}
