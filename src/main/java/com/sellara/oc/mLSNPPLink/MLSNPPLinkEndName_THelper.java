/*
 * Builds the TypeCode for the link end name struct and marshals it: a sequence of name/value pairs
 * followed by two strings. type() builds the TypeCode once under double-checked locking on a
 * volatile field. read and write walk the three fields in the same order, which the stream
 * requires because it carries positions, not names.
 */
package com.sellara.oc.mLSNPPLink;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.mLSNPP.TNAName_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MLSNPPLinkEndName_THelper {

  private static volatile TypeCode _type;
  public static TypeCode type () {
    if (_type == null) {
      synchronized (MLSNPPLinkEndName_THelper.class) {
        if (_type == null) {
          // Both TNA name members are aliases of an unbounded string. mLRAName is an alias of an
          // alias over a sequence of two-string structs, so the TypeCode keeps the typedef chain
          // even though read and write handle plain strings and an array.
          _type = ORB.init()
            .create_struct_tc(id(),"MLSNPPLinkEndName_T",
              new StructMember[] { new StructMember("mLRAName",
              ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",
              ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
              ORB.init().create_sequence_tc(0,
              ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",
                new StructMember[] { new StructMember("name",
                ORB.init().create_string_tc(0),null),new StructMember("value",
                ORB.init().create_string_tc(0),null)})))),null),new StructMember("tNAName",
              ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",
              ORB.init().create_string_tc(0)),null),new StructMember("groupTNAName",
              ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",
              ORB.init().create_string_tc(0)),null)});
        }
      }
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final MLSNPPLinkEndName_T s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * An IOException from close wins over the read result, because it is thrown from finally.
   */
  public static MLSNPPLinkEndName_T extract ( final org.omg.CORBA.Any any) {

    InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id () {
    return "IDL:mtnm.tmforum.org/mLSNPPLink/MLSNPPLinkEndName_T:1.0";
  }

  public static MLSNPPLinkEndName_T read (final org.omg.CORBA.portable.InputStream _in) {
    MLSNPPLinkEndName_T result = new MLSNPPLinkEndName_T();
    // The pair list comes first on the stream, so it is read before the two strings.
    result.mLRAName = NVSList_THelper.read(_in);
    result.tNAName = _in.read_string();
    result.groupTNAName = _in.read_string();
    return result;
  }

  public static void write (final OutputStream _out, final MLSNPPLinkEndName_T s) {
	NVSList_THelper.write(_out, s.mLRAName);
	_out.write_string(s.tNAName);
	_out.write_string(s.groupTNAName);
  }

}
