/*
 * Holds a PMParameter_T array for CORBA out and inout parameters; _type, _read and _write each
 * forward to PMParameterList_THelper, so the sequence encoding is defined only there.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMParameterList_THolder implements Streamable {
   public PMParameter_T[] value;

   public PMParameterList_THolder() {
   }

   public PMParameterList_THolder(PMParameter_T[] initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return PMParameterList_THelper.type();
   }

   public void _read(InputStream inStream) {
      // Assigns a freshly read array, dropping whatever array value referenced before.
      this.value = PMParameterList_THelper.read(inStream);
   }

   public void _write(OutputStream outStream) {
      PMParameterList_THelper.write(outStream, this.value);
   }
}
