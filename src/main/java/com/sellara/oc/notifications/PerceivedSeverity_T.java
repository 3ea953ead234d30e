/*
 * Enum-style class for perceived severity: six shared instances, each built once in a static field
 * with an int code from 0 to 5. from_int maps a code to its instance and toString maps an instance
 * to its label, and both throw BAD_PARAM for any other code. The codes are what
 * PerceivedSeverity_THelper writes to the stream, and readResolve sends a Java-deserialized copy
 * back through from_int so it resolves to the shared instance with the same code.
 */
package com.sellara.oc.notifications;
/**
 * Generated from IDL enum "PerceivedSeverity_T".
 */

public final class PerceivedSeverity_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, which matches no case; the only constructor overwrites it.
	 */
	private int value = -1;
	/**
	 * These codes are the wire values and the positions of the labels in the enum TypeCode, so
	 * changing one changes the encoding.
	 */
	public static final int _PS_INDETERMINATE = 0;
	public static final PerceivedSeverity_T PS_INDETERMINATE = new PerceivedSeverity_T(_PS_INDETERMINATE);
	public static final int _PS_CRITICAL = 1;
	public static final PerceivedSeverity_T PS_CRITICAL = new PerceivedSeverity_T(_PS_CRITICAL);
	public static final int _PS_MAJOR = 2;
	public static final PerceivedSeverity_T PS_MAJOR = new PerceivedSeverity_T(_PS_MAJOR);
	public static final int _PS_MINOR = 3;
	public static final PerceivedSeverity_T PS_MINOR = new PerceivedSeverity_T(_PS_MINOR);
	public static final int _PS_WARNING = 4;
	public static final PerceivedSeverity_T PS_WARNING = new PerceivedSeverity_T(_PS_WARNING);
	public static final int _PS_CLEARED = 5;
	public static final PerceivedSeverity_T PS_CLEARED = new PerceivedSeverity_T(_PS_CLEARED);
	public int value()
	{
		return value;
	}
	/**
	 * Example: from_int(3) returns PS_MINOR, while from_int(6) or from_int(-1) throws BAD_PARAM.
	 */
	public static PerceivedSeverity_T from_int(int value)
	{
		switch (value) {
			case _PS_INDETERMINATE: return PS_INDETERMINATE;
			case _PS_CRITICAL: return PS_CRITICAL;
			case _PS_MAJOR: return PS_MAJOR;
			case _PS_MINOR: return PS_MINOR;
			case _PS_WARNING: return PS_WARNING;
			case _PS_CLEARED: return PS_CLEARED;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		// An instance holding a code outside 0 to 5 makes toString throw BAD_PARAM instead of
		// returning text.
		switch (value) {
			case _PS_INDETERMINATE: return "PS_INDETERMINATE";
			case _PS_CRITICAL: return "PS_CRITICAL";
			case _PS_MAJOR: return "PS_MAJOR";
			case _PS_MINOR: return "PS_MINOR";
			case _PS_WARNING: return "PS_WARNING";
			case _PS_CLEARED: return "PS_CLEARED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected PerceivedSeverity_T(int i)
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
		// Returns the shared constant with the same code, so == comparisons against the static
		// fields still hold after deserialization.
		return from_int(value());
	}
}
