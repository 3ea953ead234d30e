/*
 * A mutable container for one CorrelatedNotifications_T, so it can serve as an out or inout
 * parameter. Its type, read and write calls all forward to CorrelatedNotifications_THelper.
 */
package com.sellara.oc.notifications;

public final class CorrelatedNotifications_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public CorrelatedNotifications_T value;

  public CorrelatedNotifications_THolder ()
  {
  }

  public CorrelatedNotifications_THolder (CorrelatedNotifications_T initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CorrelatedNotifications_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Overwrites value with a newly unmarshalled struct.
    value = CorrelatedNotifications_THelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CorrelatedNotifications_THelper.write (_out, value);
  }

}
