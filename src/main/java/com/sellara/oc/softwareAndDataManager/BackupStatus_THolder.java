/*
 * Carries a BackupStatus_T as an out or inout argument, delegating its TypeCode and stream
 * encoding to BackupStatus_THelper.
 */
package com.sellara.oc.softwareAndDataManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Backup Status.
 */
public final class BackupStatus_THolder implements Streamable
{
  public BackupStatus_T value = null;

  public BackupStatus_THolder ()
  {
  }

  public BackupStatus_THolder (BackupStatus_T initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return BackupStatus_THelper.type ();
  }

  public void _read (InputStream i)
  {
    // Reading replaces value with a new struct decoded as opStatus, then failureReason.
    value = BackupStatus_THelper.read (i);
  }

  public void _write (OutputStream o)
  {
    BackupStatus_THelper.write (o, value);
  }
}
