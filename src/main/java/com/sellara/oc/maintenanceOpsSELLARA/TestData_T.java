/*
 * Plain data record for a test request. It holds local and remote termination point names and test
 * parameters as name/value pair lists, test type and mode strings, and additional name/value info.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

/**
 * Generated from IDL struct "TestData_T".
 */

public final class TestData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * With this constructor, the two strings start empty and the four array fields start null.
	 */
	public TestData_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] localTPName;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] remoteTPName;
	public java.lang.String testType = "";
	public java.lang.String testMode = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] testParams;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalTestInfo;
	/**
	 * Stores each argument as given, including nulls.
	 */
	public TestData_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] localTPName, com.sellara.oc.globaldefs.NameAndStringValue_T[] remoteTPName, java.lang.String testType, java.lang.String testMode, com.sellara.oc.globaldefs.NameAndStringValue_T[] testParams, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalTestInfo)
	{
		this.localTPName = localTPName;
		this.remoteTPName = remoteTPName;
		this.testType = testType;
		this.testMode = testMode;
		this.testParams = testParams;
		this.additionalTestInfo = additionalTestInfo;
	}
}
