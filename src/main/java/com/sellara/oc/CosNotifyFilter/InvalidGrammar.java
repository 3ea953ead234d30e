package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL exception "InvalidGrammar".
 */

public final class InvalidGrammar
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public InvalidGrammar()
	{
		super(com.sellara.oc.CosNotifyFilter.InvalidGrammarHelper.id());
	}

	public InvalidGrammar(String value)
	{
		super(value);
	}
}
