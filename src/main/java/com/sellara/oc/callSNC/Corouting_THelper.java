package com.sellara.oc.callSNC;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* The Corouting_T structure defines information regarding a Coroutining information to take into account 
* when computing the SNC route.        
*/
public final class Corouting_THelper
{
  /**
   * Volatile so the double-checked locking in type() hands other threads only a fully built
   * TypeCode.
   */
  private static volatile TypeCode _type;

  /**
  * Return the <code>Corouting_T</code> {@link TypeCode}.
  *
  * @return a {@link TypeCode} describing an <code>Corouting_T<code>.
  */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily once under the class lock, then shared by all callers, the same as
    // CoroutingList_THelper.type().
    if (Corouting_THelper._type == null)
    {
      synchronized (Corouting_THelper.class)
      {
        if (Corouting_THelper._type == null)
        {
          // Member order must match read and write. sNCname is NamingAttributes_T, an alias of
          // NVSList_T, so both members marshal alike. That is why read uses NVSList_THelper for
          // both.
          Corouting_THelper._type = org.omg.CORBA.ORB.init().create_struct_tc (Corouting_THelper.id (), "Corouting_T",
                  new org.omg.CORBA.StructMember []
                    {
            		  new org.omg.CORBA.StructMember ("sNCname", org.omg.CORBA.ORB.init ().create_alias_tc (NamingAttributes_THelper.id (), "NamingAttributes_T",
                                                org.omg.CORBA.ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                                                org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                org.omg.CORBA.ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T",
                                                new org.omg.CORBA.StructMember []
                                                  {
                                                    new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                    new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                                  }))))
                                                  , null),
                     new org.omg.CORBA.StructMember ("coroutingInfo", org.omg.CORBA.ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                                                    org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                    org.omg.CORBA.ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T",
                                                    new org.omg.CORBA.StructMember []
                                                       {
                                                        new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                        new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                                        })))
                                                       , null)
                    });
        }
      }
    }
    return Corouting_THelper._type;
  }
 
  /**
  * Extract a <code>Corouting_T</code> from an {@link Any}.
  *
  * @param any the {@link Any} to extract from.
  * @return the extracted {@link com.sellara.oc.callSNC.Corouting_T}.
  */
  public static com.sellara.oc.callSNC.Corouting_T extract (final org.omg.CORBA.Any any)
  {
    // Unlike CoroutingList_THelper.extract, this does not check the Any's type. Whatever the Any
    // holds is read as a Corouting_T.
    final org.omg.CORBA.portable.InputStream stream = any.create_input_stream ();
    try
    {
      return com.sellara.oc.callSNC.Corouting_THelper.read (stream);
    }
    finally
    {
      // The stream is closed even when read throws. If close also throws, that exception replaces
      // the one from read.
      try
      {
        stream.close();
      }
      catch (final IOException e)
      {
        // IOException is checked and extract declares none, so it is rethrown unchecked. Only its
        // toString() text is kept, not the cause.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
  * Return the repository id of <code>Corouting_T</code>.
  *
  * @return a {@link String} representation of the type.
  */
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/callSNC/Corouting_T:1.0";
  }

  /**
  * Insert <code>this</code> into an {@link Any}.
  *
  * @param any the {@link Any} to insert into.
  * @param that the object to create the {@link Any} from.
  */
  public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.callSNC.Corouting_T that)
  {
    // The type is set before writing so the Any describes Corouting_T.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
  * Read an <code>Corouting_T</code> from a {@link InputStream}.
  *
  * @param istream the {@link InputStream} to read from.
  * @return an <code>Corouting_T</code> read from the {@link InputStream}.
  */
  public static Corouting_T read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in wire order, sNCname then coroutingInfo, and must mirror write.
    com.sellara.oc.callSNC.Corouting_T value = new com.sellara.oc.callSNC.Corouting_T ();
    value.sNCname = NVSList_THelper.read(istream);
    value.coroutingInfo = NVSList_THelper.read(istream);
    return value;
  }

  /**
  * Write an <code>Corouting_T </code> into the given {@link OutputStream}.
  *
  * @param ostream the {@link OutputStream} to write into.
  * @param value the <code>Corouting_T </code> to write.
  */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final com.sellara.oc.callSNC.Corouting_T value)
  {
    // value must be non-null because its fields are dereferenced. Each field is passed unchanged
    // to NVSList_THelper.write.
    NVSList_THelper.write(ostream, value.sNCname);
    NVSList_THelper.write(ostream, value.coroutingInfo);
  }
}
