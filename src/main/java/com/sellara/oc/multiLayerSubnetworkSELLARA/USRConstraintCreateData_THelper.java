/*
 * Marshals USRConstraintCreateData_T to and from CORBA streams and Any containers, and builds its
 * struct TypeCode. read and write walk the eleven fields in declaration order, using list helpers
 * for the name/value, resource, string and short lists and direct stream calls for the strings and
 * the boolean. insert goes through write and extract through read, and type() builds the TypeCode
 * once, with members in the same order, partly inline and partly from ResourceList_THelper and
 * Resource_THelper.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.cienadefs.ShortList_THelper;
import com.sellara.oc.cienadefs.StringList_THelper;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.subnetworkConnection.ResourceList_THelper;
import com.sellara.oc.subnetworkConnection.Resource_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class for : USRConstraintCreateData_T
*
 */
public final class USRConstraintCreateData_THelper { 
    /**
     * Cached struct TypeCode; volatile so the double-checked build in type() publishes it whole.
     */
    private static volatile TypeCode _type;
    
    /** Insert USRConstraintCreateData_T into an any */
    public static void insert(Any any, USRConstraintCreateData_T s) {
        // The Any is stamped with this struct's TypeCode, then write fills a stream the Any
        // creates.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /** Extract USRConstraintCreateData_T from an any */
    public static USRConstraintCreateData_T extract(Any any) {
        // The Any must hold this struct encoded in write's field order, since read decodes it
        // positionally.
        final InputStream _in = any.create_input_stream();
        try {
            return USRConstraintCreateData_THelper.read(_in);
        } finally {
            // Closing in finally runs whether read returns or throws; an IOException from close
            // becomes an unchecked RuntimeException.
            try { _in.close(); } catch (final IOException e) { 
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }
    
    /** Get the TypeCode for USRConstraintCreateData_T */
    public static TypeCode type() {
        // Checked once without the lock and again inside it, so concurrent first callers build the
        // TypeCode only once.
        if (_type == null) {
            synchronized (USRConstraintCreateData_THelper.class) {
                if (_type == null) { 
                    // The two resource lists take their element TypeCodes from
                    // ResourceList_THelper.type() and Resource_THelper.type(), so those must be
                    // buildable first; the other members are built inline, with bound 0 marking
                    // unbounded strings and sequences.
                    _type = ORB.init().create_struct_tc(USRConstraintCreateData_THelper.id(), "USRConstraintCreateData_T", new StructMember[] {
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
                            "userLabel",
                            ORB.init().create_string_tc(0),
                            null
                        )
                        ,
                        new StructMember(
                            "forceUniqueness",
                            ORB.init().get_primitive_tc(TCKind.tk_boolean),
                            null
                        )
                        ,
                        new StructMember(
                            "owner",
                            ORB.init().create_string_tc(0),
                            null
                        )
                        ,
                        new StructMember(
                            "resourceInclusionsList",
                            ORB.init().create_alias_tc(ResourceGroupList_THelper.id(), "ResourceGroupList_T", ORB.init().create_sequence_tc(0, ResourceList_THelper.type() ) ),
                            null
                        )
                        ,
                        new StructMember(
                            "linkInclusionsList",
                            ORB.init().create_alias_tc(StringList_THelper.id(), "StringList_T", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0) ) ),
                            null
                        )
                        ,
                        new StructMember(
                            "inclusionOrder",
                            ORB.init().create_alias_tc(ShortList_THelper.id(), "ShortList_T", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_short) ) ),
                            null
                        )
                        ,
                        new StructMember(
                            "resourceExclusionsList",
                            ORB.init().create_alias_tc(ResourceList_THelper.id(), "ResourceList_T", ORB.init().create_sequence_tc(0, Resource_THelper.type() ) ),
                            null
                        )
                        ,
                        new StructMember(
                            "linkExclusionsList",
                            ORB.init().create_alias_tc(StringList_THelper.id(), "StringList_T", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0) ) ),
                            null
                        )
                        ,
                        new StructMember(
                            "linkExclusionDiversityLevel",
                            ORB.init().create_alias_tc(LinkExclusionDiversityLevel_THelper.id(), "LinkExclusionDiversityLevel_T", ORB.init().create_string_tc(0)),
                            null
                        )
                        ,
                        new StructMember(
                            "additionalCreationInfo",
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
    
    /** Get the repository ID for USRConstraintCreateData_T */
    public static String id() {
        // Repository ID given to the struct TypeCode in type() and identifying the struct inside
        // an Any.
        return "IDL:sellara.com/multiLayerSubnetworkSELLARA/USRConstraintCreateData_T:1.0";
    }
    
    /** Read USRConstraintCreateData_T from a marshalled stream */
    public static USRConstraintCreateData_T read(InputStream _in) {
        // Fields are read in the exact order write emits them; CDR carries no names or tags, so
        // any mismatch shifts every later field onto the wrong bytes.
        USRConstraintCreateData_T _result = new USRConstraintCreateData_T();
        _result.name=NVSList_THelper.read(_in);
        _result.userLabel=_in.read_string();
        // forceUniqueness is a single CDR boolean between the two strings.
        _result.forceUniqueness=_in.read_boolean();
        _result.owner=_in.read_string();
        // Decodes the nested resource lists into the three-level array field.
        _result.resourceInclusionsList=ResourceGroupList_THelper.read(_in);
        _result.linkInclusionsList=StringList_THelper.read(_in);
        // No length relation between inclusionOrder and the inclusion lists is enforced here; each
        // list carries its own count.
        _result.inclusionOrder=ShortList_THelper.read(_in);
        _result.resourceExclusionsList=ResourceList_THelper.read(_in);
        _result.linkExclusionsList=StringList_THelper.read(_in);
        // linkExclusionDiversityLevel travels as a plain string, matching its alias-of-string
        // member in the TypeCode.
        _result.linkExclusionDiversityLevel=_in.read_string();
        _result.additionalCreationInfo=NVSList_THelper.read(_in);
        return _result;
    }
    
    /** Write USRConstraintCreateData_T into a marshalled stream */
    public static void write(OutputStream _out, USRConstraintCreateData_T s) {
        // A null s fails here with NullPointerException on its first field; the remaining writes
        // mirror read one for one.
        NVSList_THelper.write(_out, s.name);
        // userLabel and owner go out as CDR strings, each preceded by its length.
        _out.write_string(s.userLabel);
        _out.write_boolean(s.forceUniqueness);
        _out.write_string(s.owner);
        // The three-level inclusion array goes out as nested counted sequences, each level's
        // length written before its elements.
        ResourceGroupList_THelper.write(_out, s.resourceInclusionsList);
        StringList_THelper.write(_out, s.linkInclusionsList);
        ShortList_THelper.write(_out, s.inclusionOrder);
        ResourceList_THelper.write(_out, s.resourceExclusionsList);
        StringList_THelper.write(_out, s.linkExclusionsList);
        // Written directly as a string, like userLabel and owner.
        _out.write_string(s.linkExclusionDiversityLevel);
        NVSList_THelper.write(_out, s.additionalCreationInfo);
    }
    
}
