/*
 * Plain record that pairs a ConstraintExp, an int constraint id and an Any value in public mutable
 * fields. The empty constructor leaves the object fields null and the id zero;
 * MappingConstraintInfoHelper.read then fills them one by one.
 */
package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL struct "MappingConstraintInfo".
 */

public final class MappingConstraintInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MappingConstraintInfo(){}
	public com.sellara.oc.CosNotifyFilter.ConstraintExp constraint_expression;
	public int constraint_id;
	public org.omg.CORBA.Any value;
	public MappingConstraintInfo(com.sellara.oc.CosNotifyFilter.ConstraintExp constraint_expression, int constraint_id, org.omg.CORBA.Any value)
	{
		this.constraint_expression = constraint_expression;
		this.constraint_id = constraint_id;
		this.value = value;
	}
}
