/*
 * Lets a TestResultData_T be passed as an out or inout argument: the callee replaces value, and
 * _read, _write and _type delegate to TestResultData_THelper.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

public final class TestResultData_THolder implements org.omg.CORBA.portable.Streamable
{
  public TestResultData_T value = null;

  public TestResultData_THolder ()
  {
  }

  public TestResultData_THolder (TestResultData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TestResultData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TestResultData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TestResultData_THelper.type ();
  }

}
