/*
 * Enum-style type with two shared instances, CR_IGNORE (0) and CR_REJECT (1). from_int,
 * readResolve and the constants always yield those same objects, so == and switching on value()
 * can be used to tell them apart.
 */
package com.sellara.oc.flowDomain;
/**
 * Generated from IDL enum "ConnectivityRequirement_T".
 */

public final class ConnectivityRequirement_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Replaced by the constructor argument whenever an instance is built.
	 */
	private int value = -1;
	public static final int _CR_IGNORE = 0;
	public static final ConnectivityRequirement_T CR_IGNORE = new ConnectivityRequirement_T(_CR_IGNORE);
	public static final int _CR_REJECT = 1;
	public static final ConnectivityRequirement_T CR_REJECT = new ConnectivityRequirement_T(_CR_REJECT);
	public int value()
	{
		return value;
	}
	public static ConnectivityRequirement_T from_int(int value)
	{
		// Only 0 and 1 are accepted. For example, 1 gives CR_REJECT, and anything else throws
		// BAD_PARAM.
		switch (value) {
			case _CR_IGNORE: return CR_IGNORE;
			case _CR_REJECT: return CR_REJECT;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			// The returned names match the labels listed in
			// ConnectivityRequirement_THelper.type().
			case _CR_IGNORE: return "CR_IGNORE";
			case _CR_REJECT: return "CR_REJECT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ConnectivityRequirement_T(int i)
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
		// Maps a Java-deserialized copy back to the shared constant so identity comparison still
		// works.
		return from_int(value());
	}
}
