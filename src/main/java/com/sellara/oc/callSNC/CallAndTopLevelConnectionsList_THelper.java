/*
 * Converts arrays of CallAndTopLevelConnections_T to and from CORBA streams and Any values, and
 * supplies the matching TypeCode and repository ID. insert and extract wrap write and read around
 * the Any's own streams, and insert also stamps the Any with type(), so the TypeCode must describe
 * exactly the layout that read and write produce. read and write handle only the sequence framing,
 * a leading element count followed by the elements, and pass each element to
 * CallAndTopLevelConnections_THelper. The only shared state is the TypeCode cached by type(),
 * which is built once and then returned to every caller.
 */
package com.sellara.oc.callSNC;

import com.sellara.oc.globaldefs.ConnectionDirection_THelper;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.mLSNPP.TNAName_THelper;
import com.sellara.oc.subnetworkConnection.NetworkRouted_THelper;
import com.sellara.oc.subnetworkConnection.Reroute_THelper;
import com.sellara.oc.subnetworkConnection.SNCState_THelper;
import com.sellara.oc.subnetworkConnection.SNCType_THelper;
import com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper;
import com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THelper;
import com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper;
import com.sellara.oc.subnetworkConnection.TPDataList_THelper;
import com.sellara.oc.subnetworkConnection.TPData_THelper;
import com.sellara.oc.terminationPoint.TerminationMode_THelper;
import com.sellara.oc.transmissionParameters.LayerRate_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameterList_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameters_THelper;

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
 * Every member is static, so the class works purely as a namespace; the holder class in this
 * package delegates its _type, _read and _write calls here.
 */
