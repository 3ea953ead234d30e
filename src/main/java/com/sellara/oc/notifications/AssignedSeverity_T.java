/*
 * Eight-valued enumeration with codes 0 through 7 and one shared instance per code, so values can
 * be compared by identity. from_int maps a wire code to its instance, and readResolve sends Java
 * deserialization through it. toString returns the constant's name. AlarmSeverityAssignment_T
 * holds three of these values, and AssignedSeverity_THelper carries them as longs.
 */
package com.sellara.oc.notifications;
/**
 * Generated from IDL enum "AssignedSeverity_T".
 */

public final class AssignedSeverity_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The integer code this instance stands for; each constant sets it through the protected
	 * constructor.
	 */
	private int value = -1;
	public static final int _AS_INDETERMINATE = 0;
	public static final AssignedSeverity_T AS_INDETERMINATE = new AssignedSeverity_T(_AS_INDETERMINATE);
	public static final int _AS_CRITICAL = 1;
	public static final AssignedSeverity_T AS_CRITICAL = new AssignedSeverity_T(_AS_CRITICAL);
	public static final int _AS_MAJOR = 2;
	public static final AssignedSeverity_T AS_MAJOR = new AssignedSeverity_T(_AS_MAJOR);
	public static final int _AS_MINOR = 3;
	public static final AssignedSeverity_T AS_MINOR = new AssignedSeverity_T(_AS_MINOR);
	public static final int _AS_WARNING = 4;
	public static final AssignedSeverity_T AS_WARNING = new AssignedSeverity_T(_AS_WARNING);
	public static final int _AS_NONALARMED = 5;
	public static final AssignedSeverity_T AS_NONALARMED = new AssignedSeverity_T(_AS_NONALARMED);
	public static final int _AS_FREE_CHOICE = 6;
	public static final AssignedSeverity_T AS_FREE_CHOICE = new AssignedSeverity_T(_AS_FREE_CHOICE);
	public static final int _AS_NA = 7;
	public static final AssignedSeverity_T AS_NA = new AssignedSeverity_T(_AS_NA);
	public int value()
	{
		return value;
	}
	/**
	 * Codes outside 0 to 7 throw BAD_PARAM; for example, from_int(4) returns AS_WARNING and
	 * from_int(8) throws.
	 */
	public static AssignedSeverity_T from_int(int value)
	{
		switch (value) {
			case _AS_INDETERMINATE: return AS_INDETERMINATE;
			case _AS_CRITICAL: return AS_CRITICAL;
			case _AS_MAJOR: return AS_MAJOR;
			case _AS_MINOR: return AS_MINOR;
			case _AS_WARNING: return AS_WARNING;
			case _AS_NONALARMED: return AS_NONALARMED;
			case _AS_FREE_CHOICE: return AS_FREE_CHOICE;
			case _AS_NA: return AS_NA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Uses the same codes as from_int, so the text matches the constant's field name; for example,
	 * code 2 gives "AS_MAJOR".
	 */
	public String toString()
	{
		switch (value) {
			case _AS_INDETERMINATE: return "AS_INDETERMINATE";
			case _AS_CRITICAL: return "AS_CRITICAL";
			case _AS_MAJOR: return "AS_MAJOR";
			case _AS_MINOR: return "AS_MINOR";
			case _AS_WARNING: return "AS_WARNING";
			case _AS_NONALARMED: return "AS_NONALARMED";
			case _AS_FREE_CHOICE: return "AS_FREE_CHOICE";
			case _AS_NA: return "AS_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected AssignedSeverity_T(int i)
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
