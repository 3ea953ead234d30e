/*
 * Enum-style class with four shared instances, each tied to an int code from 0 to 3. from_int maps
 * a code back to its instance and throws BAD_PARAM for any other code. readResolve routes Java
 * deserialization through from_int, so a deserialized value is always one of the four constants
 * and == comparisons keep working.
 */
package com.sellara.oc.performance;
/**
 * Generated from IDL enum "PMIntervalStatus_T".
 */

public final class PMIntervalStatus_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The code sent on the wire by PMIntervalStatus_THelper.write; each constant sets it through
	 * the constructor.
	 */
	private int value = -1;
	public static final int _PMIS_Valid = 0;
	public static final PMIntervalStatus_T PMIS_Valid = new PMIntervalStatus_T(_PMIS_Valid);
	public static final int _PMIS_Incomplete = 1;
	public static final PMIntervalStatus_T PMIS_Incomplete = new PMIntervalStatus_T(_PMIS_Incomplete);
	public static final int _PMIS_Invalid = 2;
	public static final PMIntervalStatus_T PMIS_Invalid = new PMIntervalStatus_T(_PMIS_Invalid);
	public static final int _PMIS_Unavailable = 3;
	public static final PMIntervalStatus_T PMIS_Unavailable = new PMIntervalStatus_T(_PMIS_Unavailable);
	public int value()
	{
		return value;
	}
	/**
	 * For example, from_int(2) returns PMIS_Invalid, while from_int(4) or from_int(-1) throws
	 * BAD_PARAM.
	 */
	public static PMIntervalStatus_T from_int(int value)
	{
		switch (value) {
			case _PMIS_Valid: return PMIS_Valid;
			case _PMIS_Incomplete: return PMIS_Incomplete;
			case _PMIS_Invalid: return PMIS_Invalid;
			case _PMIS_Unavailable: return PMIS_Unavailable;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Returns the label for the stored code, using the same switch cases as from_int.
	 */
	public String toString()
	{
		switch (value) {
			case _PMIS_Valid: return "PMIS_Valid";
			case _PMIS_Incomplete: return "PMIS_Incomplete";
			case _PMIS_Invalid: return "PMIS_Invalid";
			case _PMIS_Unavailable: return "PMIS_Unavailable";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, so callers outside the package or subclasses must use the four constants.
	 */
	protected PMIntervalStatus_T(int i)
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
		// Returning the shared constant for the stored code lets the newly deserialized copy be
		// discarded.
		return from_int(value());
	}
}
