/*
 * Exception that carries the rejected ConstraintExp and the offending Any in the public fields
 * constr and value. The no-argument form leaves both null. The other constructors take both fields
 * and use either a supplied reason or the repository id as the message.
 */
package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL exception "InvalidValue".
 */

public final class InvalidValue
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public InvalidValue()
	{
		super(com.sellara.oc.CosNotifyFilter.InvalidValueHelper.id());
	}

	public com.sellara.oc.CosNotifyFilter.ConstraintExp constr;
	public org.omg.CORBA.Any value;
	public InvalidValue(java.lang.String _reason,com.sellara.oc.CosNotifyFilter.ConstraintExp constr, org.omg.CORBA.Any value)
	{
		super(_reason);
		this.constr = constr;
		this.value = value;
	}
	public InvalidValue(com.sellara.oc.CosNotifyFilter.ConstraintExp constr, org.omg.CORBA.Any value)
	{
		super(com.sellara.oc.CosNotifyFilter.InvalidValueHelper.id());
		this.constr = constr;
		this.value = value;
	}
}
