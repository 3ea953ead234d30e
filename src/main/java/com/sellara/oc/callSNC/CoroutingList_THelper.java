package com.sellara.oc.callSNC;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* The Coroutine_T structure defines information regarding a Coroutining information to take into account
* when computing the SNC route.
*/
public final class CoroutingList_THelper
{
  /**
   * Volatile so the double-checked locking in type() hands other threads only a fully built
   * TypeCode.
   */
  private static volatile TypeCode _type;

  /**
  * Insert <code>this</code> into an {@link Any}.
  *
  * @param any the {@link Any} to insert into.
  * @param that the object to create the {@link Any} from.
  */
  public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.callSNC.Corouting_T[] that)
  {
    // The type is set before writing so the Any reports CoroutingList_T rather than whatever type
    // it held before.
    any.type (type ());
    com.sellara.oc.callSNC.CoroutingList_THelper.write (any.create_output_stream (), that);
  }

  /**
  * Extract a <code>Corouting_T [ ]</code> from an {@link Any}.
  *
  * @param any the {@link Any} to extract from.
  * @return the extracted <code>Corouting_T [ ]</code>.
  * @throws org.omg.CORBA.BAD_OPERATION if the {@link Any} does not contain a <code>Corouting_T [ ]</code>.
  */
  public static com.sellara.oc.callSNC.Corouting_T[] extract (final org.omg.CORBA.Any any)
  {
    // Only a null-kind type is rejected here; an Any of any other type is read as this sequence
    // without further checking.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return com.sellara.oc.callSNC.CoroutingList_THelper.read (any.create_input_stream ());
  }

  /**
  * Return the <code>Corouting_T [ ]</code> {@link TypeCode}.
  *
  * @return a {@link TypeCode} describing an <code>Corouting_T [ ] <code>.
  */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    // inner test stops two racing threads from both building it. It is built once and shared by
    // every caller.
    if (CoroutingList_THelper._type == null)
    {
      synchronized (CoroutingList_THelper.class)
      {
        if (CoroutingList_THelper._type == null)
        {
          // An alias of an unbounded sequence (bound 0) of Corouting_T. Its struct members must
          // match the order of Corouting_THelper.read and write: sNCname, then coroutingInfo, each
          // a sequence of name/value string pairs.
          CoroutingList_THelper._type = org.omg.CORBA.ORB.init().create_alias_tc (CoroutingList_THelper.id (), "CoroutingList_T",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0,
              org.omg.CORBA.ORB.init ().create_struct_tc (Corouting_THelper.id (), "Corouting_T",
                  new org.omg.CORBA.StructMember []
                    {
            		  new org.omg.CORBA.StructMember ("sNCname", org.omg.CORBA.ORB.init ().create_alias_tc (NamingAttributes_THelper.id (),
            				  															 "NamingAttributes_T",
            				  															 org.omg.CORBA.ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                                                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                            org.omg.CORBA.ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T",
                                                            new org.omg.CORBA.StructMember []
                                                             {
                                                               new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                               new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                                             })))),null),
                    new org.omg.CORBA.StructMember ("coroutingInfo", org.omg.CORBA.ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                                                    org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                    org.omg.CORBA.ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T",
                                                    new org.omg.CORBA.StructMember []
                                                       {
                                                      new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                      new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                      })))
                      , null)
                    }))
            );

        }
      }
    }
    return CoroutingList_THelper._type;
  }

  /**
  * Return the repository id of <code>Corouting_T [ ]</code>.
  *
  * @return a {@link String} representation of the type.
  */
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/callSNC/CoroutingList_T:1.0";
  }

  /**
  * Read an <code>Corouting_T [ ]</code> from a {@link InputStream}.
  *
  * @param i the {@link InputStream} to read from.
  * @return an <code>Corouting_T [ ]</code> read from the {@link InputStream}.
  */
  public static Corouting_T[] read (final org.omg.CORBA.portable.InputStream i)
  {
    // Wire format is a 32-bit element count followed by that many Corouting_T records, matching
    // write().
    final int length = i.read_long ();

    // A negative count can only come from a malformed stream, so it is rejected before anything is
    // read.
    if (length < 0)
    {
      throw new MARSHAL("Sequence length negative: " + length);
    }

    try
    {
      // Every element takes at least one byte, so a count above the bytes left cannot be
      // satisfied. For example, 3 bytes left and a count of 10 throws MARSHAL. If available()
      // returns 0, the check is skipped.
      int nAvailable = i.available();
      if (nAvailable > 0 && length > nAvailable)
      {
        MARSHAL marshal = new MARSHAL("Sequence length too large. Only " + nAvailable + " available and trying to assign " + length);
        throw marshal;
      }
    }
    catch (java.io.IOException e)
    {
      // Ignore - we can't do anything useful if we can't read this value
    }

    // The list grows as elements arrive, so nothing is sized up front from the unverified count. A
    // truncated stream fails inside the element read instead.
    final java.util.List<com.sellara.oc.callSNC.Corouting_T> list = new java.util.ArrayList<com.sellara.oc.callSNC.Corouting_T> ();

    for (int i1 = 0; i1 < length; ++i1)
    {
      list.add (Corouting_THelper.read (i));
    }

    // The array length equals the count read. A count of 0 yields an empty array, never null.
    final com.sellara.oc.callSNC.Corouting_T value [] = list.toArray (new com.sellara.oc.callSNC.Corouting_T [list.size ()]);

    return value;
  }

  /**
  * Write an <code>Corouting_T [ ]</code> into the given {@link OutputStream}.
  *
  * @param o the {@link OutputStream} to write into.
  * @param value the <code>Corouting_T [ ]</code> to write.
  */
  public static void write (final org.omg.CORBA.portable.OutputStream o, final com.sellara.oc.callSNC.Corouting_T value [])
  {
    // value.length needs a non-null array. Each element is then written through
    // Corouting_THelper.write, which reads its fields, so a null element throws too.
    o.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
    {
      Corouting_THelper.write (o, value [i]);
    }
  }

}
