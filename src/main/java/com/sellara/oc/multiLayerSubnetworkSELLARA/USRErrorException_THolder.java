/*
 * Boxes one USRErrorException_T in a Streamable whose _type, _read and _write all delegate to
 * USRErrorException_THelper.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class USRErrorException_THolder implements Streamable {

    public USRErrorException_T value;

    public USRErrorException_THolder() {
    }

    public USRErrorException_THolder(USRErrorException_T initial) {
        value = initial;
    }

    public TypeCode _type() {
        return USRErrorException_THelper.type();
    }

    /**
     * Replaces value with a freshly read instance rather than filling the current one.
     */
    public void _read(InputStream _in) {
        value = USRErrorException_THelper.read(_in);
    }

    public void _write(OutputStream _out) {
        USRErrorException_THelper.write(_out, value);
    }

}
