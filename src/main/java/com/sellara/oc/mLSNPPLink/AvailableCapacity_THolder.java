/*
 * Lets a NameAndStringValue_T array act as an out parameter, as in getAvailableCapacity. Reading
 * and writing are passed to AvailableCapacity_THelper.
 */
package com.sellara.oc.mLSNPPLink;

/**
 * Generated from IDL alias "AvailableCapacity_T".
 */

public final class AvailableCapacity_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor, _read or the called servant sets it.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] value;

	public AvailableCapacity_THolder ()
	{
	}
	public AvailableCapacity_THolder (final com.sellara.oc.globaldefs.NameAndStringValue_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AvailableCapacity_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AvailableCapacity_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AvailableCapacity_THelper.write (out,value);
	}
}
