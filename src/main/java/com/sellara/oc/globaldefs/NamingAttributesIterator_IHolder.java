/*
 * Streamable box for a NamingAttributesIterator_I reference, so operations can hand iterators out
 * through holder parameters.
 */
package com.sellara.oc.globaldefs;

/**
 * Generated from IDL interface "NamingAttributesIterator_I".
 */

public final class NamingAttributesIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * Stays null until set by a constructor or by _read.
	  */
	 public NamingAttributesIterator_I value;
	public NamingAttributesIterator_IHolder()
	{
	}
	public NamingAttributesIterator_IHolder (final NamingAttributesIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return NamingAttributesIterator_IHelper.type();
	}
	/**
	 * Reads and narrows the reference through the helper, which throws BAD_PARAM if the type does
	 * not match.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = NamingAttributesIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		NamingAttributesIterator_IHelper.write (_out,value);
	}
}
