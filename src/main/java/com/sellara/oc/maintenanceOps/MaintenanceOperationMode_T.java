/*
 * Represents the two-valued mode as a class with one shared instance per value. from_int maps wire
 * integers 0 and 1 to MOM_OPERATE and MOM_RELEASE and rejects any other with BAD_PARAM, and
 * readResolve swaps deserialized copies for those shared instances, so == comparisons keep
 * working.
 */
package com.sellara.oc.maintenanceOps;
/**
 * Generated from IDL enum "MaintenanceOperationMode_T".
 */

public final class MaintenanceOperationMode_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The -1 default is replaced by the constructor before any instance is visible.
	 */
	private int value = -1;
	public static final int _MOM_OPERATE = 0;
	public static final MaintenanceOperationMode_T MOM_OPERATE = new MaintenanceOperationMode_T(_MOM_OPERATE);
	public static final int _MOM_RELEASE = 1;
	public static final MaintenanceOperationMode_T MOM_RELEASE = new MaintenanceOperationMode_T(_MOM_RELEASE);
	public int value()
	{
		return value;
	}
	public static MaintenanceOperationMode_T from_int(int value)
	{
		switch (value) {
			case _MOM_OPERATE: return MOM_OPERATE;
			case _MOM_RELEASE: return MOM_RELEASE;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Uses the same codes as from_int, so a value outside 0 and 1 raises BAD_PARAM here too.
	 */
	public String toString()
	{
		switch (value) {
			case _MOM_OPERATE: return "MOM_OPERATE";
			case _MOM_RELEASE: return "MOM_RELEASE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected MaintenanceOperationMode_T(int i)
	{
		value = i;
	}
	/**
	 * Designate replacement object when deserialized from stream. See
	 * http://www.omg.org/docs/ptc/02-01-03.htm#Issue4271
	 *
	 * @throws java.io.ObjectStreamException
	 */
	java.lang.Object readResolve()
	throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
