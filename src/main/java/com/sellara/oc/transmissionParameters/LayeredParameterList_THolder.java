/*
 * Carries a LayeredParameterList_T value for CORBA out and inout parameters. The ORB fills it
 * through _read or sends it through _write, and both delegate to LayeredParameterList_THelper.
 */
package com.sellara.oc.transmissionParameters;

/**
 * Generated from IDL alias "LayeredParameterList_T".
 */

public final class LayeredParameterList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null with the no-argument constructor. It must be set before _write is called,
	 * since the helper reads its length.
	 */
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] value;

	public LayeredParameterList_THolder ()
	{
	}
	public LayeredParameterList_THolder (final com.sellara.oc.transmissionParameters.LayeredParameters_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return LayeredParameterList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the reference with a newly read array instead of filling the old one.
		value = LayeredParameterList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		LayeredParameterList_THelper.write (out,value);
	}
}
