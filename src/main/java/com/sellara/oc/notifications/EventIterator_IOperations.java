/*
 * The three event iterator operations: fetching events in batches, reporting a length, and
 * destroying the iterator. next_n returns its events through an EventList_THolder out-parameter
 * alongside a boolean. Any of the three operations may raise ProcessingFailureException.
 */
package com.sellara.oc.notifications;

public interface EventIterator_IOperations
{
  boolean next_n(int how_many, com.sellara.oc.notifications.EventList_THolder eventList)
  throws com.sellara.oc.globaldefs.ProcessingFailureException;
  int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
  void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
