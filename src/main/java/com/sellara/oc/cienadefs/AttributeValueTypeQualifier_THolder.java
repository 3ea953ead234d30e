/*
 * Holder that lets an AttributeValueTypeQualifier_T be passed as an out or inout parameter; _read
 * stores the constant decoded by the helper and _write sends the current value's code, both
 * through AttributeValueTypeQualifier_THelper.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.portable.Streamable;

public final class AttributeValueTypeQualifier_THolder
        implements Streamable {

    /**
     * Starts null with the no-argument constructor; _write calls value() on it, so it must be set
     * first.
     */
    public com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T value;

    public AttributeValueTypeQualifier_THolder() {
    }

    public AttributeValueTypeQualifier_THolder(com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sellara.oc.cienadefs.AttributeValueTypeQualifier_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.sellara.oc.cienadefs.AttributeValueTypeQualifier_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.sellara.oc.cienadefs.AttributeValueTypeQualifier_THelper.write(out, value);
    }

}  // class AttributeValueTypeQualifier_THolder
