/*
 * Holds a FlowDomainFragment_T array as a CORBA Streamable, the holder form Java IDL uses for out
 * and inout parameters, and sends its type code, reading and writing to FDFrList_THelper.
 */
package com.sellara.oc.flowDomainFragment;

/**
 * Generated from IDL alias "FDFrList_T".
 */

public final class FDFrList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.flowDomainFragment.FlowDomainFragment_T[] value;

	public FDFrList_THolder ()
	{
	}
	public FDFrList_THolder (final com.sellara.oc.flowDomainFragment.FlowDomainFragment_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return FDFrList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = FDFrList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		FDFrList_THelper.write (out,value);
	}
}
