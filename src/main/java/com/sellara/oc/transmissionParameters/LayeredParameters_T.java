/*
 * Java form of the struct pairing one layer rate with a list of name/value transmission
 * parameters. LayeredParameters_THelper reads and writes the fields in declaration order.
 */
package com.sellara.oc.transmissionParameters;

/**
 * Generated from IDL struct "LayeredParameters_T".
 */

public final class LayeredParameters_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves layer at 0 and transmissionParams null, so both need values before the struct is
	 * written.
	 */
	public LayeredParameters_T(){}
	public short layer;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] transmissionParams;
	public LayeredParameters_T(short layer, com.sellara.oc.globaldefs.NameAndStringValue_T[] transmissionParams)
	{
		this.layer = layer;
		this.transmissionParams = transmissionParams;
	}
}
