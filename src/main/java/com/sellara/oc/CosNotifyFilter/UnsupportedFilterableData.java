/*
 * CORBA user exception with no data members, declared by the filter match operations.
 */
package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL exception "UnsupportedFilterableData".
 */

public final class UnsupportedFilterableData
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The repository ID doubles as the message.
	 */
	public UnsupportedFilterableData()
	{
		super(com.sellara.oc.CosNotifyFilter.UnsupportedFilterableDataHelper.id());
	}

	public UnsupportedFilterableData(String value)
	{
		super(value);
	}
}
