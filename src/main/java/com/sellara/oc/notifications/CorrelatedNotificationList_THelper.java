/*
 * Moves arrays of CorrelatedNotifications_T in and out of CORBA streams and Any values, and
 * supplies the TypeCode that describes them. The wire form is a 32-bit element count followed by
 * each element in order, written and read through CorrelatedNotifications_THelper. insert and
 * extract go through write and read, and type() builds its TypeCode on first use and caches it for
 * later calls.
 */
package com.sellara.oc.notifications;

public final class CorrelatedNotificationList_THelper
{
  private static String _id = "IDL:mtnm.tmforum.org/notifications/CorrelatedNotificationList_T:1.0";

  public static void insert (org.omg.CORBA.Any a, CorrelatedNotifications_T[] that)
  {
    // The type is set before the value is written, so the Any carries the list alias TypeCode
    // along with the marshalled elements.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CorrelatedNotifications_T[] extract (org.omg.CORBA.Any a)
  {
    // An Any of kind tk_null holds no value, so extraction fails with BAD_OPERATION instead of
    // reading from an empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Holds the cached TypeCode. It is volatile so that threads which skip the lock in type() still
   * see a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CorrelatedNotificationList_THelper.class)
      {
        // This second check is needed because another thread may have built and stored the
        // TypeCode while this one waited for the lock.
        if (__typeCode == null)
        {
          // The element TypeCode is a struct with two members. source is NamingAttributes_T, an
          // alias of NVSList_T, which is an unbounded sequence of name/value string structs.
          // notifIDs is an unbounded string sequence. A bound of 0 means unbounded.
          org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (CorrelatedNotifications_THelper.id (),"CorrelatedNotifications_T",new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember (
              "source",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sellara.oc.globaldefs.NamingAttributes_THelper.id (), "NamingAttributes_T", org.omg.CORBA.ORB.init ().create_alias_tc (com.sellara.oc.globaldefs.NVSList_THelper.id (), "NVSList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.sellara.oc.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
                  "name",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "value",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null)
              })))),
              null),
            new org.omg.CORBA.StructMember (
              "notifIDs",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sellara.oc.notifications.NotifIDList_THelper.id (), "NotifIDList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
              null)              
              });
          // The list itself is an alias over an unbounded sequence of that element struct.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.sellara.oc.notifications.CorrelatedNotificationList_THelper.id (), "CorrelatedNotificationList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CorrelatedNotifications_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CorrelatedNotifications_T[] value = null;
    int _len0 = istream.read_long ();
    // a sequence length cannot legitimately exceed the bytes remaining in the stream;
    // reject a corrupt length before using it as an allocation size.
    try { int _avail = istream.available(); if (_avail > 0 && _len0 > _avail) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_avail+" available and trying to assign "+_len0); }
    catch (java.io.IOException e) { /* available() not usable on this stream; skip guard */ }
    // The array is sized straight from the count. For example, a count of 1000 with 40 bytes
    // available raises MARSHAL above. When available() reports 0 or throws, the count goes
    // unchecked.
    value = new CorrelatedNotifications_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = CorrelatedNotifications_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CorrelatedNotifications_T[] value)
  {
    // The array must be non-null, because value.length is read first. The count goes out before
    // the elements so that read() can size its array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      CorrelatedNotifications_THelper.write (ostream, value[_i0]);
  }

}
