/*
 * Record of three strings and a name/value list, carried over the wire by
 * CallParameterProfile_THelper in declaration order.
 */
package com.sellara.oc.callSNC;

/**
 * Generated from IDL struct "CallParameterProfile_T".
 */

public final class CallParameterProfile_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The no-argument constructor gives the three string fields empty values, but
	 * classOfServiceParameters stays null until set.
	 */
	public CallParameterProfile_T(){}
	public java.lang.String severelyDegradedThreshold = "";
	public java.lang.String degradedTreshold = "";
	public java.lang.String classOfService = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] classOfServiceParameters;
	public CallParameterProfile_T(java.lang.String severelyDegradedThreshold, java.lang.String degradedTreshold, java.lang.String classOfService, com.sellara.oc.globaldefs.NameAndStringValue_T[] classOfServiceParameters)
	{
		this.severelyDegradedThreshold = severelyDegradedThreshold;
		this.degradedTreshold = degradedTreshold;
		this.classOfService = classOfService;
		this.classOfServiceParameters = classOfServiceParameters;
	}
}
