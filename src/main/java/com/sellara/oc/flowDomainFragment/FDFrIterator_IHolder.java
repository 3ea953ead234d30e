/*
 * Holds an FDFrIterator_I reference for out and inout parameters, streaming it and reporting its
 * TypeCode through FDFrIterator_IHelper.
 */
package com.sellara.oc.flowDomainFragment;

/**
 * Generated from IDL interface "FDFrIterator_I".
 */

public final class FDFrIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * Null after the no-arg constructor until set or filled by _read.
	  */
	 public FDFrIterator_I value;
	public FDFrIterator_IHolder()
	{
	}
	public FDFrIterator_IHolder (final FDFrIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return FDFrIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = FDFrIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		FDFrIterator_IHelper.write (_out,value);
	}
}
