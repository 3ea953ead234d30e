/*
 * Carries a SubnetworkIterator_I reference for out and inout parameters; _read and _write delegate
 * to SubnetworkIterator_IHelper, so a value read back is already narrowed to the interface.
 */
package com.sellara.oc.multiLayerSubnetwork;

/**
 * Generated from IDL interface "SubnetworkIterator_I".
 */

public final class SubnetworkIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public SubnetworkIterator_I value;
	public SubnetworkIterator_IHolder()
	{
	}
	public SubnetworkIterator_IHolder (final SubnetworkIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SubnetworkIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SubnetworkIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		SubnetworkIterator_IHelper.write (_out,value);
	}
}
