/*
 * Streamable holder carrying a short array for out and inout parameters. Its TypeCode, reading and
 * writing all go through ShortList_THelper.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ShortList_THolder implements Streamable
{
   /**
    * Starts null. _write hands it to a write that reads value.length, so it must be set first.
    */
   public short[] value = null;

   public ShortList_THolder ()
   {
   }
   public ShortList_THolder (short[] initial)
   {
      value = initial;
   }

   public TypeCode _type()
   {
      return com.sellara.oc.cienadefs.ShortList_THelper.type();
   }
   public void _read (final InputStream istream)
   {
      value = com.sellara.oc.cienadefs.ShortList_THelper.read(istream);
   }
   public void _write (final OutputStream ostream)
   {
      com.sellara.oc.cienadefs.ShortList_THelper.write(ostream,value);
   }
}
