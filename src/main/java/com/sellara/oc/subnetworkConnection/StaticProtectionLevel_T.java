/*
 * Models five protection levels as singletons paired with int constants, from PREEMPTIBLE at 0 to
 * HIGHLY_PROTECTED at 4. Conversions go through from_int and value(), and toString yields the
 * constant's name. readResolve restores the singleton after deserialization. Any other int fails
 * with BAD_PARAM.
 */
package com.sellara.oc.subnetworkConnection;
/**
 * Generated from IDL enum "StaticProtectionLevel_T".
 */

public final class StaticProtectionLevel_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the int constant given to the constructor; -1 exists only before the constructor body
	 * runs.
	 */
	private int value = -1;
	public static final int _PREEMPTIBLE = 0;
	public static final StaticProtectionLevel_T PREEMPTIBLE = new StaticProtectionLevel_T(_PREEMPTIBLE);
	public static final int _UNPROTECTED = 1;
	public static final StaticProtectionLevel_T UNPROTECTED = new StaticProtectionLevel_T(_UNPROTECTED);
	public static final int _PARTIALLY_PROTECTED = 2;
	public static final StaticProtectionLevel_T PARTIALLY_PROTECTED = new StaticProtectionLevel_T(_PARTIALLY_PROTECTED);
	public static final int _FULLY_PROTECTED = 3;
	public static final StaticProtectionLevel_T FULLY_PROTECTED = new StaticProtectionLevel_T(_FULLY_PROTECTED);
	public static final int _HIGHLY_PROTECTED = 4;
	public static final StaticProtectionLevel_T HIGHLY_PROTECTED = new StaticProtectionLevel_T(_HIGHLY_PROTECTED);
	public int value()
	{
		return value;
	}
	/**
	 * For example, from_int(2) returns PARTIALLY_PROTECTED, while from_int(5) throws BAD_PARAM.
	 * The ints only number the levels; nothing here compares them by size.
	 */
	public static StaticProtectionLevel_T from_int(int value)
	{
		switch (value) {
			case _PREEMPTIBLE: return PREEMPTIBLE;
			case _UNPROTECTED: return UNPROTECTED;
			case _PARTIALLY_PROTECTED: return PARTIALLY_PROTECTED;
			case _FULLY_PROTECTED: return FULLY_PROTECTED;
			case _HIGHLY_PROTECTED: return HIGHLY_PROTECTED;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Gives the constant's name from its int, for example 0 prints "PREEMPTIBLE".
	 */
	public String toString()
	{
		switch (value) {
			case _PREEMPTIBLE: return "PREEMPTIBLE";
			case _UNPROTECTED: return "UNPROTECTED";
			case _PARTIALLY_PROTECTED: return "PARTIALLY_PROTECTED";
			case _FULLY_PROTECTED: return "FULLY_PROTECTED";
			case _HIGHLY_PROTECTED: return "HIGHLY_PROTECTED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected StaticProtectionLevel_T(int i)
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
		// Looks up by the restored int so the stream's copy is dropped in favour of the shared
		// constant.
		return from_int(value());
	}
}
