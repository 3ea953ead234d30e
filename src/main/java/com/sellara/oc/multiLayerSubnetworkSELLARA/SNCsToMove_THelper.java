/*
 * Marshals a single SNCsToMove_T to and from CORBA streams and Any containers, and builds its
 * struct TypeCode. read and write handle name first, as a name/value list through NVSList_THelper,
 * then ovpnIds as one pair through NameAndStringValue_THelper, and the TypeCode lists its members
 * in that same order. insert and extract route through write and read, and SNCsToMoveList_THelper
 * calls read and write once per list element.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class for : SNCsToMove_T
*
 */
public final class SNCsToMove_THelper { 
    /**
     * Built on the first type() call and reused afterwards; volatile for the double-checked build.
     */
    private static volatile TypeCode _type;
    
    /** Insert SNCsToMove_T into an any */
    public static void insert(Any any, SNCsToMove_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /** Extract SNCsToMove_T from an any */
    public static SNCsToMove_T extract(Any any) {
        // The stream is closed in finally whether read succeeds or throws; a failing close
        // surfaces as an unchecked RuntimeException.
        final InputStream _in = any.create_input_stream();
        try {
            return SNCsToMove_THelper.read(_in);
        } finally {
            try { _in.close(); } catch (final IOException e) { 
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }
    
    /** Get the TypeCode for SNCsToMove_T */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (SNCsToMove_THelper.class) {
                if (_type == null) { 
                    // name is described as NamingAttributes_T aliasing NVSList_T aliasing an
                    // unbounded sequence of name/value structs, while ovpnIds is the name/value
                    // struct itself rather than a sequence, matching the single pair that read and
                    // write handle.
                    _type = ORB.init().create_struct_tc(SNCsToMove_THelper.id(), "SNCsToMove_T", new StructMember[] {
                        new StructMember(
                            "name",
                            ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] {
                        new StructMember(
                            "name",
                            ORB.init().create_string_tc(0),
                            null
                        )
                        ,
                        new StructMember(
                            "value",
                            ORB.init().create_string_tc(0),
                            null
                        )
                     })) ) ) ,
                            null
                        )
                        ,
                        new StructMember(
                            "ovpnIds",
                            ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] {
                        new StructMember(
                            "name",
                            ORB.init().create_string_tc(0),
                            null
                        )
                        ,
                        new StructMember(
                            "value",
                            ORB.init().create_string_tc(0),
                            null
                        )
                     }),
                            null
                        )
                    });
                }
            }
        }
        return _type;
    }
    
    /** Get the repository ID for SNCsToMove_T */
    public static String id() {
        // Repository ID given to the struct TypeCode here; SNCsToMoveList_THelper also uses it for
        // the element TypeCode it builds.
        return "IDL:sellara.com/multiLayerSubnetworkSELLARA/SNCsToMove_T:1.0";
    }
    
    /** Read SNCsToMove_T from a marshalled stream */
    public static SNCsToMove_T read(InputStream _in) {
        // name is read before ovpnIds because write emits them in that order; swapping either side
        // would misread both fields.
        SNCsToMove_T _result = new SNCsToMove_T();
        _result.name=NVSList_THelper.read(_in);
        _result.ovpnIds=NameAndStringValue_THelper.read(_in);
        return _result;
    }
    
    /** Write SNCsToMove_T into a marshalled stream */
    public static void write(OutputStream _out, SNCsToMove_T s) {
        // A null s fails here with NullPointerException when its name field is read.
        NVSList_THelper.write(_out, s.name);
        NameAndStringValue_THelper.write(_out, s.ovpnIds);
    }
    
}
