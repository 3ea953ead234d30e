/*
 * Wraps one Call_T in the mutable value field and hands its type code, reading and writing to
 * Call_THelper.
 */
package com.sellara.oc.callSNC;

/**
* The Call_T structure defines information regarding a End-to-End call.
*/
public final class Call_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; callers read and assign it directly.
   */
  public com.sellara.oc.callSNC.Call_T value = null;

  public Call_THolder ()
  {
  }

  public Call_THolder (final com.sellara.oc.callSNC.Call_T initialValue)
  {
    this.value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sellara.oc.callSNC.Call_THelper.type ();
  }

  @Override
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read Call_T rather than filling in the existing object.
    this.value = com.sellara.oc.callSNC.Call_THelper.read (i);
  }

  @Override
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    com.sellara.oc.callSNC.Call_THelper.write (o, this.value);
  }

}
