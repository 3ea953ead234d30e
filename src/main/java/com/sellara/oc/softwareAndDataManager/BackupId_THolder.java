/*
 * Carries a single BackupId_T as an out or inout argument, delegating its TypeCode and stream
 * encoding to BackupId_THelper.
 */
package com.sellara.oc.softwareAndDataManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*! Backup Id Information */
public final class BackupId_THolder implements Streamable
{
  public BackupId_T value = null;

  public BackupId_THolder ()
  {
  }

  public BackupId_THolder (BackupId_T initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return BackupId_THelper.type ();
  }

  public void _read (InputStream i)
  {
    // Replaces value with a newly decoded struct rather than filling the existing one.
    value = BackupId_THelper.read (i);
  }

  public void _write (OutputStream o)
  {
    BackupId_THelper.write (o, value);
  }
}
