/*
 * Represents the seven QoS error codes as fixed shared instances, each pairing an int constant
 * from 0 to 6 with an object. from_int maps an int back to its instance, toString names it, and
 * readResolve sends Java deserialization through from_int, so identity comparison against the
 * constants keeps working.
 */
package com.sellara.oc.CosNotification;
/**
 * Generated from IDL enum "QoSError_code".
 */

public final class QoSError_code
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, but each instance built in this class passes a constant from 0 to 6.
	 */
	private int value = -1;
	public static final int _UNSUPPORTED_PROPERTY = 0;
	public static final QoSError_code UNSUPPORTED_PROPERTY = new QoSError_code(_UNSUPPORTED_PROPERTY);
	public static final int _UNAVAILABLE_PROPERTY = 1;
	public static final QoSError_code UNAVAILABLE_PROPERTY = new QoSError_code(_UNAVAILABLE_PROPERTY);
	public static final int _UNSUPPORTED_VALUE = 2;
	public static final QoSError_code UNSUPPORTED_VALUE = new QoSError_code(_UNSUPPORTED_VALUE);
	public static final int _UNAVAILABLE_VALUE = 3;
	public static final QoSError_code UNAVAILABLE_VALUE = new QoSError_code(_UNAVAILABLE_VALUE);
	public static final int _BAD_PROPERTY = 4;
	public static final QoSError_code BAD_PROPERTY = new QoSError_code(_BAD_PROPERTY);
	public static final int _BAD_TYPE = 5;
	public static final QoSError_code BAD_TYPE = new QoSError_code(_BAD_TYPE);
	public static final int _BAD_VALUE = 6;
	public static final QoSError_code BAD_VALUE = new QoSError_code(_BAD_VALUE);
	public int value()
	{
		return value;
	}
	/**
	 * Maps 0 to 6 onto the shared instances, so from_int(5) returns BAD_TYPE; any other int, such
	 * as 7 or -1, raises BAD_PARAM.
	 */
	public static QoSError_code from_int(int value)
	{
		switch (value) {
			case _UNSUPPORTED_PROPERTY: return UNSUPPORTED_PROPERTY;
			case _UNAVAILABLE_PROPERTY: return UNAVAILABLE_PROPERTY;
			case _UNSUPPORTED_VALUE: return UNSUPPORTED_VALUE;
			case _UNAVAILABLE_VALUE: return UNAVAILABLE_VALUE;
			case _BAD_PROPERTY: return BAD_PROPERTY;
			case _BAD_TYPE: return BAD_TYPE;
			case _BAD_VALUE: return BAD_VALUE;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		// A value outside 0 to 6 throws BAD_PARAM instead of producing a name.
		switch (value) {
			case _UNSUPPORTED_PROPERTY: return "UNSUPPORTED_PROPERTY";
			case _UNAVAILABLE_PROPERTY: return "UNAVAILABLE_PROPERTY";
			case _UNSUPPORTED_VALUE: return "UNSUPPORTED_VALUE";
			case _UNAVAILABLE_VALUE: return "UNAVAILABLE_VALUE";
			case _BAD_PROPERTY: return "BAD_PROPERTY";
			case _BAD_TYPE: return "BAD_TYPE";
			case _BAD_VALUE: return "BAD_VALUE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected QoSError_code(int i)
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
		// A deserialized copy carries only its int value, and from_int swaps in the matching
		// constant, so == checks against the constants still hold.
		return from_int(value());
	}
}
