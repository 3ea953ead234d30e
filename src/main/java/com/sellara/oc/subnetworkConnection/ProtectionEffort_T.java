/*
 * Enumerates five protection-effort choices as singleton constants with codes 0 to 4. value()
 * gives the code for marshalling, and from_int turns a received code back into the shared
 * constant. toString gives the constant's name, and readResolve swaps a deserialized copy for the
 * constant so == comparisons stay correct.
 */
package com.sellara.oc.subnetworkConnection;
/**
 * Generated from IDL enum "ProtectionEffort_T".
 */

public final class ProtectionEffort_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, but the constructor always overwrites it with the given code.
	 */
	private int value = -1;
	public static final int _EFFORT_WHATEVER = 0;
	public static final ProtectionEffort_T EFFORT_WHATEVER = new ProtectionEffort_T(_EFFORT_WHATEVER);
	public static final int _EFFORT_SAME = 1;
	public static final ProtectionEffort_T EFFORT_SAME = new ProtectionEffort_T(_EFFORT_SAME);
	public static final int _EFFORT_GOLD = 2;
	public static final ProtectionEffort_T EFFORT_GOLD = new ProtectionEffort_T(_EFFORT_GOLD);
	public static final int _EFFORT_SAME_OR_BETTER = 3;
	public static final ProtectionEffort_T EFFORT_SAME_OR_BETTER = new ProtectionEffort_T(_EFFORT_SAME_OR_BETTER);
	public static final int _EFFORT_SAME_OR_WORSE = 4;
	public static final ProtectionEffort_T EFFORT_SAME_OR_WORSE = new ProtectionEffort_T(_EFFORT_SAME_OR_WORSE);
	public int value()
	{
		return value;
	}
	public static ProtectionEffort_T from_int(int value)
	{
		switch (value) {
			case _EFFORT_WHATEVER: return EFFORT_WHATEVER;
			case _EFFORT_SAME: return EFFORT_SAME;
			case _EFFORT_GOLD: return EFFORT_GOLD;
			case _EFFORT_SAME_OR_BETTER: return EFFORT_SAME_OR_BETTER;
			case _EFFORT_SAME_OR_WORSE: return EFFORT_SAME_OR_WORSE;
			// Only 0 through 4 are accepted; for example, from_int(5) throws BAD_PARAM rather than
			// returning null.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _EFFORT_WHATEVER: return "EFFORT_WHATEVER";
			case _EFFORT_SAME: return "EFFORT_SAME";
			case _EFFORT_GOLD: return "EFFORT_GOLD";
			case _EFFORT_SAME_OR_BETTER: return "EFFORT_SAME_OR_BETTER";
			case _EFFORT_SAME_OR_WORSE: return "EFFORT_SAME_OR_WORSE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ProtectionEffort_T(int i)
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
		// Runs after Java deserialization: the copy's code selects the canonical constant, and a
		// code outside 0 to 4 throws BAD_PARAM.
		return from_int(value());
	}
}
