/*
 * Encodes PMParameterName_T, an alias for an unbounded string, so values are plain Java Strings
 * moved with write_string and read_string. type() builds the alias TypeCode lazily, once, under
 * double-checked locking on a volatile field.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PMParameterName_THelper {
   private static volatile TypeCode _type;

   public static void insert(Any any, String s) {
      any.type(type());
      write(any.create_output_stream(), s);
   }

   public static String extract(Any any) {
      // An Any whose TypeCode kind is tk_null has never been given a value, so extract throws
      // BAD_OPERATION instead of trying to read from it.
      if (any.type().kind() == TCKind.tk_null) {
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      } else {
         return read(any.create_input_stream());
      }
   }

   public static TypeCode type() {
      if (_type == null) {
         synchronized(PMParameterName_THelper.class) {
            if (_type == null) {
               // A bound of 0 in create_string_tc makes the aliased string unbounded.
               _type = ORB.init().create_alias_tc(id(), "PMParameterName_T", ORB.init().create_string_tc(0));
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:mtnm.tmforum.org/performance/PMParameterName_T:1.0";
   }

   public static String read(InputStream istream) {
      String value = null;
      // read_string returns the whole decoded string, because the alias adds nothing to the wire
      // form.
      value = istream.read_string();
      return value;
   }

   public static void write(OutputStream ostream, String value) {
      ostream.write_string(value);
   }
}
