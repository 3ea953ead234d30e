/*
 * Enum-style class with two shared instances: AS_Locked with code 0 and AS_Unlocked with code 1.
 * from_int maps a code to its instance and toString maps an instance to its label, and each throws
 * BAD_PARAM for any other code. readResolve swaps a Java-deserialized copy for the shared instance
 * with the same code.
 */
package com.sellara.oc.performance;
/**
 * Generated from IDL enum "AdministrativeState_T".
 */

public final class AdministrativeState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, which matches no case; the constructor overwrites it.
	 */
	private int value = -1;
	public static final int _AS_Locked = 0;
	public static final AdministrativeState_T AS_Locked = new AdministrativeState_T(_AS_Locked);
	public static final int _AS_Unlocked = 1;
	public static final AdministrativeState_T AS_Unlocked = new AdministrativeState_T(_AS_Unlocked);
	public int value()
	{
		return value;
	}
	/**
	 * Example: from_int(1) gives AS_Unlocked, while from_int(2) throws BAD_PARAM.
	 */
	public static AdministrativeState_T from_int(int value)
	{
		switch (value) {
			case _AS_Locked: return AS_Locked;
			case _AS_Unlocked: return AS_Unlocked;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _AS_Locked: return "AS_Locked";
			case _AS_Unlocked: return "AS_Unlocked";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected AdministrativeState_T(int i)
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
		// Keeps == comparisons with the static fields valid after deserialization.
		return from_int(value());
	}
}
