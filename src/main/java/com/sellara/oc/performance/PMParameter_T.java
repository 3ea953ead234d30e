/*
 * Data struct that holds a parameter name and a location string; both public fields stay null
 * after the no-arg constructor until they are set.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.portable.IDLEntity;

public final class PMParameter_T implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public String pmParameterName;
    public String pmLocation;

    public PMParameter_T() {
    }

    public PMParameter_T(String _pmParameterName, String _pmLocation) {
        this.pmParameterName = _pmParameterName;
        this.pmLocation = _pmLocation;
    }
}
