package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class for : SNCParameters_T
*
 */
public final class SNCParameters_THolder implements Streamable{
    
    
    /**
     * Carries the struct for out and inout parameters. It is null under the default constructor
     * until set, and _write passes whatever it holds to the helper.
     */
    public SNCParameters_T value;
    /** Default constructor */
    public SNCParameters_THolder() { }
    /** Constructor with value initialisation */
    public SNCParameters_THolder(SNCParameters_T initial) { this.value=initial; }
    
    /** Get the TypeCode associated with this holder */
    public TypeCode _type() { return SNCParameters_THelper.type(); }
    
    /** Read SNCParameters_T from a marshalled stream */
    public void _read(InputStream _in) {
        // Replaces the held value with a newly read struct.
        value=SNCParameters_THelper.read(_in);
    }
    
    /** Write SNCParameters_T into a marshalled stream */
    public void _write(OutputStream _out) {
        SNCParameters_THelper.write(_out, value);
    }
    
}
