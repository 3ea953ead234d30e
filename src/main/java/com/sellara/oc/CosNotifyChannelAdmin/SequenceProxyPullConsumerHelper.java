/*
 * Describes, marshals and narrows references to the sequence proxy pull consumer interface. A
 * lazily built TypeCode describes the interface, insert and extract move references through an
 * Any, and read and write move them through portable streams. narrow turns a plain object
 * reference into the typed interface. It wraps references that are not already local
 * implementations in a _SequenceProxyPullConsumerStub that shares the original delegate.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public final class SequenceProxyPullConsumerHelper {
   /**
    * Declared volatile for the double-checked locking in type(), so the TypeCode is built once
    * under the class lock on first use and then read without locking.
    */
   private static volatile org.omg.CORBA.TypeCode _type = null;
   public static org.omg.CORBA.TypeCode type() {
      if ( _type == null ) {
         synchronized (com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumerHelper.class) {
            if ( _type == null ) {
               // ORB.init() with no arguments returns the singleton ORB, used here only as a
               // TypeCode factory.
               _type = org.omg.CORBA.ORB.init()
                  .create_interface_tc( "IDL:CosNotifyChannelAdmin/SequenceProxyPullConsumer:1.0",
                     "SequenceProxyPullConsumer" );
            }
         }
      }
      return _type;
   }
   public static void insert(org.omg.CORBA.Any any, com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumer s) {
      any.insert_Object(s);
   }
   public static com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumer extract(org.omg.CORBA.Any any) {
      return narrow(any.extract_Object());
   }
   public static String id() {
      return "IDL:CosNotifyChannelAdmin/SequenceProxyPullConsumer:1.0";
   }
   public static com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumer read(org.omg.CORBA.portable.InputStream _in) {
      return narrow(_in.read_Object(com.sellara.oc.CosNotifyChannelAdmin._SequenceProxyPullConsumerStub.class));
   }
   public static void write(org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumer s) {
      _out.write_Object(s);
   }
   /**
    * Null in gives null out. Objects that already implement the interface are returned as they
    * are. Others are asked through _is_a and, on success, wrapped in a new stub; otherwise
    * BAD_PARAM is thrown.
    */
   public static com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumer narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      } else if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumer) {
         return (SequenceProxyPullConsumer)obj;
      } else if (obj._is_a("IDL:CosNotifyChannelAdmin/SequenceProxyPullConsumer:1.0")) {
         com.sellara.oc.CosNotifyChannelAdmin._SequenceProxyPullConsumerStub stub = new com.sellara.oc.CosNotifyChannelAdmin._SequenceProxyPullConsumerStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      } else {
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
   }
   /**
    * Skips the _is_a check, so any non-null reference is wrapped even if it is of another type.
    * obj must be an ObjectImpl, or the cast throws ClassCastException.
    */
   public static com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      } else if (obj instanceof SequenceProxyPullConsumer) {
         return (SequenceProxyPullConsumer)obj;
      } else {
         com.sellara.oc.CosNotifyChannelAdmin._SequenceProxyPullConsumerStub stub = new com.sellara.oc.CosNotifyChannelAdmin._SequenceProxyPullConsumerStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }
   }
}
