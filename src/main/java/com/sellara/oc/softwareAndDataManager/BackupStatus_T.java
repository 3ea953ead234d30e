/*
 * Status of a backup operation: its current operation state plus a textual failure reason,
 * marshalled field by field by BackupStatus_THelper.
 */
package com.sellara.oc.softwareAndDataManager;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Backup Status.
 */
public final class BackupStatus_T implements IDLEntity
{
  private static final long serialVersionUID = 1l;
  public Current_OperationStatus_T opStatus = null;
   /* ! failure reason */
  public String failureReason = "";

  /**
   * The no-argument constructor leaves opStatus null and failureReason empty.
   */
  public BackupStatus_T ()
  {
  } // ctor

  public BackupStatus_T (Current_OperationStatus_T _opStatus, String _failureReason)
  {
    opStatus = _opStatus;
    failureReason = _failureReason;
  } // ctor

} // class BackupStatus_T
