/*
 * Converts CallCreateData_T to and from CORBA streams and Any values, and describes its layout as
 * a TypeCode. read and write walk the nine fields in one fixed order, handing nested records to
 * CallEnd_THelper, CallParameterProfile_THelper, Diversity_THelper and NVSList_THelper. The
 * TypeCode lists the members in that same order. All three must change together, or a peer puts
 * values into the wrong fields. insert and extract wrap write and read around an Any's streams.
 */
package com.sellara.oc.callSNC;


/**
 * Generated from IDL struct "CallCreateData_T".
 */

public abstract class CallCreateData_THelper
{
	/**
	 * Cached TypeCode, built on the first type() call; volatile, so a thread that sees it non-null
	 * also sees the whole object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the outer test skips the lock once the TypeCode is built, and
		// the inner test stops a thread that waited on the lock from building it again.
		if (_type == null)
		{
			synchronized(CallCreateData_THelper.class)
			{
				if (_type == null)
				{
					// Describes every nested type inline rather than calling the other helpers'
					// type(). CallEnd_T appears twice, for aEnd and zEnd, each with TNAName_T as
					// an alias of string and tpName as NamingAttributes_T over NVSList_T over a
					// sequence of name/value string pairs. Diversity_T holds three LevelofEffort_T
					// enums with members LE_NONE, LE_BEST_EFFORT and LE_MANDATORY, whose order
					// fixes each value's number on the wire, then two NVSList_T lists. A bound of
					// 0 means unbounded. Editing a nested helper does not update this copy.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.callSNC.CallCreateData_THelper.id(),"CallCreateData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("forceUniqueness", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("networkAccessDomain", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("aEnd", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.callSNC.CallEnd_THelper.id(),"CallEnd_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tNANameOrGroupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("sNPPid", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("sNPid", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tpName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null)}), null),new org.omg.CORBA.StructMember("zEnd", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.callSNC.CallEnd_THelper.id(),"CallEnd_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tNANameOrGroupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("sNPPid", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("sNPid", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tpName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null)}), null),new org.omg.CORBA.StructMember("callParameters", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.callSNC.CallParameterProfile_THelper.id(),"CallParameterProfile_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("severelyDegradedThreshold", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("degradedTreshold", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("classOfService", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("classOfServiceParameters", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}), null),new org.omg.CORBA.StructMember("callDiversity", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.callSNC.Diversity_THelper.id(),"Diversity_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("coroutingLevelofEffort", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.callSNC.LevelofEffort_THelper.id(),"LevelofEffort_T",new String[]{"LE_NONE","LE_BEST_EFFORT","LE_MANDATORY"}), null),new org.omg.CORBA.StructMember("nodeDiversityLevelofEffort", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.callSNC.LevelofEffort_THelper.id(),"LevelofEffort_T",new String[]{"LE_NONE","LE_BEST_EFFORT","LE_MANDATORY"}), null),new org.omg.CORBA.StructMember("linkDiversityLevelofEffort", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.callSNC.LevelofEffort_THelper.id(),"LevelofEffort_T",new String[]{"LE_NONE","LE_BEST_EFFORT","LE_MANDATORY"}), null),new org.omg.CORBA.StructMember("nodeSRGName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("linkSRGName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}), null),new org.omg.CORBA.StructMember("additionalCreationInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.callSNC.CallCreateData_T s)
	{
		// Sets the Any's type to this record's TypeCode before the fields are written into a
		// stream taken from the Any.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.callSNC.CallCreateData_T extract (final org.omg.CORBA.Any any)
	{
		// Reads the Any's content through read; the finally block closes the stream whether or not
		// read succeeds.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
			// An IOException from close becomes a RuntimeException, and if read had already
			// thrown, this one replaces it.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/callSNC/CallCreateData_T:1.0";
	}
	/**
	 * Builds a new record on each call and fills every field in the same order write uses; a
	 * stream written in any other order puts values into the wrong fields.
	 */
	public static com.sellara.oc.callSNC.CallCreateData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.callSNC.CallCreateData_T result = new com.sellara.oc.callSNC.CallCreateData_T();
		result.userLabel=in.read_string();
		result.forceUniqueness=in.read_boolean();
		result.owner=in.read_string();
		result.networkAccessDomain=in.read_string();
		// aEnd and zEnd share one layout, so CallEnd_THelper.read runs for both, one after the
		// other.
		result.aEnd=com.sellara.oc.callSNC.CallEnd_THelper.read(in);
		result.zEnd=com.sellara.oc.callSNC.CallEnd_THelper.read(in);
		result.callParameters=com.sellara.oc.callSNC.CallParameterProfile_THelper.read(in);
		result.callDiversity=com.sellara.oc.callSNC.Diversity_THelper.read(in);
		result.additionalCreationInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Mirrors read field for field. s must be non-null, and so must aEnd, zEnd and callParameters,
	 * because CallEnd_THelper.write and CallParameterProfile_THelper.write read fields from the
	 * objects they are given.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.callSNC.CallCreateData_T s)
	{
		// Each string field is copied to a local before write_string; the copy does not change
		// what is written.
		java.lang.String tmpResult47 = s.userLabel;
out.write_string( tmpResult47 );
		// forceUniqueness goes out as a single boolean between userLabel and owner, matching the
		// second TypeCode member.
		out.write_boolean(s.forceUniqueness);
		java.lang.String tmpResult48 = s.owner;
out.write_string( tmpResult48 );
		java.lang.String tmpResult49 = s.networkAccessDomain;
out.write_string( tmpResult49 );
		// Nested records are written by their own helpers in the order read expects: aEnd, zEnd,
		// callParameters, callDiversity, then the name/value list.
		com.sellara.oc.callSNC.CallEnd_THelper.write(out,s.aEnd);
		com.sellara.oc.callSNC.CallEnd_THelper.write(out,s.zEnd);
		com.sellara.oc.callSNC.CallParameterProfile_THelper.write(out,s.callParameters);
		com.sellara.oc.callSNC.Diversity_THelper.write(out,s.callDiversity);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalCreationInfo);
	}
}
