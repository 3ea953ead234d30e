/*
 * Holder that lets a NamedPropertyRangeSeq pass as an out or inout parameter: _read replaces value
 * with a freshly decoded array, _write encodes the current value, and _type reports the alias
 * TypeCode, all by delegating to NamedPropertyRangeSeqHelper.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL alias "NamedPropertyRangeSeq".
 */

public final class NamedPropertyRangeSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.CosNotification.NamedPropertyRange[] value;

	public NamedPropertyRangeSeqHolder ()
	{
	}
	public NamedPropertyRangeSeqHolder (final com.sellara.oc.CosNotification.NamedPropertyRange[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return NamedPropertyRangeSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = NamedPropertyRangeSeqHelper.read (in);
	}
	/**
	 * value must be non-null here, since the helper reads its length.
	 */
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		NamedPropertyRangeSeqHelper.write (out,value);
	}
}
