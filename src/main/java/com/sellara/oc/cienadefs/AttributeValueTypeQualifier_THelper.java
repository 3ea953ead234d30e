/*
 * Bridges AttributeValueTypeQualifier_T to CDR streams and Any values: write sends the constant's
 * int code as a 32-bit long, read turns a received code back into the shared constant through
 * from_int, and type() lazily builds the enum TypeCode under double-checked locking.
 */
package com.sellara.oc.cienadefs;

public final class AttributeValueTypeQualifier_THelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AttributeValueTypeQualifier_THelper.class) {
                if (_type == null) {
                    // Names are listed in code order, so each name's position equals its int code,
                    // AVT_BOOLEAN at 0 through AVT_STRINGLIST at 11; reordering either side would
                    // mislabel values.
                    _type = org.omg.CORBA.ORB.init()
                            .create_enum_tc(id(), "AttributeValueTypeQualifier_T", new String[]{
                        "AVT_BOOLEAN",
                        "AVT_BOOLEANLIST",
                        "AVT_FLOAT",
                        "AVT_FLOATLIST",
                        "AVT_LONG",
                        "AVT_LONGLIST",
                        "AVT_NAME",
                        "AVT_NAMELIST",
                        "AVT_SHORT",
                        "AVT_SHORTLIST",
                        "AVT_STRING",
                        "AVT_STRINGLIST"});
                }
            }
        }  // if (_type == null)

        return _type;

    }  // type

    public static void insert(org.omg.CORBA.Any any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }  // insert

    public static com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        try {
            return read(_in);
        } finally {
            try {
                // The stream is closed even if read throws; an IOException on close becomes a
                // RuntimeException.
                _in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }  //  extract

    public static String id() {
        return "IDL:sellara.com/cienadefs/AttributeValueTypeQualifier_T:1.0";
    }

    public static com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T read(org.omg.CORBA.portable.InputStream _in) {
        // A code outside 0 to 11 makes from_int throw BAD_PARAM, so a bad enum value stops
        // decoding here.
        return com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.from_int(_in.read_long());
    }  //  read

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T _s) {
        _out.write_long(_s.value());
    }

}  // class AttributeValueTypeQualifier_THelper
