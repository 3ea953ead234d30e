package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class for : SNCsToMove_T
*
 */
public final class SNCsToMove_THolder implements Streamable{
    
    
    /**
     * Holds the struct for out and inout parameters. It is null under the default constructor
     * until set.
     */
    public SNCsToMove_T value;
    /** Default constructor */
    public SNCsToMove_THolder() { }
    /** Constructor with value initialisation */
    public SNCsToMove_THolder(SNCsToMove_T initial) { this.value=initial; }
    
    /** Get the TypeCode associated with this holder */
    public TypeCode _type() { return SNCsToMove_THelper.type(); }
    
    /** Read SNCsToMove_T from a marshalled stream */
    public void _read(InputStream _in) {
        value=SNCsToMove_THelper.read(_in);
    }
    
    /** Write SNCsToMove_T into a marshalled stream */
    public void _write(OutputStream _out) {
        SNCsToMove_THelper.write(_out, value);
    }
    
}
