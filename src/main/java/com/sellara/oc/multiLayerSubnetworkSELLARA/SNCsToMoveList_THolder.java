package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class for : SNCsToMoveList_T
*
 */
public final class SNCsToMoveList_THolder implements Streamable{
    
    
    /**
     * Holds the array for out and inout parameters. It is null under the default constructor until
     * set.
     */
    public SNCsToMove_T[] value;
    /** Default constructor */
    public SNCsToMoveList_THolder() { }
    /** Constructor with value initialisation */
    public SNCsToMoveList_THolder(SNCsToMove_T[] initial) { this.value=initial; }
    
    /** Get the TypeCode associated with this holder */
    public TypeCode _type() { return SNCsToMoveList_THelper.type(); }
    
    /** Read SNCsToMoveList_T from a marshalled stream */
    public void _read(InputStream _in) {
        value=SNCsToMoveList_THelper.read(_in);
    }
    
    /** Write SNCsToMoveList_T into a marshalled stream */
    public void _write(OutputStream _out) {
        SNCsToMoveList_THelper.write(_out, value);
    }
    
}
