/*
 * Exception that carries the rejected ConstraintExp in the public constr field. The no-argument
 * form leaves constr null. The other constructors use either a given reason or the repository id
 * as the message.
 */
package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL exception "InvalidConstraint".
 */

public final class InvalidConstraint
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public InvalidConstraint()
	{
		super(com.sellara.oc.CosNotifyFilter.InvalidConstraintHelper.id());
	}

	public com.sellara.oc.CosNotifyFilter.ConstraintExp constr;
	public InvalidConstraint(java.lang.String _reason,com.sellara.oc.CosNotifyFilter.ConstraintExp constr)
	{
		super(_reason);
		this.constr = constr;
	}
	public InvalidConstraint(com.sellara.oc.CosNotifyFilter.ConstraintExp constr)
	{
		super(com.sellara.oc.CosNotifyFilter.InvalidConstraintHelper.id());
		this.constr = constr;
	}
}
