/*
 * Boxes a USRDiversityRelationship_T array in a Streamable whose _type, _read and _write delegate
 * to USRDiversityRelationshipList_THelper.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class USRDiversityRelationshipList_THolder implements Streamable {

    /**
     * Null until set or read. _read replaces the array reference rather than filling the existing
     * array.
     */
    public USRDiversityRelationship_T[] value;

    public USRDiversityRelationshipList_THolder() {
    }

    public USRDiversityRelationshipList_THolder(USRDiversityRelationship_T[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return USRDiversityRelationshipList_THelper.type();
    }

    public void _read(InputStream in) {
        value = USRDiversityRelationshipList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        USRDiversityRelationshipList_THelper.write(out, value);
    }

}
