/*
 * Converts a CORBA unbounded sequence of shorts to and from a Java short array. write puts a long
 * count and then the elements. read takes the count back, checks it against the bytes the stream
 * reports, and fills a new array. insert and extract run these over an Any's streams, tagging or
 * checking the Any with the TypeCode that type() builds lazily.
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

public final class ShortList_THelper
{
   /**
    * Cached TypeCode. It is volatile, so a thread that skips the lock and sees it non-null also
    * sees it fully built.
    */
   private static volatile TypeCode _type = null;
      public static void insert(Any a, short[] that)
      {
         a.type(type());
         write(a.create_output_stream(), that);
      }

      public static short[] extract(final Any a)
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
             // The second null check inside the lock keeps two first callers from both building
             // the TypeCode.
             synchronized(com.sellara.oc.cienadefs.ShortList_THelper.class)
                    // ** naively double-checked but acceptable...
                    { if (_type == null)
                       {
                          _type = ORB.init().
                             create_alias_tc(
                                id(),
                                "ShortList_T",
                                ORB.init().
                                                create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_short)));
                    }
                 }
         }
         return _type;
   }

      public static String id()
      {
                return "IDL:sellara.com/cienadefs/ShortList_T:1.0";
      }

      public static short[] read(final InputStream istream)
      {
         short[] value = null;
         int _len0 = istream.read_long();
         try
         {
           int availableBytes = istream.available();
           // The check runs only when available() is positive. With 4 bytes available, a count of
           // 9 throws MARSHAL; 0 bytes available or an IOException lets any count through.
           if( availableBytes > 0 && _len0 > availableBytes )
           {
              throw new MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + _len0);
           }
        }
        catch(IOException e)
        {
        }
         value = new short[_len0];
         istream.read_short_array(value,0,_len0);
         return value;
      }

      public static void write(final OutputStream ostream, short[] value)
      {
                ostream.write_long(value.length);
                ostream.write_short_array(value,0,value.length);
      }


}
