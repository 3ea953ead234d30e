/*
 * Represents the two binding kinds as shared singleton instances, nobject for 0 and ncontext for
 * 1, so values can be compared with ==.
 */
package com.sellara.oc.CosNaming;
/**
 * Generated from IDL enum "BindingType".
 */

public final class BindingType
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _nobject = 0;
	public static final BindingType nobject = new BindingType(_nobject);
	public static final int _ncontext = 1;
	public static final BindingType ncontext = new BindingType(_ncontext);
	public int value()
	{
		return value;
	}
	/**
	 * Any integer other than 0 or 1 raises BAD_PARAM; for example, a stream value of 2 never
	 * produces a BindingType.
	 */
	public static BindingType from_int(int value)
	{
		switch (value) {
			case _nobject: return nobject;
			case _ncontext: return ncontext;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _nobject: return "nobject";
			case _ncontext: return "ncontext";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected BindingType(int i)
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
		// Going through from_int also rejects a deserialized value outside 0 and 1.
		return from_int(value());
	}
}
