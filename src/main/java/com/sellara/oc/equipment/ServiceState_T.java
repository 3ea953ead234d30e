/*
 * Enum-style type for four service states, numbered 0 to 3, each held as a single shared instance.
 * from_int and readResolve always hand back those shared instances, so == comparison and switching
 * on value() are reliable. The integer constants are the wire values used by ServiceState_THelper
 * and inside Equipment_T.
 */
package com.sellara.oc.equipment;
/**
 * Generated from IDL enum "ServiceState_T".
 */

public final class ServiceState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor always replaces this default, so the public constants never hold -1.
	 */
	private int value = -1;
	public static final int _IN_SERVICE = 0;
	public static final ServiceState_T IN_SERVICE = new ServiceState_T(_IN_SERVICE);
	public static final int _OUT_OF_SERVICE = 1;
	public static final ServiceState_T OUT_OF_SERVICE = new ServiceState_T(_OUT_OF_SERVICE);
	public static final int _OUT_OF_SERVICE_BY_MAINTENANCE = 2;
	public static final ServiceState_T OUT_OF_SERVICE_BY_MAINTENANCE = new ServiceState_T(_OUT_OF_SERVICE_BY_MAINTENANCE);
	public static final int _SERV_NA = 3;
	public static final ServiceState_T SERV_NA = new ServiceState_T(_SERV_NA);
	public int value()
	{
		return value;
	}
	public static ServiceState_T from_int(int value)
	{
		// For example, 2 returns OUT_OF_SERVICE_BY_MAINTENANCE. Any value outside 0..3 throws
		// BAD_PARAM.
		switch (value) {
			case _IN_SERVICE: return IN_SERVICE;
			case _OUT_OF_SERVICE: return OUT_OF_SERVICE;
			case _OUT_OF_SERVICE_BY_MAINTENANCE: return OUT_OF_SERVICE_BY_MAINTENANCE;
			case _SERV_NA: return SERV_NA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		// Names match the labels in ServiceState_THelper.type(), so the two must be kept in step.
		switch (value) {
			case _IN_SERVICE: return "IN_SERVICE";
			case _OUT_OF_SERVICE: return "OUT_OF_SERVICE";
			case _OUT_OF_SERVICE_BY_MAINTENANCE: return "OUT_OF_SERVICE_BY_MAINTENANCE";
			case _SERV_NA: return "SERV_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ServiceState_T(int i)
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
		// Restores the shared constant after Java deserialization, so equality by identity still
		// holds.
		return from_int(value());
	}
}
