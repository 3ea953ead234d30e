/*
 * Models a four-valued enumeration as a class with one shared instance per value, each carrying an
 * integer 0 to 3. from_int maps an integer back to its instance, toString gives the label, and
 * readResolve makes Java deserialization return the shared instances.
 */
package com.sellara.oc.performance;
/**
 * Generated from IDL enum "PMThresholdType_T".
 */

public final class PMThresholdType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1 and is overwritten by the constructor, so every instance built through it holds
	 * the integer it was given.
	 */
	private int value = -1;
	public static final int _TWM_HIGHEST = 0;
	/**
	 * Shared instances: code can compare with == because from_int and readResolve hand back these
	 * same objects.
	 */
	public static final PMThresholdType_T TWM_HIGHEST = new PMThresholdType_T(_TWM_HIGHEST);
	public static final int _TWM_HIGH = 1;
	public static final PMThresholdType_T TWM_HIGH = new PMThresholdType_T(_TWM_HIGH);
	public static final int _TWM_LOW = 2;
	public static final PMThresholdType_T TWM_LOW = new PMThresholdType_T(_TWM_LOW);
	public static final int _TWM_LOWEST = 3;
	public static final PMThresholdType_T TWM_LOWEST = new PMThresholdType_T(_TWM_LOWEST);
	public int value()
	{
		return value;
	}
	/**
	 * Maps 0 to 3 to the matching instance; any other integer, such as 4 or -1, throws BAD_PARAM.
	 */
	public static PMThresholdType_T from_int(int value)
	{
		switch (value) {
			case _TWM_HIGHEST: return TWM_HIGHEST;
			case _TWM_HIGH: return TWM_HIGH;
			case _TWM_LOW: return TWM_LOW;
			case _TWM_LOWEST: return TWM_LOWEST;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Returns the label for the instance's integer. An instance holding an integer outside 0 to 3
	 * makes this throw BAD_PARAM instead of returning text.
	 */
	public String toString()
	{
		switch (value) {
			case _TWM_HIGHEST: return "TWM_HIGHEST";
			case _TWM_HIGH: return "TWM_HIGH";
			case _TWM_LOW: return "TWM_LOW";
			case _TWM_LOWEST: return "TWM_LOWEST";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, so new instances can come only from this class, a subclass or the package.
	 */
	protected PMThresholdType_T(int i)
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
		// Swaps a deserialized copy for the matching shared instance, keeping == comparisons valid
		// after Java serialization.
		return from_int(value());
	}
}
