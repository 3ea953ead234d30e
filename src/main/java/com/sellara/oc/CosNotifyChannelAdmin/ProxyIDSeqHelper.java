/*
 * Converts the ProxyIDSeq IDL sequence, held in Java as an int array, to and from CORBA streams
 * and Any values. insert and extract go through write and read, which encode a long count followed
 * by that many longs. type lazily builds one shared alias TypeCode over a sequence of
 * ProxyIDHelper's type.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ProxyIDSeqHelper
{
   /**
    * Built once by type() and shared by all callers; volatile so the double-checked build
    * publishes a fully built TypeCode to other threads.
    */
   private static volatile TypeCode _type = null;

   public static void insert(Any a, int [] that)
   {
      a.type(type());
      OutputStream out = a.create_output_stream() ;
      write(out,that);
   }

   public static int [] extract(Any a)
   {
      TypeCode tc = a.type();
      // An Any whose type was never set has kind tk_null, so there is nothing to read.
      if (tc.kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
      }
      
      return read(a.create_input_stream());
   }

   public static TypeCode type() {
      if (_type == null) {
         synchronized(ProxyIDSeqHelper.class){
            if (_type == null) {
                  _type = ORB.init().create_alias_tc(
                     id(),"ProxyIDSeq",ORB.init().create_sequence_tc(0,ProxyIDHelper.type()));
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:CosNotifyChannelAdmin/ProxyIDSeq:1.0";
   }

   public static int [] read(InputStream in) {
      int l_result0[] = null;
      int _l_result0 = in.read_long();
      try {
         int x = in.available();
         // Rejects a count larger than the bytes left before allocating, e.g. a count of 1000 with
         // 40 available; the check is skipped when available() reports 0 or fails.
         if( x > 0 && _l_result0 > x ) {
         	throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
         }
      }catch( IOException e ){}
      
      l_result0 = new int[_l_result0];
      in.read_long_array(l_result0,0,_l_result0);
      return l_result0;
   }

   public static void write(OutputStream out, int [] s) {
      out.write_long(s.length);
      out.write_long_array(s,0,s.length);
   }

}
