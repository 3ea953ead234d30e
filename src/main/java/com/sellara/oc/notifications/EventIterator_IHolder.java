/*
 * A container for an EventIterator_I reference, used for out and inout parameters. Reading,
 * writing and type lookup all go through EventIterator_IHelper.
 */
package com.sellara.oc.notifications;

public final class EventIterator_IHolder
  implements org.omg.CORBA.portable.Streamable
{
  public EventIterator_I value;

  public EventIterator_IHolder ()
  {
  }

  public EventIterator_IHolder (EventIterator_I initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventIterator_IHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = EventIterator_IHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {	
    // The reference held in value is written as an object reference, not as event data.
    EventIterator_IHelper.write (output, value);
  }

}
