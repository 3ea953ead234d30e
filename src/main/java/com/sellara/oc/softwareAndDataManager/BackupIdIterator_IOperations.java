package com.sellara.oc.softwareAndDataManager;

import com.sellara.oc.globaldefs.ProcessingFailureException;

/**
 * Backup Id List Iterator.
 */
public interface BackupIdIterator_IOperations 
{


  /**
   * This method returns a BackupIdList_T list of at most how_many of the remaining elements.<br/
   * >Returns a boolean to test whether the iteration has been completed.<br/ >
   */
  boolean next_n (int how_many, BackupIdList_THolder backupList) throws ProcessingFailureException;

  /**
   * This method returns the total number of backup id's being iterated.<br/ >
   */
  int getLength () throws ProcessingFailureException;

  /**
   * This method destroys the iterator. Iterator should be called once sufficient number of backup id's have been retrieved.<br/ >
   */
  void destroy () throws ProcessingFailureException;
} // interface BackupIdIterator_IOperations
