/*
 * Holds an ASAP_T array for out and inout parameters such as next_n's aSAPList; _read replaces
 * value with a newly allocated array, and _write sends the current one through ASAPList_THelper.
 */
package com.sellara.oc.aSAP;

/**
 * Generated from IDL alias "ASAPList_T".
 */

public final class ASAPList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.aSAP.ASAP_T[] value;

	public ASAPList_THolder ()
	{
	}
	public ASAPList_THolder (final com.sellara.oc.aSAP.ASAP_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ASAPList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ASAPList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ASAPList_THelper.write (out,value);
	}
}
