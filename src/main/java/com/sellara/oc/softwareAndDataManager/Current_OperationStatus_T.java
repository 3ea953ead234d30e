/*
 * Models a five-value operation status as a class with one shared instance per value. Each
 * instance is tied to a fixed int code, from 0 (idle) to 4 (aborted). from_int and readResolve map
 * a code back to its shared instance, so statuses can be compared with == even after Java
 * deserialization. Codes outside 0 to 4 raise BAD_PARAM.
 */
package com.sellara.oc.softwareAndDataManager;
/**
 * Generated from IDL enum "Current_OperationStatus_T".
 */

public final class Current_OperationStatus_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Overwritten by the constructor argument; -1 is not a valid code.
	 */
	private int value = -1;
	public static final int _COS_Idle = 0;
	public static final Current_OperationStatus_T COS_Idle = new Current_OperationStatus_T(_COS_Idle);
	public static final int _COS_Pending = 1;
	public static final Current_OperationStatus_T COS_Pending = new Current_OperationStatus_T(_COS_Pending);
	public static final int _COS_InProgress = 2;
	public static final Current_OperationStatus_T COS_InProgress = new Current_OperationStatus_T(_COS_InProgress);
	public static final int _COS_Completed = 3;
	public static final Current_OperationStatus_T COS_Completed = new Current_OperationStatus_T(_COS_Completed);
	public static final int _COS_Aborted = 4;
	public static final Current_OperationStatus_T COS_Aborted = new Current_OperationStatus_T(_COS_Aborted);
	public int value()
	{
		return value;
	}
	/**
	 * For example, from_int(2) returns COS_InProgress, the same instance every time, while 5 or -1
	 * throws BAD_PARAM.
	 */
	public static Current_OperationStatus_T from_int(int value)
	{
		switch (value) {
			case _COS_Idle: return COS_Idle;
			case _COS_Pending: return COS_Pending;
			case _COS_InProgress: return COS_InProgress;
			case _COS_Completed: return COS_Completed;
			case _COS_Aborted: return COS_Aborted;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _COS_Idle: return "COS_Idle";
			case _COS_Pending: return "COS_Pending";
			case _COS_InProgress: return "COS_InProgress";
			case _COS_Completed: return "COS_Completed";
			case _COS_Aborted: return "COS_Aborted";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, so instances other than the five constants can only come from this package or a
	 * subclass.
	 */
	protected Current_OperationStatus_T(int i)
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
		// Swaps the freshly deserialized copy for the matching constant. An out-of-range value in
		// the stream causes BAD_PARAM here.
		return from_int(value());
	}
}
