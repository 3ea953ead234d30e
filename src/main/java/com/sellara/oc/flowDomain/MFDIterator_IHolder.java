/*
 * Carries one MFDIterator_I reference in value for out and inout parameters, reading and writing
 * it through MFDIterator_IHelper.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL interface "MFDIterator_I".
 */

public final class MFDIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public MFDIterator_I value;
	public MFDIterator_IHolder()
	{
	}
	public MFDIterator_IHolder (final MFDIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MFDIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reading replaces value with a reference narrowed by the helper.
		value = MFDIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		MFDIterator_IHelper.write (_out,value);
	}
}
