/*
 * Wraps a TerminationPointIterator_I reference in a Streamable so it can travel as an out or inout
 * argument, handing its type code, reading and writing to TerminationPointIterator_IHelper.
 */
package com.sellara.oc.terminationPoint;

/**
 * Generated from IDL interface "TerminationPointIterator_I".
 */

public final class TerminationPointIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * Starts null unless the one-argument constructor is used.
	  */
	 public TerminationPointIterator_I value;
	public TerminationPointIterator_IHolder()
	{
	}
	public TerminationPointIterator_IHolder (final TerminationPointIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TerminationPointIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TerminationPointIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		TerminationPointIterator_IHelper.write (_out,value);
	}
}
