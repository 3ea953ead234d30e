/*
 * Streamable holder for a single TerminationPoint_T so it can travel as an out or inout parameter;
 * its type code, reads and writes all go through TerminationPoint_THelper.
 */
package com.sellara.oc.terminationPoint;

/**
 * Generated from IDL struct "TerminationPoint_T".
 */

public final class TerminationPoint_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.terminationPoint.TerminationPoint_T value;

	public TerminationPoint_THolder ()
	{
	}
	public TerminationPoint_THolder(final com.sellara.oc.terminationPoint.TerminationPoint_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.terminationPoint.TerminationPoint_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Reading replaces value with a newly built struct rather than updating the old one.
		value = com.sellara.oc.terminationPoint.TerminationPoint_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.terminationPoint.TerminationPoint_THelper.write(_out, value);
	}
}
