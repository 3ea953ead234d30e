/*
 * Converts PTPProtectionData_T to and from CORBA streams and Any values, and describes its layout
 * as a TypeCode. write and read handle the five fields in the same fixed order, so changing one
 * without the other breaks decoding. insert and extract wrap that pair around an Any, and the
 * Holder class reaches the same read, write and type methods. The TypeCode is built once and
 * cached in a shared static field.
 */
package com.sellara.oc.protectionSELLARA;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.protection.ProtectionType_THelper;
import com.sellara.oc.protection.SwitchReason_THelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class PTPProtectionData_THelper
{
    /**
     * Volatile so that the double-checked locking in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (PTPProtectionData_THelper.class) {
                // Checked again inside the lock so that only the first thread to get there builds
                // the TypeCode. The struct lists the same five members in write order. The first
                // three are each NamingAttributes_T, aliased over NVSList_T, aliased over an
                // unbounded sequence (bound 0) of name/value structs with unbounded strings. The
                // last two are enums with seven and two labels.
                if (_type == null)
                    _type = (ORB.init()).create_struct_tc(id(), "PTPProtectionData_T", new StructMember[]{
                        new StructMember("workingPTP", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{
                            new StructMember("name", ORB.init().create_string_tc(0), null),
                            new StructMember("value", ORB.init().create_string_tc(0), null)})))), null),
                        new StructMember("protectPTP", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{
                            new StructMember("name", ORB.init().create_string_tc(0), null),
                            new StructMember("value", ORB.init().create_string_tc(0), null)})))), null),
                        new StructMember("activePTP", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{
                            new StructMember("name", ORB.init().create_string_tc(0), null),
                            new StructMember("value", ORB.init().create_string_tc(0), null)})))), null),
                        new StructMember("switchReason", ORB.init().create_enum_tc(SwitchReason_THelper.id(), "SwitchReason_T", new String[]{"SR_NA", "SR_RESTORED", "SR_SIGNAL_FAIL", "SR_SIGNAL_MISMATCH", "SR_SIGNAL_DEGRADE", "SR_AUTOMATIC_SWITCH", "SR_MANUAL"}), null),
                        new StructMember("protectionType", ORB.init().create_enum_tc(ProtectionType_THelper.id(), "ProtectionType_T", new String[]{"PT_MSP_APS", "PT_SNCP"}), null)});
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, PTPProtectionData_T that)
    {
        // The TypeCode is set before marshalling, so the Any records which struct type its stream
        // contents belong to.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static PTPProtectionData_T extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        PTPProtectionData_T result;
        try
        {
            result = read (istream);
        }
        catch (Throwable e)
        {
            // If decoding fails, the stream is still closed and the original throwable is
            // rethrown. If closing fails as well, a RuntimeException carrying the close error is
            // thrown in its place.
            try
            {
                istream.close ();
            }
            catch (IOException closeError)
            {
                throw new RuntimeException ("Unexpected exception " + closeError.toString ());
            }
            throw e;
        }
        try
        {
            // The success path also closes the stream before returning the decoded value.
            istream.close ();
            return result;
        }
        catch (IOException e)
        {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    public static String id ()
    {
        return "IDL:sellara.com/protectionSELLARA/PTPProtectionData_T:1.0";
    }

    /**
     * Fills a new object field by field, in exactly the order in which write emits the fields.
     */
    public static PTPProtectionData_T read (org.omg.CORBA.portable.InputStream istream)
    {
		PTPProtectionData_T result = new PTPProtectionData_T ();
        result.workingPTP = NVSList_THelper.read(istream);
        result.protectPTP = NVSList_THelper.read(istream);
        result.activePTP = NVSList_THelper.read(istream);
        result.switchReason = SwitchReason_THelper.read (istream);
        result.protectionType = ProtectionType_THelper.read (istream);
        return result;
    }

    /**
     * value must not be null because its fields are read directly. Each field goes to its own
     * helper in the fixed order that read expects.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, PTPProtectionData_T value)
    {
        NVSList_THelper.write(ostream, value.workingPTP);
        NVSList_THelper.write(ostream, value.protectPTP);
        NVSList_THelper.write(ostream, value.activePTP);
        SwitchReason_THelper.write (ostream, value.switchReason);
        ProtectionType_THelper.write (ostream, value.protectionType);
    }

}
