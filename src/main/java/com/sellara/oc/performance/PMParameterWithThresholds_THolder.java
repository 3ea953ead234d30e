/*
 * Holds a single PMParameterWithThresholds_T for CORBA out and inout parameters, forwarding its
 * type, reads and writes to PMParameterWithThresholds_THelper.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMParameterWithThresholds_THolder implements Streamable {
   public PMParameterWithThresholds_T value;

   public PMParameterWithThresholds_THolder() {
   }

   public PMParameterWithThresholds_THolder(PMParameterWithThresholds_T initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return PMParameterWithThresholds_THelper.type();
   }

   public void _read(InputStream inStream) {
      // The value is replaced with a newly decoded struct, so any earlier reference to the old
      // value keeps its old contents.
      this.value = PMParameterWithThresholds_THelper.read(inStream);
   }

   public void _write(OutputStream outStream) {
      PMParameterWithThresholds_THelper.write(outStream, this.value);
   }
}
