/*
 * Lets an SNPTNAData_T travel as a CORBA out or inout parameter by keeping it in the public value
 * field, with reading, writing and TypeCode lookup handed to SNPTNAData_THelper.
 */
package com.sellara.oc.mLSNPP;

public final class SNPTNAData_THolder implements org.omg.CORBA.portable.Streamable
{
  public SNPTNAData_T value;

  public SNPTNAData_THolder ()
  {
  }

  public SNPTNAData_THolder (SNPTNAData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SNPTNAData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SNPTNAData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SNPTNAData_THelper.type ();
  }

}
