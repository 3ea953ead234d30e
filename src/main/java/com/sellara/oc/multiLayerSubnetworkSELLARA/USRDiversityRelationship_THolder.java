/*
 * Boxes one USRDiversityRelationship_T in a Streamable that delegates its TypeCode and its stream
 * reading and writing to USRDiversityRelationship_THelper.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class USRDiversityRelationship_THolder implements Streamable {

    public USRDiversityRelationship_T value;

    public USRDiversityRelationship_THolder() {
    }

    public USRDiversityRelationship_THolder(USRDiversityRelationship_T initial) {
        value = initial;
    }

    public TypeCode _type() {
        return USRDiversityRelationship_THelper.type();
    }

    /**
     * Replaces value with a newly decoded instance; the previous object is not modified.
     */
    public void _read(InputStream _in) {
        value = USRDiversityRelationship_THelper.read(_in);
    }

    public void _write(OutputStream _out) {
        USRDiversityRelationship_THelper.write(_out, value);
    }

}
