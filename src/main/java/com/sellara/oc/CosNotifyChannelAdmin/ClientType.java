/*
 * Enumeration with three shared instances, each keyed by an int code from 0 to 2. from_int maps a
 * code back to its shared instance and is used both by ClientTypeHelper.read and by readResolve,
 * so every value in use is one of the three constants.
 */
package com.sellara.oc.CosNotifyChannelAdmin;
/**
 * Generated from IDL enum "ClientType".
 */

public final class ClientType
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Always 0, 1 or 2 for the three constants; the constructor is only called from this class.
	 */
	private int value = -1;
	public static final int _ANY_EVENT = 0;
	public static final ClientType ANY_EVENT = new ClientType(_ANY_EVENT);
	public static final int _STRUCTURED_EVENT = 1;
	public static final ClientType STRUCTURED_EVENT = new ClientType(_STRUCTURED_EVENT);
	public static final int _SEQUENCE_EVENT = 2;
	public static final ClientType SEQUENCE_EVENT = new ClientType(_SEQUENCE_EVENT);
	public int value()
	{
		return value;
	}
	public static ClientType from_int(int value)
	{
		switch (value) {
			case _ANY_EVENT: return ANY_EVENT;
			case _STRUCTURED_EVENT: return STRUCTURED_EVENT;
			case _SEQUENCE_EVENT: return SEQUENCE_EVENT;
			// Any code outside 0 to 2, such as a value read from a stream, is rejected here with
			// BAD_PARAM.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _ANY_EVENT: return "ANY_EVENT";
			case _STRUCTURED_EVENT: return "STRUCTURED_EVENT";
			case _SEQUENCE_EVENT: return "SEQUENCE_EVENT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected and unused outside this final class, so no instances beyond the three constants
	 * are created.
	 */
	protected ClientType(int i)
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
		// Java deserialization would otherwise produce a fresh instance; returning the shared
		// constant keeps identity comparisons such as == ANY_EVENT working.
		return from_int(value());
	}
}
