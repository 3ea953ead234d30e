/*
 * Represents a three-valued enumeration as a final class with one shared instance per value, so
 * values can be compared by identity. from_int maps a wire code 0, 1 or 2 to its instance and
 * rejects any other code with BAD_PARAM, while value() gives the code back.
 * AcknowledgeIndication_THelper writes value() and reads through from_int. readResolve sends Java
 * deserialization through from_int too, so identity comparison still holds after an object is
 * deserialized.
 */
package com.sellara.oc.notifications;
/**
 * Generated from IDL enum "AcknowledgeIndication_T".
 */

public final class AcknowledgeIndication_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The three constants set this code through the constructor to 0, 1 and 2, so the -1
	 * initializer is never left on them.
	 */
	private int value = -1;
	public static final int _AI_EVENT_ACKNOWLEDGED = 0;
	public static final AcknowledgeIndication_T AI_EVENT_ACKNOWLEDGED = new AcknowledgeIndication_T(_AI_EVENT_ACKNOWLEDGED);
	public static final int _AI_EVENT_UNACKNOWLEDGED = 1;
	public static final AcknowledgeIndication_T AI_EVENT_UNACKNOWLEDGED = new AcknowledgeIndication_T(_AI_EVENT_UNACKNOWLEDGED);
	public static final int _AI_NA = 2;
	public static final AcknowledgeIndication_T AI_NA = new AcknowledgeIndication_T(_AI_NA);
	public int value()
	{
		return value;
	}
	/**
	 * For example, from_int(1) returns AI_EVENT_UNACKNOWLEDGED and from_int(3) throws BAD_PARAM.
	 */
	public static AcknowledgeIndication_T from_int(int value)
	{
		switch (value) {
			case _AI_EVENT_ACKNOWLEDGED: return AI_EVENT_ACKNOWLEDGED;
			case _AI_EVENT_UNACKNOWLEDGED: return AI_EVENT_UNACKNOWLEDGED;
			case _AI_NA: return AI_NA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _AI_EVENT_ACKNOWLEDGED: return "AI_EVENT_ACKNOWLEDGED";
			case _AI_EVENT_UNACKNOWLEDGED: return "AI_EVENT_UNACKNOWLEDGED";
			case _AI_NA: return "AI_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected AcknowledgeIndication_T(int i)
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
