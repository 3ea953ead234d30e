/*
 * Converts SNPTNA_T values to and from CORBA streams and Any containers. read and write move SNPId
 * and then tNAName as two strings, matching the member order in type(), which is built once and
 * cached. insert and extract wrap the same calls around an Any. extract tries to close its stream
 * both after a successful read and before rethrowing a failed one.
 */
package com.sellara.oc.mLSNPP;

final public class SNPTNA_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/mLSNPP/SNPTNA_T:1.0";

  public static void insert (org.omg.CORBA.Any any, SNPTNA_T that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SNPTNA_T extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    SNPTNA_T value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily under the class lock. tNAName is described as the TNAName_T alias over an
   * unbounded string, so peers see the named type rather than a bare string.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SNPTNA_THelper.id (), "SNPTNA_T", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "SNPId",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "tNAName",
          org.omg.CORBA.ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", org.omg.CORBA.ORB.init ().create_string_tc (0)),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SNPTNA_T read (org.omg.CORBA.portable.InputStream istream)
  {
    SNPTNA_T value = new SNPTNA_T ();
    value.SNPId = istream.read_string ();
    value.tNAName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SNPTNA_T value)
  {
    ostream.write_string (value.SNPId);
    ostream.write_string (value.tNAName);
  }

}
