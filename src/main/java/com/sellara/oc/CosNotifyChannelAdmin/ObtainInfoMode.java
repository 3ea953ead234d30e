/*
 * Represents one of four fixed modes as a shared singleton that carries an int code from 0 to 3.
 * from_int turns a code back into its instance, toString gives the constant's name, and
 * readResolve keeps deserialization on the same four objects, so modes can be compared with ==.
 */
package com.sellara.oc.CosNotifyChannelAdmin;
/**
 * Generated from IDL enum "ObtainInfoMode".
 */

public final class ObtainInfoMode
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, but the constructor unconditionally overwrites it, so each constant keeps the
	 * code it was built with.
	 */
	private int value = -1;
	public static final int _ALL_NOW_UPDATES_OFF = 0;
	public static final ObtainInfoMode ALL_NOW_UPDATES_OFF = new ObtainInfoMode(_ALL_NOW_UPDATES_OFF);
	public static final int _ALL_NOW_UPDATES_ON = 1;
	public static final ObtainInfoMode ALL_NOW_UPDATES_ON = new ObtainInfoMode(_ALL_NOW_UPDATES_ON);
	public static final int _NONE_NOW_UPDATES_OFF = 2;
	public static final ObtainInfoMode NONE_NOW_UPDATES_OFF = new ObtainInfoMode(_NONE_NOW_UPDATES_OFF);
	public static final int _NONE_NOW_UPDATES_ON = 3;
	public static final ObtainInfoMode NONE_NOW_UPDATES_ON = new ObtainInfoMode(_NONE_NOW_UPDATES_ON);
	public int value()
	{
		return value;
	}
	/**
	 * Maps a wire code to its shared instance; for example 2 gives NONE_NOW_UPDATES_OFF, while 4
	 * or -1 throws CORBA BAD_PARAM.
	 */
	public static ObtainInfoMode from_int(int value)
	{
		switch (value) {
			case _ALL_NOW_UPDATES_OFF: return ALL_NOW_UPDATES_OFF;
			case _ALL_NOW_UPDATES_ON: return ALL_NOW_UPDATES_ON;
			case _NONE_NOW_UPDATES_OFF: return NONE_NOW_UPDATES_OFF;
			case _NONE_NOW_UPDATES_ON: return NONE_NOW_UPDATES_ON;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * The default branch is reached only by an instance built in this package with a code outside
	 * 0 to 3, and it throws rather than returning a name.
	 */
	public String toString()
	{
		switch (value) {
			case _ALL_NOW_UPDATES_OFF: return "ALL_NOW_UPDATES_OFF";
			case _ALL_NOW_UPDATES_ON: return "ALL_NOW_UPDATES_ON";
			case _NONE_NOW_UPDATES_OFF: return "NONE_NOW_UPDATES_OFF";
			case _NONE_NOW_UPDATES_ON: return "NONE_NOW_UPDATES_ON";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ObtainInfoMode(int i)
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
		// Replaces a freshly deserialized copy with the matching shared constant so == comparisons
		// still hold; a stored code outside 0 to 3 makes from_int throw BAD_PARAM here.
		return from_int(value());
	}
}
