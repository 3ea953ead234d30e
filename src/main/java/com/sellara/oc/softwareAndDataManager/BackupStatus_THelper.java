/*
 * Encodes and decodes BackupStatus_T for CORBA streams and Any values and builds its TypeCode. The
 * wire layout is the opStatus enum followed by the failureReason string, and both read and write
 * follow it. insert and extract wrap those calls in an Any.
 */
package com.sellara.oc.softwareAndDataManager;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Backup Status.
 */
public final class BackupStatus_THelper
{
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    // Lazily built once under the class lock; the volatile field lets later callers skip locking.
    if (_type == null)
      synchronized (BackupStatus_THelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_struct_tc (BackupStatus_THelper.id (), "BackupStatus_T", new StructMember[] {
                new StructMember (
                  "opStatus",
                  ORB.init().create_enum_tc (Current_OperationStatus_THelper.id (), "Current_OperationStatus_T", new String[] { "COS_Idle", "COS_Pending", "COS_InProgress", "COS_Completed", "COS_Aborted"}),
                  null),
                new StructMember (
                  "failureReason",
                  ORB.init().create_string_tc (0),
                  null)
              });
      }
    return _type;
  }

  public static void insert (Any a, BackupStatus_T that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BackupStatus_T extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    BackupStatus_T value;
    try {
      value = read (in);
    } catch (Throwable e) {
      try {
        in.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      // Closes the stream after a successful read; the decoded value is returned only if close
      // succeeds.
      in.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/softwareAndDataManager/BackupStatus_T:1.0";
  }

  public static BackupStatus_T read (InputStream istream)
  {
    BackupStatus_T value = new BackupStatus_T ();
    value.opStatus = Current_OperationStatus_THelper.read (istream);
    value.failureReason = istream.read_string ();
    return value;
  }

  public static void write (OutputStream ostream, BackupStatus_T value)
  {
    Current_OperationStatus_THelper.write (ostream, value.opStatus);
    ostream.write_string (value.failureReason);
  }

}
