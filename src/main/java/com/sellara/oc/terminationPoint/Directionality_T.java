/*
 * Fixed set of four direction values, each a shared instance holding an integer code from 0 to 3.
 * from_int maps a code back to its shared instance and rejects any other code with BAD_PARAM.
 * readResolve sends Java deserialization through from_int, so == comparison against the constants
 * keeps working.
 */
package com.sellara.oc.terminationPoint;
/**
 * Generated from IDL enum "Directionality_T".
 */

public final class Directionality_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Set once by the constructor; -1 is only the starting value before that.
	 */
	private int value = -1;
	public static final int _D_NA = 0;
	public static final Directionality_T D_NA = new Directionality_T(_D_NA);
	public static final int _D_BIDIRECTIONAL = 1;
	public static final Directionality_T D_BIDIRECTIONAL = new Directionality_T(_D_BIDIRECTIONAL);
	public static final int _D_SOURCE = 2;
	public static final Directionality_T D_SOURCE = new Directionality_T(_D_SOURCE);
	public static final int _D_SINK = 3;
	public static final Directionality_T D_SINK = new Directionality_T(_D_SINK);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared instance for a code; 2 gives D_SOURCE, while 4 or -1 throws BAD_PARAM.
	 */
	public static Directionality_T from_int(int value)
	{
		switch (value) {
			case _D_NA: return D_NA;
			case _D_BIDIRECTIONAL: return D_BIDIRECTIONAL;
			case _D_SOURCE: return D_SOURCE;
			case _D_SINK: return D_SINK;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Gives the constant's name, for example "D_SINK" for code 3.
	 */
	public String toString()
	{
		switch (value) {
			case _D_NA: return "D_NA";
			case _D_BIDIRECTIONAL: return "D_BIDIRECTIONAL";
			case _D_SOURCE: return "D_SOURCE";
			case _D_SINK: return "D_SINK";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected on a final class, so only code in this package can create new instances, and those
	 * are not == to the constants.
	 */
	protected Directionality_T(int i)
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
		// An instance carrying an unknown code makes deserialization fail with BAD_PARAM.
		return from_int(value());
	}
}
