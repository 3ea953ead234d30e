/*
 * Class-based enumeration with two shared instances, CS_AVAILABLE (0) and CS_UNAVAILABLE (1).
 * from_int maps an int to the matching instance and value() maps it back, which is how
 * CommunicationState_THelper marshals the state as a CORBA long.
 */
package com.sellara.oc.managedElement;
/**
 * Generated from IDL enum "CommunicationState_T".
 */

public final class CommunicationState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _CS_AVAILABLE = 0;
	public static final CommunicationState_T CS_AVAILABLE = new CommunicationState_T(_CS_AVAILABLE);
	public static final int _CS_UNAVAILABLE = 1;
	public static final CommunicationState_T CS_UNAVAILABLE = new CommunicationState_T(_CS_UNAVAILABLE);
	public int value()
	{
		return value;
	}
	/**
	 * Any int other than 0 or 1 raises BAD_PARAM, so an unknown wire value fails instead of
	 * producing a new instance.
	 */
	public static CommunicationState_T from_int(int value)
	{
		switch (value) {
			case _CS_AVAILABLE: return CS_AVAILABLE;
			case _CS_UNAVAILABLE: return CS_UNAVAILABLE;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Prints the constant's name; a value outside 0 and 1 raises BAD_PARAM here as well.
	 */
	public String toString()
	{
		switch (value) {
			case _CS_AVAILABLE: return "CS_AVAILABLE";
			case _CS_UNAVAILABLE: return "CS_UNAVAILABLE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * The constructor is protected, so code outside this package and its subclasses can only
	 * obtain the two constants.
	 */
	protected CommunicationState_T(int i)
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
		// Java deserialization would otherwise produce a fresh object. Returning the shared
		// constant keeps == comparisons against CS_AVAILABLE and CS_UNAVAILABLE valid.
		return from_int(value());
	}
}
