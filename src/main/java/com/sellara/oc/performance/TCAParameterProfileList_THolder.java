/*
 * Carries an array of TCAParameterProfile_T through CORBA out and inout parameters. _read replaces
 * value with a sequence decoded by TCAParameterProfileList_THelper, _write encodes the current
 * value with that helper, and _type reports the helper's TypeCode.
 */
package com.sellara.oc.performance;

/**
 * Generated from IDL alias "TCAParameterProfileList_T".
 */

public final class TCAParameterProfileList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.performance.TCAParameterProfile_T[] value;

	public TCAParameterProfileList_THolder ()
	{
	}
	public TCAParameterProfileList_THolder (final com.sellara.oc.performance.TCAParameterProfile_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TCAParameterProfileList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TCAParameterProfileList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TCAParameterProfileList_THelper.write (out,value);
	}
}
