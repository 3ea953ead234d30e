/*
 * A mutable container for a StructuredEvent array, which lets next_n hand back events as an
 * out-parameter. Type, read and write are delegated to EventList_THelper.
 */
package com.sellara.oc.notifications;

public final class EventList_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.sellara.oc.CosNotification.StructuredEvent[] value;

  public EventList_THolder ()
  {
  }

  public EventList_THolder (com.sellara.oc.CosNotification.StructuredEvent[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sellara.oc.notifications.EventList_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the array read from the stream.
    value = com.sellara.oc.notifications.EventList_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.sellara.oc.notifications.EventList_THelper.write (out, value);
  }

}
