/*
 * Enum-style type with five shared constant instances, each pairing an int code from 0 to 4 with a
 * name. from_int maps a code back to its shared instance, and toString maps an instance's code to
 * its name. Because readResolve returns the shared instance, values compared with == stay
 * consistent after Java deserialization.
 */
package com.sellara.oc.protection;
/**
 * Generated from IDL enum "ProtectionCommand_T".
 */

public final class ProtectionCommand_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The -1 default is always overwritten by the constructor, because the constructor is the only
	 * place that sets the field.
	 */
	private int value = -1;
	public static final int _PC_CLEAR = 0;
	public static final ProtectionCommand_T PC_CLEAR = new ProtectionCommand_T(_PC_CLEAR);
	public static final int _PC_LOCKOUT = 1;
	public static final ProtectionCommand_T PC_LOCKOUT = new ProtectionCommand_T(_PC_LOCKOUT);
	public static final int _PC_FORCED_SWITCH = 2;
	public static final ProtectionCommand_T PC_FORCED_SWITCH = new ProtectionCommand_T(_PC_FORCED_SWITCH);
	public static final int _PC_MANUAL_SWITCH = 3;
	public static final ProtectionCommand_T PC_MANUAL_SWITCH = new ProtectionCommand_T(_PC_MANUAL_SWITCH);
	public static final int _PC_EXERCISER = 4;
	public static final ProtectionCommand_T PC_EXERCISER = new ProtectionCommand_T(_PC_EXERCISER);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared instance rather than a new object. For example, from_int(3) yields
	 * PC_MANUAL_SWITCH, while from_int(5) or from_int(-1) throws BAD_PARAM.
	 */
	public static ProtectionCommand_T from_int(int value)
	{
		switch (value) {
			case _PC_CLEAR: return PC_CLEAR;
			case _PC_LOCKOUT: return PC_LOCKOUT;
			case _PC_FORCED_SWITCH: return PC_FORCED_SWITCH;
			case _PC_MANUAL_SWITCH: return PC_MANUAL_SWITCH;
			case _PC_EXERCISER: return PC_EXERCISER;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Uses the same code-to-name switch as from_int. An instance whose code is not 0 to 4 throws
	 * BAD_PARAM instead of returning a name.
	 */
	public String toString()
	{
		switch (value) {
			case _PC_CLEAR: return "PC_CLEAR";
			case _PC_LOCKOUT: return "PC_LOCKOUT";
			case _PC_FORCED_SWITCH: return "PC_FORCED_SWITCH";
			case _PC_MANUAL_SWITCH: return "PC_MANUAL_SWITCH";
			case _PC_EXERCISER: return "PC_EXERCISER";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * The constructor is protected, so from outside this package only subclasses can create
	 * further codes.
	 */
	protected ProtectionCommand_T(int i)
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
		// Swaps the freshly deserialized copy for the matching shared constant, so identity checks
		// such as == PC_LOCKOUT keep holding.
		return from_int(value());
	}
}
