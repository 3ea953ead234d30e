/*
 * CORBA user exception carrying an int id; the two-argument constructor uses the given reason as
 * its message, and the other constructors use the repository id.
 */
package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL exception "ConstraintNotFound".
 */

public final class ConstraintNotFound
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public ConstraintNotFound()
	{
		super(com.sellara.oc.CosNotifyFilter.ConstraintNotFoundHelper.id());
	}

	public int id;
	public ConstraintNotFound(java.lang.String _reason,int id)
	{
		super(_reason);
		this.id = id;
	}
	public ConstraintNotFound(int id)
	{
		super(com.sellara.oc.CosNotifyFilter.ConstraintNotFoundHelper.id());
		this.id = id;
	}
}
