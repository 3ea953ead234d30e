/*
 * Carries a test's status string and its results as an array of name/value pairs; both start null,
 * and the two-argument constructor stores the given references unchanged.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

public final class TestResultData_T implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String testStatus = null;
  public NameAndStringValue_T testResults[] = null;

  public TestResultData_T ()
  {
  } // ctor

  public TestResultData_T (String _testStatus, NameAndStringValue_T[] _testResults)
  {
    testStatus = _testStatus;
    testResults = _testResults;
  } // ctor

} // class TestResultData_T
