/*
 * Marshals one TNA name pair to and from streams and Any values, and supplies its struct TypeCode.
 * The fields travel as two strings, tNAName then groupTNAName, so read and write must keep that
 * order. The TypeCode is built once on first use and cached.
 */
package com.sellara.oc.mLSNPP;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MLSNPPTNA_THelper 
{
    /**
     * volatile so that the double-checked lazy build in type() is seen whole by other threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (com.sellara.oc.mLSNPP.MLSNPPTNA_THelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();
                    StructMember[] _members0 = new StructMember[2];
	TypeCode _tcOf_members0 = null;
	// Each member is an alias of an unbounded string (bound 0), and the alias TypeCode is created
	// separately for each member.
	_tcOf_members0 = orb.create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T", orb.create_string_tc (0));
	_members0[0] = new StructMember("tNAName", _tcOf_members0, null);
	_tcOf_members0 = null;
	_tcOf_members0 = orb.create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T", orb.create_string_tc (0));
	_members0[1] = new StructMember("groupTNAName", _tcOf_members0, null);
                    _type = orb.create_struct_tc(id(),"MLSNPPTNA_T",_members0);
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, MLSNPPTNA_T s) 
 {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MLSNPPTNA_T extract(Any any) 
 {
		// Unlike the list helper's extract, no tk_null check is made here. The stream is always
		// closed, and a failure to close is rethrown as an unchecked RuntimeException.
		final InputStream in = any.create_input_stream();
		try 
 		{
			return read(in);
		} 
 		finally 
 		{
			try 
 			{
				in.close();
			} 
 		catch (IOException e) 
 		{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

    public static String id() {
        return "IDL:mtnm.tmforum.org/mLSNPP/MLSNPPTNA_T:1.0";
    }

    public static MLSNPPTNA_T read(InputStream _in) 
 {
        // A new record is built on each call, and its fields are read in the same order that write
        // emits them.
        MLSNPPTNA_T _result = new MLSNPPTNA_T();
        _result.tNAName = _in.read_string();
        _result.groupTNAName = _in.read_string();
        return _result;
    }

    public static void write(OutputStream out, MLSNPPTNA_T s ) 
 {
        // The order here must mirror read(): tNAName first, then groupTNAName.
        out.write_string(s.tNAName);
        out.write_string(s.groupTNAName);
    }

}
