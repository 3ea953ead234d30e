/*
 * Marshals SNCParameters_T values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes them. insert stamps the Any with type() and then goes through write,
 * while extract goes through read. read, write and the TypeCode all walk the seven fields in one
 * fixed order, so a change to one of them must be made to all three.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.ConnectionDirection_THelper;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.subnetworkConnection.NetworkRouted_THelper;
import com.sellara.oc.subnetworkConnection.Reroute_THelper;
import com.sellara.oc.subnetworkConnection.SNCType_THelper;
import com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper;
import com.sellara.oc.transmissionParameters.LayerRate_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class for : SNCParameters_T
*
 */
public final class SNCParameters_THelper { 
    /**
     * Cached TypeCode, null until the first type() call; volatile so a thread that sees it
     * non-null also sees the TypeCode fully built inside the synchronized block.
     */
    private static volatile TypeCode _type;
    
    /** Insert SNCParameters_T into an any */
    public static void insert(Any any, SNCParameters_T s) {
        // The Any's TypeCode is set before marshalling so the Any describes the struct its stream
        // holds.
        any.type(type());
        // write marshals the fields into a stream the Any creates; a null s fails with
        // NullPointerException as soon as write reads s.direction.
        write(any.create_output_stream(), s);
    }
    
    /** Extract SNCParameters_T from an any */
    public static SNCParameters_T extract(Any any) {
        final InputStream _in = any.create_input_stream();
        try {
            return SNCParameters_THelper.read(_in);
        } finally {
            // Closing in finally runs whether read returns or throws; an IOException from close is
            // rethrown as an unchecked RuntimeException carrying its text.
            try { _in.close(); } catch (final IOException e) { 
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }
    
    /** Get the TypeCode for SNCParameters_T */
    public static TypeCode type() {
        // Double-checked lazy build: the unlocked test skips the lock once the TypeCode exists,
        // and the second test inside the lock stops two racing first callers from each building
        // and assigning one.
        if (_type == null) {
            synchronized (SNCParameters_THelper.class) {
                if (_type == null) { 
                    // Members are listed in the same order read and write use, with nested
                    // TypeCodes built inline: each enum's labels in the order whose index goes on
                    // the wire, layerRate as an alias of short, and additionalInfo as an alias of
                    // an unbounded (bound 0) sequence of name/value structs whose strings are also
                    // unbounded.
                    _type = ORB.init().create_struct_tc(SNCParameters_THelper.id(), "SNCParameters_T", new StructMember[] {
                        new StructMember(
                            "direction",
                            ORB.init().create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[] {"CD_UNI", "CD_BI"}),
                            null
                        )
                        ,
                        new StructMember(
                            "layerRate",
                            ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.tk_short)),
                            null
                        )
                        ,
                        new StructMember(
                            "staticProtectionLevel",
                            ORB.init().create_enum_tc(StaticProtectionLevel_THelper.id(), "StaticProtectionLevel_T", new String[] {"PREEMPTIBLE", "UNPROTECTED", "PARTIALLY_PROTECTED", "FULLY_PROTECTED", "HIGHLY_PROTECTED"}),
                            null
                        )
                        ,
                        new StructMember(
                            "sncType",
                            ORB.init().create_enum_tc(SNCType_THelper.id(), "SNCType_T", new String[] {"ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT"}),
                            null
                        )
                        ,
                        new StructMember(
                            "rerouteAllowed",
                            ORB.init().create_enum_tc(Reroute_THelper.id(), "Reroute_T", new String[] {"RR_NA", "RR_NO", "RR_YES"}),
                            null
                        )
                        ,
                        new StructMember(
                            "networkRouted",
                            ORB.init().create_enum_tc(NetworkRouted_THelper.id(), "NetworkRouted_T", new String[] {"NR_NA", "NR_NO", "NR_YES"}),
                            null
                        )
                        ,
                        new StructMember(
                            "additionalInfo",
                            ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] {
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
                     })) ),
                            null
                        )
                    });
                }
            }
        }
        return _type;
    }
    
    /** Get the repository ID for SNCParameters_T */
    public static String id() {
        // Repository ID that type() gives the struct TypeCode and that identifies this struct
        // inside an Any.
        return "IDL:sellara.com/multiLayerSubnetworkSELLARA/SNCParameters_T:1.0";
    }
    
    /** Read SNCParameters_T from a marshalled stream */
    public static SNCParameters_T read(InputStream _in) {
        // A fresh struct is filled field by field; CDR carries no field names, so this order must
        // match write exactly or every later field is decoded from the wrong bytes.
        SNCParameters_T _result = new SNCParameters_T();
        _result.direction=ConnectionDirection_THelper.read(_in);
        // layerRate is a bare short on the wire, read directly rather than through a helper,
        // matching its alias-of-short member in the TypeCode.
        _result.layerRate=_in.read_short();
        _result.staticProtectionLevel=StaticProtectionLevel_THelper.read(_in);
        _result.sncType=SNCType_THelper.read(_in);
        _result.rerouteAllowed=Reroute_THelper.read(_in);
        _result.networkRouted=NetworkRouted_THelper.read(_in);
        _result.additionalInfo=NVSList_THelper.read(_in);
        return _result;
    }
    
    /** Write SNCParameters_T into a marshalled stream */
    public static void write(OutputStream _out, SNCParameters_T s) {
        ConnectionDirection_THelper.write(_out, s.direction);
        _out.write_short(s.layerRate);
        StaticProtectionLevel_THelper.write(_out, s.staticProtectionLevel);
        SNCType_THelper.write(_out, s.sncType);
        Reroute_THelper.write(_out, s.rerouteAllowed);
        NetworkRouted_THelper.write(_out, s.networkRouted);
        NVSList_THelper.write(_out, s.additionalInfo);
    }
    
}
