/*
 * Type-safe enumeration of twelve attribute value kinds, each a singleton instance paired with an
 * int code from 0 to 11. from_int turns a wire code back into the shared instance and rejects
 * anything else with BAD_PARAM, so instances can be compared with ==. readResolve keeps that true
 * after Java serialization by swapping the deserialized copy for the canonical instance.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.portable.IDLEntity;

public final class AttributeValueTypeQualifier_T
        implements IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * -1 is not a valid code; the constructor overwrites it on every instance.
     */
    private int value = -1;

    /**
     * These int codes are the values sent on the wire and must equal each name's position in the
     * enum TypeCode built by AttributeValueTypeQualifier_THelper.
     */
    public static final int _AVT_BOOLEAN = 0;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_BOOLEAN = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_BOOLEAN);

    public static final int _AVT_BOOLEANLIST = 1;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_BOOLEANLIST = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_BOOLEANLIST);

    public static final int _AVT_FLOAT = 2;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_FLOAT = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_FLOAT);

    public static final int _AVT_FLOATLIST = 3;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_FLOATLIST = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_FLOATLIST);

    public static final int _AVT_LONG = 4;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_LONG = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_LONG);

    public static final int _AVT_LONGLIST = 5;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_LONGLIST = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_LONGLIST);

    public static final int _AVT_NAME = 6;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_NAME = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_NAME);

    public static final int _AVT_NAMELIST = 7;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_NAMELIST = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_NAMELIST);

    public static final int _AVT_SHORT = 8;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_SHORT = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_SHORT);

    public static final int _AVT_SHORTLIST = 9;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_SHORTLIST = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_SHORTLIST);

    public static final int _AVT_STRING = 10;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_STRING = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_STRING);

    public static final int _AVT_STRINGLIST = 11;
    public static final com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T AVT_STRINGLIST = new com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T(_AVT_STRINGLIST);

    public int value() {
        return value;
    }

    /**
     * Example: from_int(4) returns AVT_LONG, while from_int(12) or from_int(-1) throws BAD_PARAM,
     * which is how decoding an out-of-range code from a stream fails.
     */
    public static com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T from_int(int value) {
        switch (value) {
            case _AVT_BOOLEAN:
                return AVT_BOOLEAN;
            case _AVT_BOOLEANLIST:
                return AVT_BOOLEANLIST;
            case _AVT_FLOAT:
                return AVT_FLOAT;
            case _AVT_FLOATLIST:
                return AVT_FLOATLIST;
            case _AVT_LONG:
                return AVT_LONG;
            case _AVT_LONGLIST:
                return AVT_LONGLIST;
            case _AVT_NAME:
                return AVT_NAME;
            case _AVT_NAMELIST:
                return AVT_NAMELIST;
            case _AVT_SHORT:
                return AVT_SHORT;
            case _AVT_SHORTLIST:
                return AVT_SHORTLIST;
            case _AVT_STRING:
                return AVT_STRING;
            case _AVT_STRINGLIST:
                return AVT_STRINGLIST;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }  // switch
    }  //  from_int

    /**
     * Returns the constant's own name; a code outside 0 to 11 makes toString throw BAD_PARAM
     * rather than return text.
     */
    @Override
    public String toString() {
        switch (value) {
            case _AVT_BOOLEAN:
                return "AVT_BOOLEAN";
            case _AVT_BOOLEANLIST:
                return "AVT_BOOLEANLIST";
            case _AVT_FLOAT:
                return "AVT_FLOAT";
            case _AVT_FLOATLIST:
                return "AVT_FLOATLIST";
            case _AVT_LONG:
                return "AVT_LONG";
            case _AVT_LONGLIST:
                return "AVT_LONGLIST";
            case _AVT_NAME:
                return "AVT_NAME";
            case _AVT_NAMELIST:
                return "AVT_NAMELIST";
            case _AVT_SHORT:
                return "AVT_SHORT";
            case _AVT_SHORTLIST:
                return "AVT_SHORTLIST";
            case _AVT_STRING:
                return "AVT_STRING";
            case _AVT_STRINGLIST:
                return "AVT_STRINGLIST";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }  // switch
    }  // toString

    /**
     * Protected constructor in a final class: new instances can only be made from this package, so
     * the twelve constants stay the normal source of values.
     */
    protected AttributeValueTypeQualifier_T(int i) {
        value = i;
    }

    /**
     * Called by Java deserialization; returning from_int(value()) discards the new copy in favour
     * of the matching constant, and a stream holding an unknown code fails with BAD_PARAM.
     */
    Object readResolve()
            throws java.io.ObjectStreamException {
        return from_int(value());
    }

}  // class AttributeValueTypeQualifier_T
