/*
 * Marshals a list of SNCsToMove_T values as a counted CDR sequence and provides its TypeCode.
 * write emits the element count and then each element through SNCsToMove_THelper, and read
 * reverses this, checking the count against the bytes still available before allocating the array.
 * insert and extract wrap the same calls around an Any, and type() builds, once, an alias TypeCode
 * over an unbounded sequence of the element struct.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class for : SNCsToMoveList_T
*
 */
public final class SNCsToMoveList_THelper { 
    /**
     * Lazily built alias TypeCode reused by every caller; volatile for the double-checked build in
     * type().
     */
    private static volatile TypeCode _type;
    
    /** Insert SNCsToMoveList_T into an any */
    public static void insert(Any any, SNCsToMove_T[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /** Extract SNCsToMoveList_T from an any */
    public static SNCsToMove_T[] extract(Any any) {
        // An Any whose TypeCode kind is tk_null holds no value, so extraction fails with
        // BAD_OPERATION before any stream is created.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        
        return SNCsToMoveList_THelper.read(any.create_input_stream());
    }
    
    /** Get the TypeCode for SNCsToMoveList_T */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (SNCsToMoveList_THelper.class) {
                if (_type == null) {
                    TypeCode _tc;
                    // The element struct TypeCode is built here inline rather than taken from
                    // SNCsToMove_THelper.type(), so its member layout has to be kept in step with
                    // that helper by hand.
                    _tc = ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(SNCsToMove_THelper.id(), "SNCsToMove_T", new StructMember[] {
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
                    }));
                    // Wrapping the sequence in an alias under this helper's repository ID names
                    // the list type; building into the local _tc first means _type is only
                    // assigned once the whole TypeCode exists.
                    _type = ORB.init().create_alias_tc(SNCsToMoveList_THelper.id(), "SNCsToMoveList_T", _tc);
                }
            }
        }
        return _type;
    }
    
    /** Get the repository ID for SNCsToMoveList_T */
    public static String id() {
        return "IDL:sellara.com/multiLayerSubnetworkSELLARA/SNCsToMoveList_T:1.0";
    }
    
    /** Read SNCsToMoveList_T from a marshalled stream */
    public static SNCsToMove_T[] read(InputStream _in) {
        SNCsToMove_T _result[];
        // The element count comes first, as a 32-bit CDR long.
        final int _l_result = _in.read_long();
        // Reject lengths larger than the bytes still available; an unsupported available() is ignored
        try {final int x=_in.available();
            // Every element needs at least one byte, so a count above the available byte total
            // cannot be satisfied: with 40 bytes left, a count of 100 throws MARSHAL before a
            // 100-slot array is allocated. A result of 0 from available() skips the check.
            if (x>0 && _l_result>x) throw new MARSHAL("Sequence length too large. Only "+ x + " available and trying to assign " + _l_result);} catch (final IOException e) {}
        _result = new SNCsToMove_T[_l_result];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = SNCsToMove_THelper.read(_in);
        }
        return _result;
    }
    
    /** Write SNCsToMoveList_T into a marshalled stream */
    public static void write(OutputStream _out, SNCsToMove_T[] _s) {
        // An empty array writes only a count of 0, which read turns back into a zero-length array.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            SNCsToMove_THelper.write(_out, _s[i]);
        }
    }
    
}
