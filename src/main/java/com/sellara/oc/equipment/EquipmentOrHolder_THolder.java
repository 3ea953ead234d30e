/*
 * Streamable wrapper around one EquipmentOrHolder_T in a public value field, so the ORB can fill
 * or send it in place. _read replaces value with a freshly decoded union, and _write encodes the
 * current value, both through EquipmentOrHolder_THelper.
 */
package com.sellara.oc.equipment;
/**
 * Generated from IDL union "EquipmentOrHolder_T".
 */

public final class EquipmentOrHolder_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public EquipmentOrHolder_T value;

	public EquipmentOrHolder_THolder ()
	{
	}
	public EquipmentOrHolder_THolder (final EquipmentOrHolder_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return EquipmentOrHolder_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EquipmentOrHolder_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EquipmentOrHolder_THelper.write (out, value);
	}
}
