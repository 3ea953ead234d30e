/*
 * Closed set of four CoroutedSNCStatus_T values held as shared instances: Working 0, Degraded 1,
 * Failed 2 and Down 3. from_int returns the matching constant and toString returns its label. Both
 * throw BAD_PARAM outside 0 to 3; for example, from_int(4) throws.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;
/**
 * Generated from IDL enum "CoroutedSNCStatus_T".
 */

public final class CoroutedSNCStatus_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds -1 only until the constructor runs; the four constants set it to 0 through 3.
	 */
	private int value = -1;
	public static final int _Working = 0;
	public static final CoroutedSNCStatus_T Working = new CoroutedSNCStatus_T(_Working);
	public static final int _Degraded = 1;
	public static final CoroutedSNCStatus_T Degraded = new CoroutedSNCStatus_T(_Degraded);
	public static final int _Failed = 2;
	public static final CoroutedSNCStatus_T Failed = new CoroutedSNCStatus_T(_Failed);
	public static final int _Down = 3;
	public static final CoroutedSNCStatus_T Down = new CoroutedSNCStatus_T(_Down);
	public int value()
	{
		return value;
	}
	/**
	 * CoroutedSNCStatus_THelper.read relies on this to turn a wire integer into a constant;
	 * from_int(2) returns Failed.
	 */
	public static CoroutedSNCStatus_T from_int(int value)
	{
		switch (value) {
			case _Working: return Working;
			case _Degraded: return Degraded;
			case _Failed: return Failed;
			case _Down: return Down;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _Working: return "Working";
			case _Degraded: return "Degraded";
			case _Failed: return "Failed";
			case _Down: return "Down";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected CoroutedSNCStatus_T(int i)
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
		// Returning the shared constant keeps == comparisons with Working, Degraded, Failed and
		// Down true after Java deserialization.
		return from_int(value());
	}
}
