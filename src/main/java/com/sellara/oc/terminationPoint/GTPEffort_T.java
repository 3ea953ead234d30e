/*
 * Fixed set of three effort values, each a shared instance holding a code from 0 to 2. from_int
 * turns a code into its shared instance and throws BAD_PARAM for any other code. readResolve uses
 * from_int so that deserialized values stay == to the constants.
 */
package com.sellara.oc.terminationPoint;
/**
 * Generated from IDL enum "GTPEffort_T".
 */

public final class GTPEffort_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned once by the constructor; -1 is only the value before that.
	 */
	private int value = -1;
	public static final int _EFFORT_WHATEVER = 0;
	public static final GTPEffort_T EFFORT_WHATEVER = new GTPEffort_T(_EFFORT_WHATEVER);
	public static final int _EFFORT_SAME = 1;
	public static final GTPEffort_T EFFORT_SAME = new GTPEffort_T(_EFFORT_SAME);
	public static final int _EFFORT_GIVEN = 2;
	public static final GTPEffort_T EFFORT_GIVEN = new GTPEffort_T(_EFFORT_GIVEN);
	public int value()
	{
		return value;
	}
	/**
	 * For example, 1 yields EFFORT_SAME and 3 throws BAD_PARAM.
	 */
	public static GTPEffort_T from_int(int value)
	{
		switch (value) {
			case _EFFORT_WHATEVER: return EFFORT_WHATEVER;
			case _EFFORT_SAME: return EFFORT_SAME;
			case _EFFORT_GIVEN: return EFFORT_GIVEN;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _EFFORT_WHATEVER: return "EFFORT_WHATEVER";
			case _EFFORT_SAME: return "EFFORT_SAME";
			case _EFFORT_GIVEN: return "EFFORT_GIVEN";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected on a final class, so only this package can create further instances, and those are
	 * not == to the constants.
	 */
	protected GTPEffort_T(int i)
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
		// Deserializing an unknown code fails with BAD_PARAM.
		return from_int(value());
	}
}
