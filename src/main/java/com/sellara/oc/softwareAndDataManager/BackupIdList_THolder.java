/*
 * Carries a BackupId_T array as an out or inout argument, which is how next_n fills it;
 * marshalling and TypeCode come from BackupIdList_THelper.
 */
package com.sellara.oc.softwareAndDataManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a BackupIdList_T, a sequence of BackupId_T structures.
 */
public final class BackupIdList_THolder implements Streamable
{
  public BackupId_T value[] = null;

  public BackupIdList_THolder ()
  {
  }

  public BackupIdList_THolder (BackupId_T[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return BackupIdList_THelper.type ();
  }

  public void _read (InputStream i)
  {
    // Reading replaces the whole array with a freshly decoded one of the stream's declared length.
    value = BackupIdList_THelper.read (i);
  }

  public void _write (OutputStream o)
  {
    BackupIdList_THelper.write (o, value);
  }
}
