/*
 * Holds a String array of parameter names for CORBA out and inout parameters, forwarding its type,
 * reads and writes to PMParameterNameList_THelper.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMParameterNameList_THolder implements Streamable {
   public String[] value;

   public PMParameterNameList_THolder() {
   }

   public PMParameterNameList_THolder(String[] initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return PMParameterNameList_THelper.type();
   }

   public void _read(InputStream inStream) {
      // The decoded array replaces the previous reference instead of being copied into it.
      this.value = PMParameterNameList_THelper.read(inStream);
   }

   public void _write(OutputStream outStream) {
      PMParameterNameList_THelper.write(outStream, this.value);
   }
}
