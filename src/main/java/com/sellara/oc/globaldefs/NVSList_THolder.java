/*
 * Streamable box for a name/value pair array, so an operation can return the array through an out
 * or inout parameter via NVSList_THelper.
 */
package com.sellara.oc.globaldefs;

/**
 * Generated from IDL alias "NVSList_T".
 */

public final class NVSList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null when built with the no-argument constructor; the stored array is kept as given.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] value;

	public NVSList_THolder ()
	{
	}
	public NVSList_THolder (final com.sellara.oc.globaldefs.NameAndStringValue_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return NVSList_THelper.type ();
	}
	/**
	 * Replaces value with a freshly read array.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = NVSList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		NVSList_THelper.write (out,value);
	}
}
