/*
 * Streamable holder carrying a String array for out and inout parameters. Its TypeCode, reading
 * and writing all go through StringList_THelper.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StringList_THolder implements Streamable
{
   /**
    * Starts null. _write passes it to a write that reads value.length, so it must be set first.
    */
   public String[] value = null;

   public StringList_THolder ()
   {
   }
   public StringList_THolder (String[] initial)
   {
      value = initial;
   }

   public TypeCode _type()
   {
      return com.sellara.oc.cienadefs.StringList_THelper.type();
   }
   public void _read (final InputStream istream)
   {
      value = com.sellara.oc.cienadefs.StringList_THelper.read(istream);
   }
   public void _write (final OutputStream ostream)
   {
      com.sellara.oc.cienadefs.StringList_THelper.write(ostream,value);
   }
}
