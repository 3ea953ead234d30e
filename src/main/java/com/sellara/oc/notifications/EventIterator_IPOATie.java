/*
 * A tie servant that inherits the EventIterator_IPOA skeleton and forwards getLength, next_n and
 * destroy to a separate delegate object. This means the implementation does not have to extend the
 * skeleton. An optional POA given at construction replaces the default POA.
 */
package com.sellara.oc.notifications;

import org.omg.PortableServer.POA;

public class EventIterator_IPOATie
  extends EventIterator_IPOA
{
  /**
   * Every remote call is forwarded to this delegate. After the setter below replaces it, later
   * calls go to the new delegate.
   */
  private EventIterator_IOperations _delegate;

  private POA _poa;
  // Constructors
  public EventIterator_IPOATie (EventIterator_IOperations delegate)
  {
    this._delegate = delegate;
  }
  public EventIterator_IPOATie (EventIterator_IOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public EventIterator_I _this ()
  {
    org.omg.CORBA.Object __o = _this_object ();
    // The servant's object reference is narrowed so that callers receive a typed EventIterator_I.
    EventIterator_I __r = EventIterator_IHelper.narrow(__o);
    return __r;
  }
  public EventIterator_I _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    EventIterator_I __r = EventIterator_IHelper.narrow(__o);
    return __r;
  }
  public EventIterator_IOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (EventIterator_IOperations delegate)
  {this._delegate = delegate; }
  public POA _default_POA ()
  {
    // Only the two-argument constructor sets _poa. Otherwise the superclass default POA is used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA ();
    }
  }
  public int getLength()
  throws com.sellara.oc.globaldefs.ProcessingFailureException
  {
    return _delegate.getLength();
  } // getLength


  public boolean next_n(int how_many,com.sellara.oc.notifications.EventList_THolder eventList)
  throws com.sellara.oc.globaldefs.ProcessingFailureException
  {
    // The delegate fills the eventList holder, and this method passes it through unchanged.
    return _delegate.next_n(how_many, eventList);
  } // next_n


  public void destroy()
  throws com.sellara.oc.globaldefs.ProcessingFailureException
  {
    _delegate.destroy();
  } // destroy


} // class EventIterator_IPOATie
