/*
 * Marshals SynchronizationLevel_T for CORBA. write sends the enum's integer code as an IDL long,
 * and read turns a long back into the shared constant through from_int. insert and extract wrap
 * the same pair around an Any, tagging it with the TypeCode from type(). type() builds that
 * TypeCode lazily, once, from the repository id and the member names.
 */
package com.sellara.oc.managedElementManagerSELLARA;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for SynchronizationLevel_T
 */
public final class  SynchronizationLevel_THelper
{

    /**
     * volatile is what makes the double-checked locking in type() publish a fully built TypeCode
     * to other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized (SynchronizationLevel_THelper.class) {
                if (_type == null) {
                    // The names must stay in code order (0, 1, 2) because an enum TypeCode
                    // identifies members by position.
                    _type = ORB.init ()
                        .create_enum_tc (SynchronizationLevel_THelper.id (),
                    "SynchronizationLevel_T", new String[]
                        {
                            "SL_ALL", "SL_ALARMS_ONLY", "SL_EQUIPMENT_ONLY",
                        });
                }
            }
        }
        return _type;
    }

    public static void insert (Any a, SynchronizationLevel_T that)
    {
        // The type is set before writing so the Any describes the value it holds.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static SynchronizationLevel_T extract (Any a)
    {
        InputStream in = a.create_input_stream ();
        try {
            return read (in);
        }
        finally {
            try {
                // close declares IOException, which is rethrown unchecked because extract declares
                // no exceptions.
                in.close ();
            }
            catch (IOException ex) {
                throw new RuntimeException ("Unexpected exception " + ex.toString ());
            }
        }
    }

    public static String id ()
    {
        return "IDL:sellara.com/managedElementManagerSELLARA/SynchronizationLevel_T:1.0";
    }

    public static SynchronizationLevel_T read (InputStream in)
    {
        return SynchronizationLevel_T.from_int (in.read_long ());
    }

    public static void write (OutputStream out, SynchronizationLevel_T that)
    {
        // A null that throws NullPointerException here.
        out.write_long (that.value ());
    }
}
