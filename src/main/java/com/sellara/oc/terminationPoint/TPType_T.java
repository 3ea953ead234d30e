/*
 * Three-valued enumeration with codes TPT_PTP 0, TPT_CTP 1 and TPT_TPPool 2, each a single shared
 * instance. from_int returns the instance for a code and throws BAD_PARAM otherwise, for example
 * for 3. toString returns the constant's name, and readResolve maps deserialized copies back to
 * the shared instances.
 */
package com.sellara.oc.terminationPoint;
/**
 * Generated from IDL enum "TPType_T".
 */

public final class TPType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _TPT_PTP = 0;
	public static final TPType_T TPT_PTP = new TPType_T(_TPT_PTP);
	public static final int _TPT_CTP = 1;
	public static final TPType_T TPT_CTP = new TPType_T(_TPT_CTP);
	public static final int _TPT_TPPool = 2;
	public static final TPType_T TPT_TPPool = new TPType_T(_TPT_TPPool);
	public int value()
	{
		return value;
	}
	public static TPType_T from_int(int value)
	{
		switch (value) {
			case _TPT_PTP: return TPT_PTP;
			case _TPT_CTP: return TPT_CTP;
			case _TPT_TPPool: return TPT_TPPool;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _TPT_PTP: return "TPT_PTP";
			case _TPT_CTP: return "TPT_CTP";
			case _TPT_TPPool: return "TPT_TPPool";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, so only code inside this package can create further instances.
	 */
	protected TPType_T(int i)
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
