/*
 * Enum type with exactly two shared instances, each holding its integer code. from_int maps a code
 * to its instance and toString gives the constant's name. Because readResolve routes deserialised
 * objects through from_int, they are replaced by the shared instances, so comparing with == stays
 * valid.
 */
package com.sellara.oc.multiLayerSubnetwork;
/**
 * Generated from IDL enum "EMSFreedomLevel_T".
 */

public final class EMSFreedomLevel_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor always overwrites this -1 with the code it is given.
	 */
	private int value = -1;
	public static final int _EMSFL_CC_AT_SNC_LAYER = 0;
	public static final EMSFreedomLevel_T EMSFL_CC_AT_SNC_LAYER = new EMSFreedomLevel_T(_EMSFL_CC_AT_SNC_LAYER);
	public static final int _EMSFL_SUPPORTING_SNCS = 1;
	public static final EMSFreedomLevel_T EMSFL_SUPPORTING_SNCS = new EMSFreedomLevel_T(_EMSFL_SUPPORTING_SNCS);
	public int value()
	{
		return value;
	}
	/**
	 * Any code other than 0 or 1 throws BAD_PARAM; for example, from_int(2) fails.
	 */
	public static EMSFreedomLevel_T from_int(int value)
	{
		switch (value) {
			case _EMSFL_CC_AT_SNC_LAYER: return EMSFL_CC_AT_SNC_LAYER;
			case _EMSFL_SUPPORTING_SNCS: return EMSFL_SUPPORTING_SNCS;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _EMSFL_CC_AT_SNC_LAYER: return "EMSFL_CC_AT_SNC_LAYER";
			case _EMSFL_SUPPORTING_SNCS: return "EMSFL_SUPPORTING_SNCS";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, so outside the package only subclasses can make new values.
	 */
	protected EMSFreedomLevel_T(int i)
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
