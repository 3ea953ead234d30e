/*
 * Streamable box for a list of naming attribute sets, used as an out parameter by next_n of the
 * naming attributes iterator.
 */
package com.sellara.oc.globaldefs;

/**
 * Generated from IDL alias "NamingAttributesList_T".
 */

public final class NamingAttributesList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * One row per attribute set; stays null until assigned or read.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] value;

	public NamingAttributesList_THolder ()
	{
	}
	public NamingAttributesList_THolder (final com.sellara.oc.globaldefs.NameAndStringValue_T[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return NamingAttributesList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new jagged array read through the list helper.
		value = NamingAttributesList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		NamingAttributesList_THelper.write (out,value);
	}
}
