/*
 * Marshals USRConstraint_T arrays as a counted sequence and describes them with a type code that
 * nests the full struct layout. insert and extract move arrays through an Any by setting its type
 * and streaming with write and read. read and write handle the count and pass each element to
 * USRConstraint_THelper. The type code is built once, lazily, and must match the element
 * marshalling field for field.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.subnetworkConnection.ResourceList_THelper;
import com.sellara.oc.subnetworkConnection.Resource_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
	Purpose: Array of USR Constraints
*/

public final class USRConstraintList_THelper
{
    /**
     * Volatile cache for the lazily built type code; see the double-checked lock in type.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (Any any, USRConstraint_T[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static USRConstraint_T[] extract (Any any)
    {
      // An Any of kind tk_null carries no value, so extraction stops with BAD_OPERATION instead of
      // reading from it.
      if (any.type ().kind() == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

      return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
          synchronized (USRConstraintList_THelper.class)
            {
             // Checked again under the class lock so that only the first thread to get in builds
             // the nested type code.
             if (_type == null)
              {
                // The struct members must stay in the same order as the USRConstraint_T fields and
                // their marshalling. A bound of 0 means an unbounded string or sequence. The kind
                // tk_short matches short[] inclusionOrder. Both inclusion
                // levels are aliases wrapping sequences: ResourceGroupList_T holds ResourceList_T
                // sequences.
                _type = ORB.init().create_alias_tc(id(),"USRConstraintList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(USRConstraint_THelper.id(),"USRConstraint_T",new org.omg.CORBA.StructMember[]
            {

                new org.omg.CORBA.StructMember("name",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null)})))),null),
                new org.omg.CORBA.StructMember("userLabel",ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember("nativeEMSName",ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember("owner",ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember("resourceInclusionsList",ORB.init().create_alias_tc(ResourceGroupList_THelper.id(),"ResourceGroupList_T",ORB.init().create_sequence_tc(0,ResourceList_THelper.type())),null),
                new org.omg.CORBA.StructMember("linkInclusionsList",ORB.init().create_alias_tc(com.sellara.oc.cienadefs.StringList_THelper.id(),"StringList_T",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0))),null),
                new org.omg.CORBA.StructMember("inclusionOrder",ORB.init().create_alias_tc(com.sellara.oc.cienadefs.ShortList_THelper.id(),"ShortList_T",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short))),null),
                new org.omg.CORBA.StructMember("resourceExclusionsList",ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.ResourceList_THelper.id(),"ResourceList_T",ORB.init().create_sequence_tc(0,Resource_THelper.type())),null),
                new org.omg.CORBA.StructMember("linkExclusionsList",ORB.init().create_alias_tc(com.sellara.oc.cienadefs.StringList_THelper.id(),"StringList_T",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0))),null),
                new org.omg.CORBA.StructMember("linkExclusionDiversityLevel",ORB.init().create_alias_tc(LinkExclusionDiversityLevel_THelper.id(),"LinkExclusionDiversityLevel_T",ORB.init().create_string_tc(0)),null),
                new org.omg.CORBA.StructMember("additionalInfo",ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null)}))),null)
            })));
              }
            }
        }

        // Later calls return the cached instance without locking.
        return _type;
    }

    public static String id()
    {
        return "IDL:sellara.com/multiLayerSubnetworkSELLARA/USRConstraintList_T:1.0";
    }

    public static USRConstraint_T[] read (org.omg.CORBA.portable.InputStream in)
    {
        USRConstraint_T[] _result;
        // The element count comes first, as a signed 32-bit long, matching what write emits.
        int _l_result1 = in.read_long();
            try {
                // For example, if available() reports 40 bytes and the count is 100, MARSHAL is
                // thrown before any array is allocated. A report of 0 skips the check, and an
                // IOException from available() is ignored so reading continues.
                int x = in.available();
                if (x > 0 && _l_result1 > x) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result1);
                }
            }
            catch (java.io.IOException e)  {}
        // Elements are read in order; a count of 0 gives a zero-length array rather than null.
        _result = new USRConstraint_T[_l_result1];
        for (int i=0;i<_result.length;i++)
        {
            _result[i] = USRConstraint_THelper.read(in);
        }
        return(_result);
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, USRConstraint_T[] s)
    {
        // s must not be null, because its length is written before any element.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
          USRConstraint_THelper.write(out, s[i]);
    }
}
