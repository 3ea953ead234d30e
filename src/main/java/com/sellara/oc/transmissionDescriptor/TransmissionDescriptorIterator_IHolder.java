/*
 * Holds one TransmissionDescriptorIterator_I reference as a Streamable, the form
 * getAllTransmissionDescriptors uses to return an iterator; each Streamable method passes to
 * TransmissionDescriptorIterator_IHelper.
 */
package com.sellara.oc.transmissionDescriptor;

/**
 * Generated from IDL interface "TransmissionDescriptorIterator_I".
 */

public final class TransmissionDescriptorIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public TransmissionDescriptorIterator_I value;
	public TransmissionDescriptorIterator_IHolder()
	{
	}
	public TransmissionDescriptorIterator_IHolder (final TransmissionDescriptorIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TransmissionDescriptorIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The helper's read goes through narrow, so the stored value is a typed proxy or null.
		value = TransmissionDescriptorIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		TransmissionDescriptorIterator_IHelper.write (_out,value);
	}
}
