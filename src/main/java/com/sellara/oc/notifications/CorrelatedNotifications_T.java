/*
 * A data record that pairs a source name, given as name/value pairs, with the IDs of the
 * notifications correlated to it. Both fields stay null unless set, and the two-argument
 * constructor stores the given array references directly.
 */
package com.sellara.oc.notifications;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

public final class CorrelatedNotifications_T
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public NameAndStringValue_T[] source = null;
  public String [] notifIDs = null;

  public CorrelatedNotifications_T ()
  {
  } // ctor

  public CorrelatedNotifications_T (NameAndStringValue_T[] _source, String [] _notifIDs)
  {
    this.source = _source;
    this.notifIDs = _notifIDs;
  } // ctor

} // class CorrelatedNotifications_T
