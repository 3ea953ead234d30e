/*
 * Wraps a TestData_T in a public, mutable value field so it can serve as an out or inout argument,
 * delegating streaming and the TypeCode to TestData_THelper.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

public final class TestData_THolder implements org.omg.CORBA.portable.Streamable
{
  public TestData_T value = null;

  public TestData_THolder ()
  {
  }

  public TestData_THolder (TestData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TestData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TestData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TestData_THelper.type ();
  }

}
