/*
 * Wraps a replaceable SNPPTNA_T reference so it can serve as a CORBA out or inout parameter, and
 * passes reading, writing and TypeCode lookup to SNPPTNA_THelper.
 */
package com.sellara.oc.mLSNPP;

public final class SNPPTNA_THolder implements org.omg.CORBA.portable.Streamable
{
  public SNPPTNA_T value;

  public SNPPTNA_THolder ()
  {
  }

  public SNPPTNA_THolder (SNPPTNA_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SNPPTNA_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SNPPTNA_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SNPPTNA_THelper.type ();
  }

}
