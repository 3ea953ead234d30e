/*
 * Holds a ProtectionGroupIterator_I reference in a mutable field for use where a Streamable is
 * expected. _type, _read and _write delegate to ProtectionGroupIterator_IHelper.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL interface "ProtectionGroupIterator_I".
 */

public final class ProtectionGroupIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * Null until assigned or read. _read stores whatever reference
	  * ProtectionGroupIterator_IHelper.read narrows.
	  */
	 public ProtectionGroupIterator_I value;
	public ProtectionGroupIterator_IHolder()
	{
	}
	public ProtectionGroupIterator_IHolder (final ProtectionGroupIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ProtectionGroupIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ProtectionGroupIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ProtectionGroupIterator_IHelper.write (_out,value);
	}
}
