/*
 * Enumeration with two shared instances keyed by int codes 0 and 1. from_int maps a code back to
 * its shared instance and rejects other codes with BAD_PARAM; readResolve uses it so Java
 * deserialization keeps returning the shared constants.
 */
package com.sellara.oc.CosNotifyChannelAdmin;
/**
 * Generated from IDL enum "InterFilterGroupOperator".
 */

public final class InterFilterGroupOperator
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds 0 or 1 for the two constants; the -1 initializer is replaced by the constructor.
	 */
	private int value = -1;
	public static final int _AND_OP = 0;
	public static final InterFilterGroupOperator AND_OP = new InterFilterGroupOperator(_AND_OP);
	public static final int _OR_OP = 1;
	public static final InterFilterGroupOperator OR_OP = new InterFilterGroupOperator(_OR_OP);
	public int value()
	{
		return value;
	}
	public static InterFilterGroupOperator from_int(int value)
	{
		switch (value) {
			case _AND_OP: return AND_OP;
			case _OR_OP: return OR_OP;
			// A code other than 0 or 1, for example one read from a stream, ends here with
			// BAD_PARAM.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _AND_OP: return "AND_OP";
			case _OR_OP: return "OR_OP";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected in a final class, so only the two constants above are ever created.
	 */
	protected InterFilterGroupOperator(int i)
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
		// Returning the shared constant keeps identity comparisons against AND_OP and OR_OP valid
		// after deserialization.
		return from_int(value());
	}
}
