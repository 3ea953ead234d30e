/*
 * Wraps an AcknowledgeIndication_T in a mutable CORBA Streamable holder so it can serve as an out
 * or inout parameter. Its TypeCode, reading and writing are all delegated to
 * AcknowledgeIndication_THelper.
 */
package com.sellara.oc.notifications;

public final class AcknowledgeIndication_THolder implements org.omg.CORBA.portable.Streamable {
    public AcknowledgeIndication_T value;

    public AcknowledgeIndication_THolder () {
    }

    public AcknowledgeIndication_THolder(AcknowledgeIndication_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AcknowledgeIndication_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces any previously held value with the instance the helper unmarshals from the
        // stream.
        value = AcknowledgeIndication_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AcknowledgeIndication_THelper.write(out, value);
    }
}
