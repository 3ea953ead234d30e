/*
 * Holder for an AVPair_T array, used where an operation passes such a list as an out or inout
 * parameter; _read replaces value with a newly decoded array and _write sends the current one,
 * both through AVList_THelper.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.portable.Streamable;

public final class AVList_THolder
        implements Streamable {

    public com.sellara.oc.cienadefs.AVPair_T value[];

    public AVList_THolder() {
    }

    public AVList_THolder(com.sellara.oc.cienadefs.AVPair_T[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sellara.oc.cienadefs.AVList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.sellara.oc.cienadefs.AVList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.sellara.oc.cienadefs.AVList_THelper.write(out, value);
    }

}  // class AVList_THolder
