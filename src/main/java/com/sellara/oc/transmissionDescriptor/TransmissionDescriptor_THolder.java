/*
 * Holds one TransmissionDescriptor_T so it can be passed as an out or inout argument. Streaming
 * and the type code both go through TransmissionDescriptor_THelper.
 */
package com.sellara.oc.transmissionDescriptor;

/**
 * Generated from IDL struct "TransmissionDescriptor_T".
 */

public final class TransmissionDescriptor_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.transmissionDescriptor.TransmissionDescriptor_T value;

	public TransmissionDescriptor_THolder ()
	{
	}
	public TransmissionDescriptor_THolder(final com.sellara.oc.transmissionDescriptor.TransmissionDescriptor_T initial)
	{
		// The reference is stored as given. A later _read replaces it with a newly read value
		// rather than filling the old object.
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.transmissionDescriptor.TransmissionDescriptor_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.transmissionDescriptor.TransmissionDescriptor_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.transmissionDescriptor.TransmissionDescriptor_THelper.write(_out, value);
	}
}
