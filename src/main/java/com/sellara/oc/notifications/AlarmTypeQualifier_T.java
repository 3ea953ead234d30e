/*
 * Two-valued enumeration with one shared instance per code, ALARM for 0 and TCA for 1, used as the
 * discriminator of AlarmOrTCAIdentifier_T. from_int turns a code into its shared instance, and
 * readResolve applies it after Java deserialization, so instances can be compared with ==.
 */
package com.sellara.oc.notifications;
/**
 * Generated from IDL enum "AlarmTypeQualifier_T".
 */

public final class AlarmTypeQualifier_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _ALARM = 0;
	public static final AlarmTypeQualifier_T ALARM = new AlarmTypeQualifier_T(_ALARM);
	public static final int _TCA = 1;
	public static final AlarmTypeQualifier_T TCA = new AlarmTypeQualifier_T(_TCA);
	public int value()
	{
		return value;
	}
	/**
	 * Any code other than 0 or 1, for example 2, throws BAD_PARAM.
	 */
	public static AlarmTypeQualifier_T from_int(int value)
	{
		switch (value) {
			case _ALARM: return ALARM;
			case _TCA: return TCA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _ALARM: return "ALARM";
			case _TCA: return "TCA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected AlarmTypeQualifier_T(int i)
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
		return from_int(value());
	}
}
