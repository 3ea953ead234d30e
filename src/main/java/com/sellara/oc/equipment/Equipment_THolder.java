/*
 * Streamable wrapper that holds one Equipment_T in a public value field for in-place reading and
 * writing by the ORB. _read replaces value with a newly decoded struct, and _write encodes
 * whatever value currently holds, both through Equipment_THelper.
 */
package com.sellara.oc.equipment;

/**
 * Generated from IDL struct "Equipment_T".
 */

public final class Equipment_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.equipment.Equipment_T value;

	public Equipment_THolder ()
	{
	}
	public Equipment_THolder(final com.sellara.oc.equipment.Equipment_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.equipment.Equipment_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces the reference rather than filling the existing object, so earlier references to
		// the old value are unaffected.
		value = com.sellara.oc.equipment.Equipment_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.equipment.Equipment_THelper.write(_out, value);
	}
}
