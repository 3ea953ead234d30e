/*
 * Holds an array of PMParameterWithThresholds_T for CORBA out and inout parameters. _type, _read
 * and _write all forward to PMParameterWithThresholdsList_THelper, which defines how the sequence
 * is encoded.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMParameterWithThresholdsList_THolder implements Streamable {
   public PMParameterWithThresholds_T[] value;

   public PMParameterWithThresholdsList_THolder() {
   }

   public PMParameterWithThresholdsList_THolder(PMParameterWithThresholds_T[] initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return PMParameterWithThresholdsList_THelper.type();
   }

   public void _read(InputStream inStream) {
      // Each _read replaces the held array with a newly decoded one.
      this.value = PMParameterWithThresholdsList_THelper.read(inStream);
   }

   public void _write(OutputStream outStream) {
      PMParameterWithThresholdsList_THelper.write(outStream, this.value);
   }
}
