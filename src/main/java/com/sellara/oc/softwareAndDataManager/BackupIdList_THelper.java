/*
 * Converts BackupId_T arrays to and from CORBA streams and Any values and supplies the matching
 * TypeCode. write emits a length followed by each element through BackupId_THelper, and read
 * consumes the same layout, so the two must stay in step. insert and extract route through them.
 */
package com.sellara.oc.softwareAndDataManager;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.globaldefs.Time_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BackupIdList_THelper
{

  public BackupIdList_THelper ()
  {
  } // ctor

  public static void insert (Any a, BackupId_T[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BackupId_T[] extract (Any a)
  {
    // An Any whose TypeCode kind is tk_null holds no value to read, so extraction fails with
    // BAD_OPERATION.
    if ( a.type().kind() == TCKind.tk_null )
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    // Built once on first use; the volatile field and the second check inside the lock stop two
    // threads from each building and publishing a TypeCode.
    if (_type == null)
      synchronized (BackupIdList_THelper.class)
      {
        // Describes an unbounded sequence (bound 0) of BackupId_T structs. Each holds meName, an
        // alias for a sequence of name/value string pairs, and backupTime, a Time_T string alias.
        if (_type == null)
          _type = ORB.init().create_alias_tc (BackupIdList_THelper.id (), "BackupIdList_T", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (BackupId_THelper.id (), "BackupId_T", new StructMember[] {
                new StructMember (
                  "meName",
                  ORB.init().create_alias_tc (NamingAttributes_THelper.id (), "NamingAttributes_T", ORB.init().create_alias_tc (NVSList_THelper.id (), "NVSList_T", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[] {
                new StructMember (
                  "name",
                  ORB.init().create_string_tc (0),
                  null),
                new StructMember (
                  "value",
                  ORB.init().create_string_tc (0),
                  null)
              })))),
                  null),
                new StructMember (
                  "backupTime",
                  ORB.init().create_alias_tc (Time_THelper.id (), "Time_T", ORB.init().create_string_tc (0)),
                  null)
              })));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/softwareAndDataManager/BackupIdList_T:1.0";
  }

  public static BackupId_T[] read (InputStream istream)
  {
    BackupId_T value[] = null;
    int _len0 = istream.read_long ();
    try {
			int x = istream.available();
			// Rejects a declared length larger than the bytes still available; e.g. 10 elements
			// with 5 bytes left throws MARSHAL. When available() reports 0, the check is skipped.
			if ( x > 0 && _len0 > x )
				throw new MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign " + _len0 );
		} catch ( IOException e ) {}
		
    value = new BackupId_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = BackupId_THelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, BackupId_T[] value)
  {
    // value must not be null: its length is written as a signed long before the elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      BackupId_THelper.write (ostream, value[_i0]);
  }

}
