/*
 * Represents the eight proxy kinds as shared singletons with int codes 0 to 7, alternating push
 * and pull across the any, structured, sequence and typed forms. from_int maps a code back to its
 * instance, toString gives the name, and readResolve keeps deserialized values on these same
 * objects. Any code outside 0 to 7 throws CORBA BAD_PARAM.
 */
package com.sellara.oc.CosNotifyChannelAdmin;
/**
 * Generated from IDL enum "ProxyType".
 */

public final class ProxyType
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Initialized to -1 but always overwritten by the constructor with the constant's own code.
	 */
	private int value = -1;
	public static final int _PUSH_ANY = 0;
	public static final ProxyType PUSH_ANY = new ProxyType(_PUSH_ANY);
	public static final int _PULL_ANY = 1;
	public static final ProxyType PULL_ANY = new ProxyType(_PULL_ANY);
	public static final int _PUSH_STRUCTURED = 2;
	public static final ProxyType PUSH_STRUCTURED = new ProxyType(_PUSH_STRUCTURED);
	public static final int _PULL_STRUCTURED = 3;
	public static final ProxyType PULL_STRUCTURED = new ProxyType(_PULL_STRUCTURED);
	public static final int _PUSH_SEQUENCE = 4;
	public static final ProxyType PUSH_SEQUENCE = new ProxyType(_PUSH_SEQUENCE);
	public static final int _PULL_SEQUENCE = 5;
	public static final ProxyType PULL_SEQUENCE = new ProxyType(_PULL_SEQUENCE);
	public static final int _PUSH_TYPED = 6;
	public static final ProxyType PUSH_TYPED = new ProxyType(_PUSH_TYPED);
	public static final int _PULL_TYPED = 7;
	public static final ProxyType PULL_TYPED = new ProxyType(_PULL_TYPED);
	public int value()
	{
		return value;
	}
	/**
	 * Turns a wire code into its instance; for example from_int(5) returns PULL_SEQUENCE, and
	 * from_int(8) throws BAD_PARAM.
	 */
	public static ProxyType from_int(int value)
	{
		switch (value) {
			case _PUSH_ANY: return PUSH_ANY;
			case _PULL_ANY: return PULL_ANY;
			case _PUSH_STRUCTURED: return PUSH_STRUCTURED;
			case _PULL_STRUCTURED: return PULL_STRUCTURED;
			case _PUSH_SEQUENCE: return PUSH_SEQUENCE;
			case _PULL_SEQUENCE: return PULL_SEQUENCE;
			case _PUSH_TYPED: return PUSH_TYPED;
			case _PULL_TYPED: return PULL_TYPED;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Names follow the same code order as from_int; for example, code 2 gives "PUSH_STRUCTURED".
	 */
	public String toString()
	{
		switch (value) {
			case _PUSH_ANY: return "PUSH_ANY";
			case _PULL_ANY: return "PULL_ANY";
			case _PUSH_STRUCTURED: return "PUSH_STRUCTURED";
			case _PULL_STRUCTURED: return "PULL_STRUCTURED";
			case _PUSH_SEQUENCE: return "PUSH_SEQUENCE";
			case _PULL_SEQUENCE: return "PULL_SEQUENCE";
			case _PUSH_TYPED: return "PUSH_TYPED";
			case _PULL_TYPED: return "PULL_TYPED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected in a final class, so only code in this package can create further instances. The
	 * eight constants are the ones from_int hands out.
	 */
	protected ProxyType(int i)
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
		// Substitutes the shared constant for a deserialized copy so identity comparisons keep
		// working; an out-of-range stored code throws BAD_PARAM from from_int.
		return from_int(value());
	}
}
