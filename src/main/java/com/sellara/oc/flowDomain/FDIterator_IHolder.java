/*
 * Carries an FDIterator_I reference for out and inout parameters; _read and _write replace or send
 * value through FDIterator_IHelper, and _type reports that helper's TypeCode.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL interface "FDIterator_I".
 */

public final class FDIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public FDIterator_I value;
	public FDIterator_IHolder()
	{
	}
	public FDIterator_IHolder (final FDIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return FDIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = FDIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		FDIterator_IHelper.write (_out,value);
	}
}
