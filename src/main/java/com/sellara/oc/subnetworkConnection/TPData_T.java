/*
 * Plain data record sent over CORBA. It holds a name list, a termination mode, a list of layered
 * transmission parameters, and ingress and egress traffic descriptor name lists. Fields are public
 * and unchecked, so each one stays null until something sets it.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL struct "TPData_T".
 */

public final class TPData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves every field null; TPData_THelper.read uses this and then fills the fields one by one.
	 */
	public TPData_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] tpName;
	public com.sellara.oc.terminationPoint.TerminationMode_T tpMappingMode;
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] ingressTrafficDescriptorName;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] egressTrafficDescriptorName;
	/**
	 * Stores the given references as they are, so later changes the caller makes to these arrays
	 * show through in this record.
	 */
	public TPData_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] tpName, com.sellara.oc.terminationPoint.TerminationMode_T tpMappingMode, com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams, com.sellara.oc.globaldefs.NameAndStringValue_T[] ingressTrafficDescriptorName, com.sellara.oc.globaldefs.NameAndStringValue_T[] egressTrafficDescriptorName)
	{
		this.tpName = tpName;
		this.tpMappingMode = tpMappingMode;
		this.transmissionParams = transmissionParams;
		this.ingressTrafficDescriptorName = ingressTrafficDescriptorName;
		this.egressTrafficDescriptorName = egressTrafficDescriptorName;
	}
}
