/*
 * Represents the three grades of impact as fixed singleton instances, each paired with an int
 * code. from_int maps a code back to its instance, and readResolve does the same after Java
 * deserialization, so comparing with == keeps working.
 */
package com.sellara.oc.subnetworkConnection;
/**
 * Generated from IDL enum "GradesOfImpact_T".
 */

public final class GradesOfImpact_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * -1 is never a valid code; every instance built here overwrites it with 0, 1 or 2.
	 */
	private int value = -1;
	public static final int _GOI_HITLESS = 0;
	public static final GradesOfImpact_T GOI_HITLESS = new GradesOfImpact_T(_GOI_HITLESS);
	public static final int _GOI_MINOR_IMPACT = 1;
	public static final GradesOfImpact_T GOI_MINOR_IMPACT = new GradesOfImpact_T(_GOI_MINOR_IMPACT);
	public static final int _GOI_MAJOR_IMPACT = 2;
	public static final GradesOfImpact_T GOI_MAJOR_IMPACT = new GradesOfImpact_T(_GOI_MAJOR_IMPACT);
	public int value()
	{
		return value;
	}
	public static GradesOfImpact_T from_int(int value)
	{
		switch (value) {
			case _GOI_HITLESS: return GOI_HITLESS;
			case _GOI_MINOR_IMPACT: return GOI_MINOR_IMPACT;
			case _GOI_MAJOR_IMPACT: return GOI_MAJOR_IMPACT;
			// Codes outside 0 to 2, such as 3 read from a stream, raise BAD_PARAM.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _GOI_HITLESS: return "GOI_HITLESS";
			case _GOI_MINOR_IMPACT: return "GOI_MINOR_IMPACT";
			case _GOI_MAJOR_IMPACT: return "GOI_MAJOR_IMPACT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Since the class is final, only code in this package can create further instances.
	 */
	protected GradesOfImpact_T(int i)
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
