/*
 * Models a closed set of four SNC states as singleton objects, each pairing a public int constant
 * with an instance. from_int maps an int back to its singleton, toString gives its name, and
 * readResolve swaps a deserialized copy for the singleton. Any int outside 0 to 3 throws
 * BAD_PARAM.
 */
package com.sellara.oc.subnetworkConnection;
/**
 * Generated from IDL enum "SNCState_T".
 */

public final class SNCState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Set by the constructor; the -1 initializer is overwritten before the instance can be used.
	 */
	private int value = -1;
	public static final int _SNCS_NONEXISTENT = 0;
	public static final SNCState_T SNCS_NONEXISTENT = new SNCState_T(_SNCS_NONEXISTENT);
	public static final int _SNCS_PENDING = 1;
	public static final SNCState_T SNCS_PENDING = new SNCState_T(_SNCS_PENDING);
	public static final int _SNCS_ACTIVE = 2;
	public static final SNCState_T SNCS_ACTIVE = new SNCState_T(_SNCS_ACTIVE);
	public static final int _SNCS_PARTIAL = 3;
	public static final SNCState_T SNCS_PARTIAL = new SNCState_T(_SNCS_PARTIAL);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared instance, so results can be compared with ==. For example, from_int(2) is
	 * SNCS_ACTIVE.
	 */
	public static SNCState_T from_int(int value)
	{
		switch (value) {
			case _SNCS_NONEXISTENT: return SNCS_NONEXISTENT;
			case _SNCS_PENDING: return SNCS_PENDING;
			case _SNCS_ACTIVE: return SNCS_ACTIVE;
			case _SNCS_PARTIAL: return SNCS_PARTIAL;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _SNCS_NONEXISTENT: return "SNCS_NONEXISTENT";
			case _SNCS_PENDING: return "SNCS_PENDING";
			case _SNCS_ACTIVE: return "SNCS_ACTIVE";
			case _SNCS_PARTIAL: return "SNCS_PARTIAL";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected SNCState_T(int i)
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
		// Returning the singleton keeps == comparisons valid after Java deserialization; a
		// restored value outside 0 to 3 throws BAD_PARAM here.
		return from_int(value());
	}
}
