/*
 * Holds one ConstraintExp with an int identifier; the no-arg constructor leaves
 * constraint_expression null and constraint_id 0.
 */
package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL struct "ConstraintInfo".
 */

public final class ConstraintInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public ConstraintInfo(){}
	public com.sellara.oc.CosNotifyFilter.ConstraintExp constraint_expression;
	public int constraint_id;
	public ConstraintInfo(com.sellara.oc.CosNotifyFilter.ConstraintExp constraint_expression, int constraint_id)
	{
		this.constraint_expression = constraint_expression;
		this.constraint_id = constraint_id;
	}
}
