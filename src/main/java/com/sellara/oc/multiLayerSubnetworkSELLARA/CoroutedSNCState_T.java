/*
 * Closed set of two CoroutedSNCState_T values held as shared instances: Enable carries 0 and
 * Disable carries 1. from_int maps a wire integer back to the matching constant, and toString
 * gives its label. Both methods throw BAD_PARAM for any other integer.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;
/**
 * Generated from IDL enum "CoroutedSNCState_T".
 */

public final class CoroutedSNCState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds -1 only until the constructor runs; the two constants set it to 0 and 1.
	 */
	private int value = -1;
	public static final int _Enable = 0;
	public static final CoroutedSNCState_T Enable = new CoroutedSNCState_T(_Enable);
	public static final int _Disable = 1;
	public static final CoroutedSNCState_T Disable = new CoroutedSNCState_T(_Disable);
	public int value()
	{
		return value;
	}
	public static CoroutedSNCState_T from_int(int value)
	{
		switch (value) {
			case _Enable: return Enable;
			case _Disable: return Disable;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _Enable: return "Enable";
			case _Disable: return "Disable";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected CoroutedSNCState_T(int i)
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
		// Returning the shared constant keeps == comparisons against Enable and Disable true after
		// Java deserialization.
		return from_int(value());
	}
}
