package com.sellara.oc.callSNC;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CallId_T
 */
final public class CallId_THelper
{

    private static volatile TypeCode _type;

    /**
     * Insert CallId_T into an any
     * @param a an any
     * @param t CallId_T value
     */
    public static void insert(final org.omg.CORBA.Any a, final String t)
    {
        // The type is set before writing, so the Any carries the CallId_T alias rather than a
        // plain string TypeCode.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract CallId_T from an any
     * @param a an any
     * @return the extracted CallId_T value
     */
    public static String extract(final org.omg.CORBA.Any a)
    {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any " + "with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Return the CallId_T TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy creation guarded by the class lock; the volatile field keeps other
        // threads from seeing a half-built TypeCode.
        if (_type == null) synchronized(CallId_THelper.class) { if (_type == null)
        {
            // Bound 0 makes the string unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CallId_T",
                    org.omg.CORBA.ORB.init().create_string_tc(0));
        } }
        return _type;
    }

    /**
     * Return the CallId_T IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/callSNC/CallId_T:1.0";
    }

    /**
     * Read CallId_T from a marshalled stream
     * @param istream the input stream
     * @return the read CallId_T value
     */
    public static String read(final org.omg.CORBA.portable.InputStream istream)
    {
        // The alias adds nothing on the wire; a CallId_T is read as a plain CORBA string.
        final String new_one = istream.read_string();
        return new_one;
    }

    /**
     * Write CallId_T into a marshalled stream
     * @param ostream the output stream
     * @param value CallId_T value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final String value)
    {
        ostream.write_string(value);
    }

}