public final class CallAndTopLevelConnectionsList_THelper
{
    /**
     * Cached TypeCode, null until the first type() call. Declaring it volatile means that once the
     * double-checked lock in type() publishes the reference, other threads see the fully built
     * tree rather than a partly constructed one.
     */
    private static volatile TypeCode _type;
    /**
     * Marshals the whole array into the Any's output stream, using the same framing as write(), so
     * a null array fails at the length write with a NullPointerException.
     */
    public static void insert( Any any,CallAndTopLevelConnections_T[] s )
    {
        // The type is set before the bytes are written so that whoever extracts the Any can see
        // that it holds this sequence alias.
        any.type(type());
        write(any.create_output_stream(),s);
    }
    /**
     * Reads the sequence back from the Any's input stream with read(). The only type test is the
     * tk_null check below; the Any's TypeCode is not compared with type().
     */
    public static CallAndTopLevelConnections_T[] extract( Any any )
    {
        // An Any that has never been given a value carries a tk_null TypeCode and has no bytes to
        // read, so BAD_OPERATION is thrown here instead of a later stream error.
        if ( any.type().kind() == TCKind.tk_null )
            throw new BAD_OPERATION( "Can't extract from Any with null type." );
        return read(any.create_input_stream());
    }
    /**
     * Builds the TypeCode lazily with double-checked locking. The unsynchronized test lets every
     * call after the first skip the lock, and the second test inside the lock stops two threads
     * that both saw null from each building and assigning a tree.
     */
    public static TypeCode type()
    {
        if (_type == null)
            synchronized (CallAndTopLevelConnectionsList_THelper.class)
            {
                // Re-tested under the class lock because another thread may have finished building
                // between the first test and acquiring the lock.
                if (_type == null)
                {
                    // The tree is an alias named CallAndTopLevelConnectionsList_T over an
                    // unbounded sequence (bound 0) of a struct with two members: theCall, a Call_T
                    // struct, and connectionsList, an alias over an unbounded sequence of
                    // SubnetworkConnection_T. Every nested type is spelled out in full, so shared
                    // types such as NamingAttributes_T and NVSList_T are rebuilt at each use.
                    // Strings are unbounded, and LayerRate_T is an alias of short. Enum label
                    // arrays must keep their order, because a CORBA enum travels as its label
                    // index; LE_MANDATORY, for example, is index 2.
                    _type = ORB.init().create_alias_tc(id() , "CallAndTopLevelConnectionsList_T" , ORB.init().create_sequence_tc(0 , ORB.init().create_struct_tc(CallAndTopLevelConnections_THelper.id() , "CallAndTopLevelConnections_T" , new StructMember[]{
new StructMember("theCall" , ORB.init().create_struct_tc(Call_THelper.id() , "Call_T" , new StructMember[]{
new StructMember("callName" , ORB.init().create_alias_tc(NamingAttributes_THelper.id() , "NamingAttributes_T" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
})))) , null),
new StructMember("userLabel" , ORB.init().create_string_tc(0) , null),
new StructMember("owner" , ORB.init().create_string_tc(0) , null),
new StructMember("networkAccessDomain" , ORB.init().create_string_tc(0) , null),
new StructMember("nativeEMSName" , ORB.init().create_string_tc(0) , null),
new StructMember("callId" , ORB.init().create_string_tc(0) , null),
new StructMember("callState" , ORB.init().create_alias_tc(CallState_THelper.id() , "CallState_T" , ORB.init().create_string_tc(0)) , null),
new StructMember("aEnd" , ORB.init().create_struct_tc(CallEnd_THelper.id() , "CallEnd_T" , new StructMember[]{
new StructMember("tNANameOrGroupTNAName" , ORB.init().create_alias_tc(TNAName_THelper.id() , "TNAName_T" , ORB.init().create_string_tc(0)) , null),
new StructMember("sNPPid" , ORB.init().create_string_tc(0) , null),
new StructMember("sNPid" , ORB.init().create_string_tc(0) , null),
new StructMember("tpName" , ORB.init().create_alias_tc(NamingAttributes_THelper.id() , "NamingAttributes_T" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
})))) , null)
}) , null),
new StructMember("zEnd" , ORB.init().create_struct_tc(CallEnd_THelper.id() , "CallEnd_T" , new StructMember[]{
new StructMember("tNANameOrGroupTNAName" , ORB.init().create_alias_tc(TNAName_THelper.id() , "TNAName_T" , ORB.init().create_string_tc(0)) , null),
new StructMember("sNPPid" , ORB.init().create_string_tc(0) , null),
new StructMember("sNPid" , ORB.init().create_string_tc(0) , null),
new StructMember("tpName" , ORB.init().create_alias_tc(NamingAttributes_THelper.id() , "NamingAttributes_T" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
})))) , null)
}) , null),
new StructMember("callParameters" , ORB.init().create_struct_tc(CallParameterProfile_THelper.id() , "CallParameterProfile_T" , new StructMember[]{
new StructMember("severelyDegradedThreshold" , ORB.init().create_string_tc(0) , null),
new StructMember("degradedTreshold" , ORB.init().create_string_tc(0) , null),
new StructMember("classOfService" , ORB.init().create_string_tc(0) , null),
new StructMember("classOfServiceParameters" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
}))) , null)
}) , null),
new StructMember("callDiversity" , ORB.init().create_struct_tc(Diversity_THelper.id() , "Diversity_T" , new StructMember[]{
new StructMember("coroutingLevelofEffort" , ORB.init().create_enum_tc(LevelofEffort_THelper.id() , "LevelofEffort_T" , new String[]{"LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY"}) , null),
new StructMember("nodeDiversityLevelofEffort" , ORB.init().create_enum_tc(LevelofEffort_THelper.id() , "LevelofEffort_T" , new String[]{"LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY"}) , null),
new StructMember("linkDiversityLevelofEffort" , ORB.init().create_enum_tc(LevelofEffort_THelper.id() , "LevelofEffort_T" , new String[]{"LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY"}) , null),
new StructMember("nodeSRGName" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
}))) , null),
new StructMember("linkSRGName" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
}))) , null)
}) , null),
new StructMember("callAdditionalInfo" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
}))) , null)
}) , null),
new StructMember("connectionsList" , ORB.init().create_alias_tc(SubnetworkConnectionList_THelper.id() , "SubnetworkConnectionList_T" , ORB.init().create_sequence_tc(0 , ORB.init().create_struct_tc(SubnetworkConnection_THelper.id() , "SubnetworkConnection_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_alias_tc(NamingAttributes_THelper.id() , "NamingAttributes_T" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
})))) , null),
new StructMember("userLabel" , ORB.init().create_string_tc(0) , null),
new StructMember("nativeEMSName" , ORB.init().create_string_tc(0) , null),
new StructMember("owner" , ORB.init().create_string_tc(0) , null),
new StructMember("sncState" , ORB.init().create_enum_tc(SNCState_THelper.id() , "SNCState_T" , new String[]{"SNCS_NONEXISTENT", "SNCS_PENDING", "SNCS_ACTIVE", "SNCS_PARTIAL"}) , null),
new StructMember("direction" , ORB.init().create_enum_tc(ConnectionDirection_THelper.id() , "ConnectionDirection_T" , new String[]{"CD_UNI", "CD_BI"}) , null),
new StructMember("rate" , ORB.init().create_alias_tc(LayerRate_THelper.id() , "LayerRate_T" , ORB.init().get_primitive_tc(TCKind.tk_short)) , null),
new StructMember("staticProtectionLevel" , ORB.init().create_enum_tc(StaticProtectionLevel_THelper.id() , "StaticProtectionLevel_T" , new String[]{"PREEMPTIBLE", "UNPROTECTED", "PARTIALLY_PROTECTED", "FULLY_PROTECTED", "HIGHLY_PROTECTED"}) , null),
new StructMember("sncType" , ORB.init().create_enum_tc(SNCType_THelper.id() , "SNCType_T" , new String[]{"ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT"}) , null),
new StructMember("aEnd" , ORB.init().create_alias_tc(TPDataList_THelper.id() , "TPDataList_T" , ORB.init().create_sequence_tc(0 , ORB.init().create_struct_tc(TPData_THelper.id() , "TPData_T" , new StructMember[]{
new StructMember("tpName" , ORB.init().create_alias_tc(NamingAttributes_THelper.id() , "NamingAttributes_T" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
})))) , null),
new StructMember("tpMappingMode" , ORB.init().create_enum_tc(TerminationMode_THelper.id() , "TerminationMode_T" , new String[]{"TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}) , null),
new StructMember("transmissionParams" , ORB.init().create_alias_tc(LayeredParameterList_THelper.id() , "LayeredParameterList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(LayeredParameters_THelper.id() , "LayeredParameters_T" , new StructMember[]{
new StructMember("layer" , ORB.init().create_alias_tc(LayerRate_THelper.id() , "LayerRate_T" , ORB.init().get_primitive_tc(TCKind.tk_short)) , null),
new StructMember("transmissionParams" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
}))) , null)
}))) , null),
new StructMember("ingressTrafficDescriptorName" , ORB.init().create_alias_tc(NamingAttributes_THelper.id() , "NamingAttributes_T" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
})))) , null),
new StructMember("egressTrafficDescriptorName" , ORB.init().create_alias_tc(NamingAttributes_THelper.id() , "NamingAttributes_T" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
})))) , null)
}))) , null),
new StructMember("zEnd" , ORB.init().create_alias_tc(TPDataList_THelper.id() , "TPDataList_T" , ORB.init().create_sequence_tc(0 , ORB.init().create_struct_tc(TPData_THelper.id() , "TPData_T" , new StructMember[]{
new StructMember("tpName" , ORB.init().create_alias_tc(NamingAttributes_THelper.id() , "NamingAttributes_T" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
})))) , null),
new StructMember("tpMappingMode" , ORB.init().create_enum_tc(TerminationMode_THelper.id() , "TerminationMode_T" , new String[]{"TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}) , null),
new StructMember("transmissionParams" , ORB.init().create_alias_tc(LayeredParameterList_THelper.id() , "LayeredParameterList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(LayeredParameters_THelper.id() , "LayeredParameters_T" , new StructMember[]{
new StructMember("layer" , ORB.init().create_alias_tc(LayerRate_THelper.id() , "LayerRate_T" , ORB.init().get_primitive_tc(TCKind.tk_short)) , null),
new StructMember("transmissionParams" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
}))) , null)
}))) , null),
new StructMember("ingressTrafficDescriptorName" , ORB.init().create_alias_tc(NamingAttributes_THelper.id() , "NamingAttributes_T" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
})))) , null),
new StructMember("egressTrafficDescriptorName" , ORB.init().create_alias_tc(NamingAttributes_THelper.id() , "NamingAttributes_T" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
})))) , null)
}))) , null),
new StructMember("rerouteAllowed" , ORB.init().create_enum_tc(Reroute_THelper.id() , "Reroute_T" , new String[]{"RR_NA", "RR_NO", "RR_YES"}) , null),
new StructMember("networkRouted" , ORB.init().create_enum_tc(NetworkRouted_THelper.id() , "NetworkRouted_T" , new String[]{"NR_NA", "NR_NO", "NR_YES"}) , null),
new StructMember("additionalInfo" , ORB.init().create_alias_tc(NVSList_THelper.id() , "NVSList_T" , ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id() , "NameAndStringValue_T" , new StructMember[]{
new StructMember("name" , ORB.init().create_string_tc(0) , null),
new StructMember("value" , ORB.init().create_string_tc(0) , null)
}))) , null)
}))) , null)
})));
                }
            }
        // After the first successful build, every call returns this same cached instance.
        return _type;
    }
    /**
     * Repository ID of the sequence alias. It is also passed as the first argument of the outer
     * create_alias_tc call in type(), so the ID and the TypeCode stay in step.
     */
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/callSNC/CallAndTopLevelConnectionsList_T:1.0";
    }
    /**
     * Reads the CDR framing, a 32-bit signed element count followed by that many elements in index
     * order, each decoded by the element helper. The count comes straight from the stream, so it
     * is checked against the remaining input before the array is allocated.
     */
    public static CallAndTopLevelConnections_T[] read( InputStream _in ) 
    {
        // read_long yields a Java int. A negative count gets past the check below and makes the
        // array allocation throw NegativeArraySizeException.
        int _l_result3 = _in.read_long();
        // If available() throws IOException, the empty catch swallows it and reading goes on
        // without the length check.
        try
        {
            // available() reports how many bytes remain when the stream can tell; a result of 0 is
            // treated as unknown and skips the check.
            int x = _in.available();
            // The element count is compared with a byte count, so this catches only counts larger
            // than the total remaining bytes: with 40 bytes left, a count of 100 throws MARSHAL,
            // while a count of 30 passes and each element then reads its own bytes.
            if(x > 0 && _l_result3>x)
                throw new MARSHAL("Sequence length too large. Only "+(x)+" available and trying to assign "+_l_result3);
        }
        catch(IOException e){
        }
        // A count of 0 gives an empty array and the loop reads nothing, so the result is a
        // zero-length array, never null.
        CallAndTopLevelConnections_T[] _result = new CallAndTopLevelConnections_T[_l_result3];
        for (int i=0;i<_result.length;++i)
        {
            // Each element consumes its own bytes from the shared stream, so elements must be read
            // in exactly the order write() emitted them; whatever the element helper throws on
            // malformed data propagates unchanged.
            _result[i] = CallAndTopLevelConnections_THelper.read(_in);
        }
        return _result;
    }
    /**
     * Mirrors read(): writes the array length as a CORBA long, then writes each element in index
     * order through the element helper. Null elements are passed to that helper unchanged.
     */
    public static void write( OutputStream _out , CallAndTopLevelConnections_T[] _s)
    {
        // The count has to come before the elements because read() sizes its array from it before
        // decoding any element.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
        {
            CallAndTopLevelConnections_THelper.write(_out,_s[i]);
        }
    }
}
