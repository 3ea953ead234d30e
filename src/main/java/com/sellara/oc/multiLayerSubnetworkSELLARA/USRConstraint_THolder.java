/*
 * Boxes one USRConstraint_T in a Streamable whose _type, _read and _write all delegate to
 * USRConstraint_THelper, so a stream can fill or send the value in place.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class USRConstraint_THolder implements Streamable {

    public USRConstraint_T value;

    public USRConstraint_THolder() {
    }

    public USRConstraint_THolder(USRConstraint_T initial) {
        value = initial;
    }

    public TypeCode _type() {
        return USRConstraint_THelper.type();
    }

    /**
     * Replaces value with a newly decoded instance instead of updating the existing object.
     */
    public void _read(InputStream _in) {
        value = USRConstraint_THelper.read(_in);
    }

    public void _write(OutputStream _out) {
        USRConstraint_THelper.write(_out, value);
    }

}
