/*
 * Holds an SNPP_T reference as a CORBA Streamable for out or inout parameters, and passes stream
 * reads, writes and the TypeCode straight through to SNPP_THelper.
 */
package com.sellara.oc.mLSNPP;

public final class SNPP_THolder implements org.omg.CORBA.portable.Streamable
{
  public SNPP_T value;

  public SNPP_THolder ()
  {
  }

  public SNPP_THolder (SNPP_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SNPP_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SNPP_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SNPP_THelper.type ();
  }

}
