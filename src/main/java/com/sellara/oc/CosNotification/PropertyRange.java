/*
 * Holds a pair of Any values, low_val and high_val, as a struct with public fields;
 * PropertyRangeHelper writes and reads them in that order.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL struct "PropertyRange".
 */

public final class PropertyRange
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public PropertyRange(){}
	public org.omg.CORBA.Any low_val;
	public org.omg.CORBA.Any high_val;
	public PropertyRange(org.omg.CORBA.Any low_val, org.omg.CORBA.Any high_val)
	{
		this.low_val = low_val;
		this.high_val = high_val;
	}
}
