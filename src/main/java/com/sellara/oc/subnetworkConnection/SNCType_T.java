/*
 * Represents the eight SNC types as singleton instances with matching int constants 0 through 7.
 * from_int turns a wire or stored int into the shared instance, and value() goes the other way.
 * toString returns the constant's name. readResolve maps a deserialized copy back to its singleton
 * so identity checks keep working. Ints outside 0 to 7 are rejected with BAD_PARAM wherever they
 * are mapped.
 */
package com.sellara.oc.subnetworkConnection;
/**
 * Generated from IDL enum "SNCType_T".
 */

public final class SNCType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Always replaced by the constructor argument, so a constructed instance never holds -1.
	 */
	private int value = -1;
	public static final int _ST_SIMPLE = 0;
	public static final SNCType_T ST_SIMPLE = new SNCType_T(_ST_SIMPLE);
	public static final int _ST_ADD_DROP_A = 1;
	public static final SNCType_T ST_ADD_DROP_A = new SNCType_T(_ST_ADD_DROP_A);
	public static final int _ST_ADD_DROP_Z = 2;
	public static final SNCType_T ST_ADD_DROP_Z = new SNCType_T(_ST_ADD_DROP_Z);
	public static final int _ST_INTERCONNECT = 3;
	public static final SNCType_T ST_INTERCONNECT = new SNCType_T(_ST_INTERCONNECT);
	public static final int _ST_DOUBLE_INTERCONNECT = 4;
	public static final SNCType_T ST_DOUBLE_INTERCONNECT = new SNCType_T(_ST_DOUBLE_INTERCONNECT);
	public static final int _ST_DOUBLE_ADD_DROP = 5;
	public static final SNCType_T ST_DOUBLE_ADD_DROP = new SNCType_T(_ST_DOUBLE_ADD_DROP);
	public static final int _ST_OPEN_ADD_DROP = 6;
	public static final SNCType_T ST_OPEN_ADD_DROP = new SNCType_T(_ST_OPEN_ADD_DROP);
	public static final int _ST_EXPLICIT = 7;
	public static final SNCType_T ST_EXPLICIT = new SNCType_T(_ST_EXPLICIT);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared instance rather than a new one; for example, from_int(3) is
	 * ST_INTERCONNECT. Adding a type needs a new constant, a case here and in toString, and its
	 * name at the matching position in every TypeCode name list that lists these types.
	 */
	public static SNCType_T from_int(int value)
	{
		switch (value) {
			case _ST_SIMPLE: return ST_SIMPLE;
			case _ST_ADD_DROP_A: return ST_ADD_DROP_A;
			case _ST_ADD_DROP_Z: return ST_ADD_DROP_Z;
			case _ST_INTERCONNECT: return ST_INTERCONNECT;
			case _ST_DOUBLE_INTERCONNECT: return ST_DOUBLE_INTERCONNECT;
			case _ST_DOUBLE_ADD_DROP: return ST_DOUBLE_ADD_DROP;
			case _ST_OPEN_ADD_DROP: return ST_OPEN_ADD_DROP;
			case _ST_EXPLICIT: return ST_EXPLICIT;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Maps the stored int back to the constant's spelling. For example, ST_OPEN_ADD_DROP holds 6
	 * and prints "ST_OPEN_ADD_DROP".
	 */
	public String toString()
	{
		switch (value) {
			case _ST_SIMPLE: return "ST_SIMPLE";
			case _ST_ADD_DROP_A: return "ST_ADD_DROP_A";
			case _ST_ADD_DROP_Z: return "ST_ADD_DROP_Z";
			case _ST_INTERCONNECT: return "ST_INTERCONNECT";
			case _ST_DOUBLE_INTERCONNECT: return "ST_DOUBLE_INTERCONNECT";
			case _ST_DOUBLE_ADD_DROP: return "ST_DOUBLE_ADD_DROP";
			case _ST_OPEN_ADD_DROP: return "ST_OPEN_ADD_DROP";
			case _ST_EXPLICIT: return "ST_EXPLICIT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected on a final class, so only code in this package can create further instances.
	 */
	protected SNCType_T(int i)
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
		// Looks up by the restored int so the stream's copy is dropped in favour of the shared
		// constant.
		return from_int(value());
	}
}
