/*
 * Carries an SNPTNAData_T array as a CORBA Streamable for out or inout parameters. _read replaces
 * the whole array with a newly read one, and writing and typing go through SNPTNADataList_THelper.
 */
package com.sellara.oc.mLSNPP;

public final class SNPTNADataList_THolder implements org.omg.CORBA.portable.Streamable
{
  public SNPTNAData_T value[];

  public SNPTNADataList_THolder ()
  {
  }

  public SNPTNADataList_THolder (SNPTNAData_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SNPTNADataList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SNPTNADataList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SNPTNADataList_THelper.type ();
  }

}
