/*
 * A mutable container for a CorrelatedNotifications_T array, so the array can be passed as an out
 * or inout parameter. Its type, read and write methods all delegate to
 * CorrelatedNotificationList_THelper.
 */
package com.sellara.oc.notifications;

public final class CorrelatedNotificationList_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public CorrelatedNotifications_T[] value;

  public CorrelatedNotificationList_THolder ()
  {
  }

  public CorrelatedNotificationList_THolder (CorrelatedNotifications_T[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CorrelatedNotificationList_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces any previous value with a newly read array.
    value = CorrelatedNotificationList_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CorrelatedNotificationList_THelper.write (out, value);
  }

}
