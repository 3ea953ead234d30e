/*
 * Data pair of a string name and an AttributeValue_T, marshalled by AVPair_THelper; with the
 * no-argument constructor name starts empty and value starts null.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.portable.IDLEntity;

public final class AVPair_T
        implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public AVPair_T () {
    }

    public String name = "";
    public com.sellara.oc.cienadefs.AttributeValue_T value;

    public AVPair_T (String name, com.sellara.oc.cienadefs.AttributeValue_T value) {
        this.name = name;
        this.value = value;
    }

}  // class AVPair_T
