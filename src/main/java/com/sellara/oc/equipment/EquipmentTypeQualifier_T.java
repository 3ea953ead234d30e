/*
 * Enum-style type with exactly two shared instances, EQT (0) and EQT_HOLDER (1). The
 * EquipmentOrHolder_T union uses it as its discriminator. from_int maps wire integers back to
 * those same instances, so callers can compare with == or switch on value().
 */
package com.sellara.oc.equipment;
/**
 * Generated from IDL enum "EquipmentTypeQualifier_T".
 */

public final class EquipmentTypeQualifier_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The -1 default is always replaced by the constructor argument.
	 */
	private int value = -1;
	public static final int _EQT = 0;
	public static final EquipmentTypeQualifier_T EQT = new EquipmentTypeQualifier_T(_EQT);
	public static final int _EQT_HOLDER = 1;
	public static final EquipmentTypeQualifier_T EQT_HOLDER = new EquipmentTypeQualifier_T(_EQT_HOLDER);
	public int value()
	{
		return value;
	}
	public static EquipmentTypeQualifier_T from_int(int value)
	{
		switch (value) {
			case _EQT: return EQT;
			case _EQT_HOLDER: return EQT_HOLDER;
			// Any integer other than 0 or 1, such as 2 read from a stream, is rejected here.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _EQT: return "EQT";
			case _EQT_HOLDER: return "EQT_HOLDER";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected EquipmentTypeQualifier_T(int i)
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
		// Swaps a Java-deserialized copy for the shared constant, so == against EQT or EQT_HOLDER
		// still holds.
		return from_int(value());
	}
}
