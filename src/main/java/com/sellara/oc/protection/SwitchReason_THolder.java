/*
 * Wraps one SwitchReason_T value so it can be passed as a CORBA out or inout parameter, with
 * reading, writing and its TypeCode all delegated to SwitchReason_THelper.
 */
package com.sellara.oc.protection;

public final class SwitchReason_THolder implements org.omg.CORBA.portable.Streamable
{
  public SwitchReason_T value = null;

  public SwitchReason_THolder ()
  {
  }

  public SwitchReason_THolder (SwitchReason_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SwitchReason_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SwitchReason_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SwitchReason_THelper.type ();
  }

}
