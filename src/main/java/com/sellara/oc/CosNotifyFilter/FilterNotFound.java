package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL exception "FilterNotFound".
 */

public final class FilterNotFound
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public FilterNotFound()
	{
		super(com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.id());
	}

	public FilterNotFound(String value)
	{
		super(value);
	}
}
