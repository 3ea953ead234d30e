/*
 * Closed set of five states, each a single shared instance paired with an int code from 0 to 4.
 * from_int maps a code to its instance and rejects any other code with BAD_PARAM, so values can be
 * compared with ==. readResolve keeps that true after Java deserialization.
 * TPConnectionState_THelper carries only the code on the wire.
 */
package com.sellara.oc.terminationPoint;
/**
 * Generated from IDL enum "TPConnectionState_T".
 */

public final class TPConnectionState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the code. The only constructor always overwrites the -1 default.
	 */
	private int value = -1;
	public static final int _TPCS_NA = 0;
	public static final TPConnectionState_T TPCS_NA = new TPConnectionState_T(_TPCS_NA);
	public static final int _TPCS_SOURCE_CONNECTED = 1;
	public static final TPConnectionState_T TPCS_SOURCE_CONNECTED = new TPConnectionState_T(_TPCS_SOURCE_CONNECTED);
	public static final int _TPCS_SINK_CONNECTED = 2;
	public static final TPConnectionState_T TPCS_SINK_CONNECTED = new TPConnectionState_T(_TPCS_SINK_CONNECTED);
	public static final int _TPCS_BI_CONNECTED = 3;
	public static final TPConnectionState_T TPCS_BI_CONNECTED = new TPConnectionState_T(_TPCS_BI_CONNECTED);
	public static final int _TPCS_NOT_CONNECTED = 4;
	public static final TPConnectionState_T TPCS_NOT_CONNECTED = new TPConnectionState_T(_TPCS_NOT_CONNECTED);
	public int value()
	{
		return value;
	}
	public static TPConnectionState_T from_int(int value)
	{
		// Example: from_int(3) returns TPCS_BI_CONNECTED, and from_int(5) or from_int(-1) throws
		// BAD_PARAM.
		switch (value) {
			case _TPCS_NA: return TPCS_NA;
			case _TPCS_SOURCE_CONNECTED: return TPCS_SOURCE_CONNECTED;
			case _TPCS_SINK_CONNECTED: return TPCS_SINK_CONNECTED;
			case _TPCS_BI_CONNECTED: return TPCS_BI_CONNECTED;
			case _TPCS_NOT_CONNECTED: return TPCS_NOT_CONNECTED;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		// Returns the constant's own name, the same label that the enum TypeCode lists at this
		// code's position.
		switch (value) {
			case _TPCS_NA: return "TPCS_NA";
			case _TPCS_SOURCE_CONNECTED: return "TPCS_SOURCE_CONNECTED";
			case _TPCS_SINK_CONNECTED: return "TPCS_SINK_CONNECTED";
			case _TPCS_BI_CONNECTED: return "TPCS_BI_CONNECTED";
			case _TPCS_NOT_CONNECTED: return "TPCS_NOT_CONNECTED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, so only code inside this package can create further instances.
	 */
	protected TPConnectionState_T(int i)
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
		// Replaces the deserialized copy with the shared constant for its code. An unknown code in
		// the stream throws BAD_PARAM.
		return from_int(value());
	}
}
