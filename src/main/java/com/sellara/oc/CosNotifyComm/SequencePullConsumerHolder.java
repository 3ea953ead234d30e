/*
 * Streamable holder for passing a SequencePullConsumer reference as an out or inout argument. It
 * forwards reading, writing and the TypeCode to SequencePullConsumerHelper.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequencePullConsumerHolder implements Streamable {
  public SequencePullConsumer value = null;

  public SequencePullConsumerHolder() {}

  public SequencePullConsumerHolder(SequencePullConsumer initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    // The reference read from the stream, narrowed by the helper, replaces the current value.
    value = SequencePullConsumerHelper.read(i);
  }

  public void _write(OutputStream o) {
    SequencePullConsumerHelper.write(o, value);
  }

  public TypeCode _type() {
    return SequencePullConsumerHelper.type();
  }

}
