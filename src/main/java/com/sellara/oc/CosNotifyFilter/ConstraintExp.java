/*
 * Pairs an array of event types with a constraint expression string; the no-arg constructor leaves
 * event_types null and constraint_expr empty.
 */
package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL struct "ConstraintExp".
 */

public final class ConstraintExp
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public ConstraintExp(){}
	public com.sellara.oc.CosNotification.EventType[] event_types;
	public java.lang.String constraint_expr = "";
	public ConstraintExp(com.sellara.oc.CosNotification.EventType[] event_types, java.lang.String constraint_expr)
	{
		this.event_types = event_types;
		this.constraint_expr = constraint_expr;
	}
}
