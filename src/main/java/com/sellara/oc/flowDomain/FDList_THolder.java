/*
 * Carries a FlowDomain_T array for out and inout parameters such as the list argument of next_n;
 * _read replaces value with a freshly read array and _write streams value through FDList_THelper.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL alias "FDList_T".
 */

public final class FDList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.flowDomain.FlowDomain_T[] value;

	public FDList_THolder ()
	{
	}
	public FDList_THolder (final com.sellara.oc.flowDomain.FlowDomain_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return FDList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = FDList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		FDList_THelper.write (out,value);
	}
}
