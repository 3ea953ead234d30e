/*
 * Declares the three operations a performance-data iterator servant must provide: fill a holder
 * with a batch, report a length, and destroy itself; each may throw ProcessingFailureException.
 */
package com.sellara.oc.performance;

/**
* Source file for CORBA IDL interface ::mtnm.tmforum.org::performance::PMDataIterator_I
*/
public interface PMDataIterator_IOperations {

  
  boolean next_n(int how_many, PMDataList_THolder eventList)
                 throws com.sellara.oc.globaldefs.ProcessingFailureException;
  int getLength()
                 throws com.sellara.oc.globaldefs.ProcessingFailureException;
  void destroy()
                 throws com.sellara.oc.globaldefs.ProcessingFailureException;

} // interface PMDataIterator_IOperations
