/*
 * Wraps a mutable PMP_T so CORBA out and inout parameters can hand a value back; the type, read
 * and write calls all forward to PMP_THelper.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMP_THolder implements Streamable {
   public PMP_T value;

   public PMP_THolder() {
   }

   public PMP_THolder(PMP_T initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return PMP_THelper.type();
   }

   public void _read(InputStream inStream) {
      // Replaces value with a newly decoded instance rather than filling in the existing one.
      this.value = PMP_THelper.read(inStream);
   }

   public void _write(OutputStream outStream) {
      PMP_THelper.write(outStream, this.value);
   }
}
