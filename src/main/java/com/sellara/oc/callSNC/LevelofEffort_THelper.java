/*
 * Marshals LevelofEffort_T values as their ordinal in a CORBA long. It also builds the enum
 * TypeCode lazily, with double-checked locking on a volatile field. insert and extract wrap write
 * and read around an Any, and extract closes its input stream even when read fails.
 */
package com.sellara.oc.callSNC;

public final class LevelofEffort_THelper {
    private volatile static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if(typeCode==null){
            synchronized (LevelofEffort_THelper.class) {
                if (typeCode == null) {
                    // The label order must match the ordinals, so LE_NONE, LE_BEST_EFFORT and
                    // LE_MANDATORY sit at 0, 1 and 2.
                    typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "LevelofEffort_T", new String[] { "LE_NONE",
                            "LE_BEST_EFFORT", "LE_MANDATORY" });
                }
            }
        }
        return typeCode;
    }
    public static void insert(org.omg.CORBA.Any any,LevelofEffort_T s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static LevelofEffort_T extract(org.omg.CORBA.Any any) {

        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        LevelofEffort_T ret;

        try {
            ret = read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                // An IOException from close becomes a RuntimeException and replaces any exception
                // from read.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }

        return ret;
    }
    public static String id() {
        return "IDL:mtnm.tmforum.org/callSNC/LevelofEffort_T:1.0";
    }
    public static LevelofEffort_T read(org.omg.CORBA.portable.InputStream istream) {
        // The raw long goes straight to from_int, so an ordinal outside 0 to 2 arriving on the
        // stream surfaces as BAD_PARAM rather than as a value.
        return LevelofEffort_T.from_int(istream.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,LevelofEffort_T value) {
        // Sends the ordinal, so LE_MANDATORY goes out as 2. Since value() is called on the
        // argument, it must not be null.
        ostream.write_long(value.value());
    }
}
