/*
 * Models a closed set of seven switch reasons as shared instances, each pairing an int code from 0
 * to 6 with a public int constant, so callers can switch on value(). from_int maps codes read off
 * the wire back to the shared instances and toString gives the constant's name. readResolve makes
 * Java deserialization return those same instances, so comparing reasons with == keeps working.
 */
package com.sellara.oc.protection;
/**
 * Generated from IDL enum "SwitchReason_T".
 */

public final class SwitchReason_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, but the constructor always overwrites it. Each constant below passes its own
	 * code in, so each shared instance reports 0 through 6.
	 */
	private int value = -1;
	public static final int _SR_NA = 0;
	public static final SwitchReason_T SR_NA = new SwitchReason_T(_SR_NA);
	public static final int _SR_RESTORED = 1;
	public static final SwitchReason_T SR_RESTORED = new SwitchReason_T(_SR_RESTORED);
	public static final int _SR_SIGNAL_FAIL = 2;
	public static final SwitchReason_T SR_SIGNAL_FAIL = new SwitchReason_T(_SR_SIGNAL_FAIL);
	public static final int _SR_SIGNAL_MISMATCH = 3;
	public static final SwitchReason_T SR_SIGNAL_MISMATCH = new SwitchReason_T(_SR_SIGNAL_MISMATCH);
	public static final int _SR_SIGNAL_DEGRADE = 4;
	public static final SwitchReason_T SR_SIGNAL_DEGRADE = new SwitchReason_T(_SR_SIGNAL_DEGRADE);
	public static final int _SR_AUTOMATIC_SWITCH = 5;
	public static final SwitchReason_T SR_AUTOMATIC_SWITCH = new SwitchReason_T(_SR_AUTOMATIC_SWITCH);
	public static final int _SR_MANUAL = 6;
	public static final SwitchReason_T SR_MANUAL = new SwitchReason_T(_SR_MANUAL);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared instance for a code, e.g. 2 gives SR_SIGNAL_FAIL. Any code outside 0 to
	 * 6, such as 7 or -1, throws BAD_PARAM instead of returning null.
	 */
	public static SwitchReason_T from_int(int value)
	{
		switch (value) {
			case _SR_NA: return SR_NA;
			case _SR_RESTORED: return SR_RESTORED;
			case _SR_SIGNAL_FAIL: return SR_SIGNAL_FAIL;
			case _SR_SIGNAL_MISMATCH: return SR_SIGNAL_MISMATCH;
			case _SR_SIGNAL_DEGRADE: return SR_SIGNAL_DEGRADE;
			case _SR_AUTOMATIC_SWITCH: return SR_AUTOMATIC_SWITCH;
			case _SR_MANUAL: return SR_MANUAL;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		// The name is picked by the stored code, so an instance built in this package with a code
		// outside 0 to 6 would make toString throw BAD_PARAM.
		switch (value) {
			case _SR_NA: return "SR_NA";
			case _SR_RESTORED: return "SR_RESTORED";
			case _SR_SIGNAL_FAIL: return "SR_SIGNAL_FAIL";
			case _SR_SIGNAL_MISMATCH: return "SR_SIGNAL_MISMATCH";
			case _SR_SIGNAL_DEGRADE: return "SR_SIGNAL_DEGRADE";
			case _SR_AUTOMATIC_SWITCH: return "SR_AUTOMATIC_SWITCH";
			case _SR_MANUAL: return "SR_MANUAL";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, and the class is final, so apart from the constants only code in this package can
	 * create further instances.
	 */
	protected SwitchReason_T(int i)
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
		// Swaps a freshly deserialized copy for the matching constant through from_int. A stream
		// holding an unknown code fails here with BAD_PARAM.
		return from_int(value());
	}
}
