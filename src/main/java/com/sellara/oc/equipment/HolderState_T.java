/*
 * Enum-style type for the states an equipment holder can be in, with seven shared instances
 * numbered 0 to 6. from_int turns a wire integer into the matching shared instance, toString gives
 * the constant's name, and readResolve keeps Java deserialization from creating extra instances.
 * Because only these seven objects exist, callers can compare with == or switch on value(). A new
 * state needs its integer, its constant, a from_int case, a toString case, and the label list in
 * HolderState_THelper.
 */
package com.sellara.oc.equipment;
/**
 * Generated from IDL enum "HolderState_T".
 */

public final class HolderState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Always overwritten by the constructor, so -1 is never observed through the public constants.
	 */
	private int value = -1;
	public static final int _EMPTY = 0;
	public static final HolderState_T EMPTY = new HolderState_T(_EMPTY);
	public static final int _INSTALLED_AND_EXPECTED = 1;
	public static final HolderState_T INSTALLED_AND_EXPECTED = new HolderState_T(_INSTALLED_AND_EXPECTED);
	public static final int _EXPECTED_AND_NOT_INSTALLED = 2;
	public static final HolderState_T EXPECTED_AND_NOT_INSTALLED = new HolderState_T(_EXPECTED_AND_NOT_INSTALLED);
	public static final int _INSTALLED_AND_NOT_EXPECTED = 3;
	public static final HolderState_T INSTALLED_AND_NOT_EXPECTED = new HolderState_T(_INSTALLED_AND_NOT_EXPECTED);
	public static final int _MISMATCH_OF_INSTALLED_AND_EXPECTED = 4;
	public static final HolderState_T MISMATCH_OF_INSTALLED_AND_EXPECTED = new HolderState_T(_MISMATCH_OF_INSTALLED_AND_EXPECTED);
	public static final int _UNAVAILABLE = 5;
	public static final HolderState_T UNAVAILABLE = new HolderState_T(_UNAVAILABLE);
	public static final int _UNKNOWN = 6;
	public static final HolderState_T UNKNOWN = new HolderState_T(_UNKNOWN);
	public int value()
	{
		return value;
	}
	public static HolderState_T from_int(int value)
	{
		// Each integer maps to one preallocated constant, so repeated calls return the same
		// object. For example, 4 yields MISMATCH_OF_INSTALLED_AND_EXPECTED.
		switch (value) {
			case _EMPTY: return EMPTY;
			case _INSTALLED_AND_EXPECTED: return INSTALLED_AND_EXPECTED;
			case _EXPECTED_AND_NOT_INSTALLED: return EXPECTED_AND_NOT_INSTALLED;
			case _INSTALLED_AND_NOT_EXPECTED: return INSTALLED_AND_NOT_EXPECTED;
			case _MISMATCH_OF_INSTALLED_AND_EXPECTED: return MISMATCH_OF_INSTALLED_AND_EXPECTED;
			case _UNAVAILABLE: return UNAVAILABLE;
			case _UNKNOWN: return UNKNOWN;
			// Values below 0 or above 6 raise BAD_PARAM. Callers that decode untrusted streams see
			// this as a CORBA system exception.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _EMPTY: return "EMPTY";
			case _INSTALLED_AND_EXPECTED: return "INSTALLED_AND_EXPECTED";
			case _EXPECTED_AND_NOT_INSTALLED: return "EXPECTED_AND_NOT_INSTALLED";
			case _INSTALLED_AND_NOT_EXPECTED: return "INSTALLED_AND_NOT_EXPECTED";
			case _MISMATCH_OF_INSTALLED_AND_EXPECTED: return "MISMATCH_OF_INSTALLED_AND_EXPECTED";
			case _UNAVAILABLE: return "UNAVAILABLE";
			case _UNKNOWN: return "UNKNOWN";
			// Throws for values outside 0..6. That can only happen for an instance built directly
			// with an unlisted integer, since the constructor is not public.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected HolderState_T(int i)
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
		// Returns the shared constant for the deserialized integer, so identity checks against the
		// public constants keep working.
		return from_int(value());
	}
}
