/*
 * Plain data struct pairing a name list with a single name/value pair, marshalled field by field
 * by SNCsToMove_THelper.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/** 
* Struct definition for SNCsToMove_T
*
 */
public final class SNCsToMove_T implements IDLEntity{
    
    private static final long serialVersionUID = 1L;
        public NameAndStringValue_T[] name;
    /**
     * Holds exactly one pair, not a list.
     */
    public NameAndStringValue_T ovpnIds;
    
    public SNCsToMove_T() { }
    public SNCsToMove_T(NameAndStringValue_T[] name, NameAndStringValue_T ovpnIds) {this.name = name;this.ovpnIds = ovpnIds;
    }
        
}
