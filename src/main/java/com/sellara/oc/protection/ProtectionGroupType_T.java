/*
 * Enum-style type with four shared constants, each pairing an int code from 0 to 3 with a name.
 * from_int maps a code to its shared instance and rejects any other code with BAD_PARAM.
 * readResolve keeps deserialized values identical to these constants.
 */
package com.sellara.oc.protection;
/**
 * Generated from IDL enum "ProtectionGroupType_T".
 */

public final class ProtectionGroupType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor always replaces this -1 default, so it is never observable on a constructed
	 * instance.
	 */
	private int value = -1;
	public static final int _PGT_MSP_1_PLUS_1 = 0;
	public static final ProtectionGroupType_T PGT_MSP_1_PLUS_1 = new ProtectionGroupType_T(_PGT_MSP_1_PLUS_1);
	public static final int _PGT_MSP_1_FOR_N = 1;
	public static final ProtectionGroupType_T PGT_MSP_1_FOR_N = new ProtectionGroupType_T(_PGT_MSP_1_FOR_N);
	public static final int _PGT_2_FIBER_BLSR = 2;
	public static final ProtectionGroupType_T PGT_2_FIBER_BLSR = new ProtectionGroupType_T(_PGT_2_FIBER_BLSR);
	public static final int _PGT_4_FIBER_BLSR = 3;
	public static final ProtectionGroupType_T PGT_4_FIBER_BLSR = new ProtectionGroupType_T(_PGT_4_FIBER_BLSR);
	public int value()
	{
		return value;
	}
	/**
	 * For example, from_int(2) yields PGT_2_FIBER_BLSR, while from_int(4) throws BAD_PARAM.
	 * Because the shared instance is returned, == comparison works on the result.
	 */
	public static ProtectionGroupType_T from_int(int value)
	{
		switch (value) {
			case _PGT_MSP_1_PLUS_1: return PGT_MSP_1_PLUS_1;
			case _PGT_MSP_1_FOR_N: return PGT_MSP_1_FOR_N;
			case _PGT_2_FIBER_BLSR: return PGT_2_FIBER_BLSR;
			case _PGT_4_FIBER_BLSR: return PGT_4_FIBER_BLSR;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Uses the same switch as from_int, so a code outside 0 to 3 throws BAD_PARAM instead of
	 * producing text.
	 */
	public String toString()
	{
		switch (value) {
			case _PGT_MSP_1_PLUS_1: return "PGT_MSP_1_PLUS_1";
			case _PGT_MSP_1_FOR_N: return "PGT_MSP_1_FOR_N";
			case _PGT_2_FIBER_BLSR: return "PGT_2_FIBER_BLSR";
			case _PGT_4_FIBER_BLSR: return "PGT_4_FIBER_BLSR";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, so code outside this package can only create new values through a subclass.
	 */
	protected ProtectionGroupType_T(int i)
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
		// Replaces the deserialized copy with the shared constant for its code, so == checks keep
		// working after deserialization.
		return from_int(value());
	}
}
