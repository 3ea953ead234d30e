/*
 * Enum-style type for three connectivity states, numbered 0 to 2, each kept as one shared
 * instance. from_int converts wire integers to those instances, and readResolve does the same
 * after Java deserialization. This keeps == comparison valid, and ConnectivityState_THelper lists
 * the same labels in the same order.
 */
package com.sellara.oc.flowDomain;
/**
 * Generated from IDL enum "ConnectivityState_T".
 */

public final class ConnectivityState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Always overwritten by the constructor, so -1 never appears in the public constants.
	 */
	private int value = -1;
	public static final int _CS_FULLY_CONNECTED = 0;
	public static final ConnectivityState_T CS_FULLY_CONNECTED = new ConnectivityState_T(_CS_FULLY_CONNECTED);
	public static final int _CS_PARTIALLY_CONNECTED = 1;
	public static final ConnectivityState_T CS_PARTIALLY_CONNECTED = new ConnectivityState_T(_CS_PARTIALLY_CONNECTED);
	public static final int _CS_NOT_CONNECTED = 2;
	public static final ConnectivityState_T CS_NOT_CONNECTED = new ConnectivityState_T(_CS_NOT_CONNECTED);
	public int value()
	{
		return value;
	}
	public static ConnectivityState_T from_int(int value)
	{
		// For example, 1 returns CS_PARTIALLY_CONNECTED. Values below 0 or above 2 throw
		// BAD_PARAM.
		switch (value) {
			case _CS_FULLY_CONNECTED: return CS_FULLY_CONNECTED;
			case _CS_PARTIALLY_CONNECTED: return CS_PARTIALLY_CONNECTED;
			case _CS_NOT_CONNECTED: return CS_NOT_CONNECTED;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		// Throws BAD_PARAM for an instance holding any integer other than 0, 1 or 2.
		switch (value) {
			case _CS_FULLY_CONNECTED: return "CS_FULLY_CONNECTED";
			case _CS_PARTIALLY_CONNECTED: return "CS_PARTIALLY_CONNECTED";
			case _CS_NOT_CONNECTED: return "CS_NOT_CONNECTED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ConnectivityState_T(int i)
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
		// Returns the shared constant so that a deserialized value still compares equal by
		// identity.
		return from_int(value());
	}
}
