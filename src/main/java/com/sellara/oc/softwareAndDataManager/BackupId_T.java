package com.sellara.oc.softwareAndDataManager;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/*! Backup Id Information */
public final class BackupId_T implements IDLEntity
{
  private static final long serialVersionUID = 1l;
   /*! DN of the Root Resource Of ME, eg MDS or MD */
  public NameAndStringValue_T meName[] = null;
   /*! backup Time */
  public String backupTime = null;

  public BackupId_T ()
  {
  } // ctor

  public BackupId_T (NameAndStringValue_T[] _meName, String _backupTime)
  {
    // Both fields start null; this constructor stores the given array and string references as
    // they are, without copying.
    meName = _meName;
    backupTime = _backupTime;
  } // ctor

} // class BackupId_T
