/*
 * Fixed set of three reason values, each a shared instance holding an int code from 0 to 2.
 * from_int turns a code back into its shared instance, so instances can be compared by reference.
 */
package com.sellara.oc.CosNaming.NamingContextPackage;
/**
 * Generated from IDL enum "NotFoundReason".
 */

public final class NotFoundReason
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _missing_node = 0;
	public static final NotFoundReason missing_node = new NotFoundReason(_missing_node);
	public static final int _not_context = 1;
	public static final NotFoundReason not_context = new NotFoundReason(_not_context);
	public static final int _not_object = 2;
	public static final NotFoundReason not_object = new NotFoundReason(_not_object);
	public int value()
	{
		return value;
	}
	public static NotFoundReason from_int(int value)
	{
		// Example: 1 returns not_context, while 3 or -1 throws BAD_PARAM.
		switch (value) {
			case _missing_node: return missing_node;
			case _not_context: return not_context;
			case _not_object: return not_object;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _missing_node: return "missing_node";
			case _not_context: return "not_context";
			case _not_object: return "not_object";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected NotFoundReason(int i)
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
		// Replaces a deserialized copy with the matching shared instance, so a value read back
		// with code 2 is the very object not_object.
		return from_int(value());
	}
}
