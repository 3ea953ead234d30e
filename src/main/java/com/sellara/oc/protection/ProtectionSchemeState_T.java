/*
 * Models the three protection scheme states as shared instances with integer codes 0, 1 and 2.
 * from_int turns a code into its instance and value() turns it back, and
 * ProtectionSchemeState_THelper relies on both to marshal the state as a long.
 */
package com.sellara.oc.protection;
/**
 * Generated from IDL enum "ProtectionSchemeState_T".
 */

public final class ProtectionSchemeState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _PSS_UNKNOWN = 0;
	public static final ProtectionSchemeState_T PSS_UNKNOWN = new ProtectionSchemeState_T(_PSS_UNKNOWN);
	public static final int _PSS_AUTOMATIC = 1;
	public static final ProtectionSchemeState_T PSS_AUTOMATIC = new ProtectionSchemeState_T(_PSS_AUTOMATIC);
	public static final int _PSS_FORCED_OR_LOCKED_OUT = 2;
	public static final ProtectionSchemeState_T PSS_FORCED_OR_LOCKED_OUT = new ProtectionSchemeState_T(_PSS_FORCED_OR_LOCKED_OUT);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared constant, so == comparisons work; from_int(2) gives
	 * PSS_FORCED_OR_LOCKED_OUT, while 3 or -1 throws BAD_PARAM.
	 */
	public static ProtectionSchemeState_T from_int(int value)
	{
		switch (value) {
			case _PSS_UNKNOWN: return PSS_UNKNOWN;
			case _PSS_AUTOMATIC: return PSS_AUTOMATIC;
			case _PSS_FORCED_OR_LOCKED_OUT: return PSS_FORCED_OR_LOCKED_OUT;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _PSS_UNKNOWN: return "PSS_UNKNOWN";
			case _PSS_AUTOMATIC: return "PSS_AUTOMATIC";
			case _PSS_FORCED_OR_LOCKED_OUT: return "PSS_FORCED_OR_LOCKED_OUT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * The class is final, so this protected constructor is reachable only from this package.
	 */
	protected ProtectionSchemeState_T(int i)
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
		// A serialized value outside 0 to 2 makes from_int throw BAD_PARAM during deserialization.
		return from_int(value());
	}
}
