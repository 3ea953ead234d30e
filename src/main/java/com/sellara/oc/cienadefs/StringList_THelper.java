/*
 * Converts a CORBA unbounded sequence of unbounded strings to and from a Java String array. write
 * emits a long count followed by each string. read takes the count, checks it against the bytes
 * the stream reports, allocates the array and reads that many strings. insert and extract route
 * these through an Any's streams after setting or checking its TypeCode, which type() builds once
 * and caches.
 */
package com.sellara.oc.cienadefs;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringList_THelper
{
   /**
    * Cached alias TypeCode. It is volatile, so a value published under the lock is visible to
    * readers that skip the lock.
    */
   private static volatile TypeCode _type = null;
      public static void insert(Any a, String[] that)
      {
         a.type(type());
         write(a.create_output_stream(), that);
      }

      public static String[] extract(final Any a)
      {
         // An Any whose TypeCode kind is tk_null is rejected before any bytes are read.
         if (a.type().kind() == TCKind.tk_null)
         {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
         }
         return read(a.create_input_stream());
      }

      public static TypeCode type()
      {
         if (_type == null)
    {
             synchronized(com.sellara.oc.cienadefs.StringList_THelper.class)
                    // ** naively double-checked but acceptable...
                    { if (_type == null)
                       {
                          // A bound of 0 on both the sequence and the string TypeCodes marks them
                          // unbounded.
                          _type = ORB.init().
                             create_alias_tc(
                                id(),
                                "StringList_T",
                                ORB.init().
                                                create_sequence_tc(0, ORB.init().create_string_tc(0)));
                    }
                 }
         }
         return _type;
   }

      public static String id()
      {
                return "IDL:sellara.com/cienadefs/StringList_T:1.0";
      }

      public static String[] read(final InputStream istream)
      {
         String value[] = null;
         int _len0 = istream.read_long();
         try
         {
           int availableBytes = istream.available();
           // The check runs only when available() is positive. With 3 bytes available, a count of
           // 5 throws MARSHAL; 0 bytes available or an IOException skips the check.
           if( availableBytes > 0 && _len0 > availableBytes )
           {
              throw new MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + _len0);
           }
        }
        catch(IOException e)
        {
        }
         // A count of zero yields an empty array, not null.
         value = new String [_len0];
         for (int _o0 = 0;_o0 < value.length; ++_o0)
         {
            value[_o0] = istream.read_string();
         }
         return value;
      }

      public static void write(final OutputStream ostream, final String[] value)
      {
                ostream.write_long(value.length);
         for (int _i0 = 0;_i0 < value.length; ++_i0)
         {
            ostream.write_string(value[_i0]);
         }
      }


}
