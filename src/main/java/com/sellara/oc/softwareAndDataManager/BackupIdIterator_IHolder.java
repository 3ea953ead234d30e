/*
 * Carries a BackupIdIterator_I reference as an out or inout argument, delegating marshalling and
 * type information to BackupIdIterator_IHelper.
 */
package com.sellara.oc.softwareAndDataManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the Backup Id List Iterator.
 */
public final class BackupIdIterator_IHolder implements Streamable
{
  public BackupIdIterator_I value = null;

  public BackupIdIterator_IHolder ()
  {
  }

  public BackupIdIterator_IHolder (BackupIdIterator_I initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return BackupIdIterator_IHelper.type ();
  }

  public void _read (InputStream i)
  {
    // Replaces value with a reference decoded from the stream; any previous reference is
    // discarded.
    value = BackupIdIterator_IHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    BackupIdIterator_IHelper.write (o, value);
  }
}
