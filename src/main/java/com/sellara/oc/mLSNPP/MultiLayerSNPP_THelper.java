/*
 * Marshals MultiLayerSNPP_T to and from CORBA streams and Any values. read and write walk the ten
 * members in one fixed order (name, userLabel, nativeEMSName, owner, tNAName, groupTNAName,
 * mLSNPPAliasList, direction, layeredSNPPList, additionalInfo) and hand each sequence and the enum
 * to its own helper. The two methods and the TypeCode must therefore change together. type()
 * builds the full nested TypeCode once, and insert stamps it on an Any before writing the value.
 */
package com.sellara.oc.mLSNPP;


/**
 * Generated from IDL struct "MultiLayerSNPP_T".
 */

public abstract class MultiLayerSNPP_THelper
{
	/**
	 * Cached after the first type() call; the re-check under the class lock keeps racing threads
	 * from each building their own copy.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MultiLayerSNPP_THelper.class)
			{
				if (_type == null)
				{
					// The TypeCode spells out the whole nesting. name is NamingAttributes_T, an
					// alias of NVSList_T, a sequence of NameAndStringValue_T {name, value}.
					// mLSNPPAliasList holds MLSNPPAlias_T {rAId, MLSNPPAlias}, and direction is
					// the four-label Directionality_T enum. layeredSNPPList holds LayeredSNPP_T
					// {layerRate, SNPPList}, whose SNPP_T {sNPPId, sNPList, tNAName, groupTNAName,
					// rAId} holds SNP_T {sNPId, tPName, tNAName}. Every bound of 0 means
					// unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.MultiLayerSNPP_THelper.id(),"MultiLayerSNPP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("groupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("mLSNPPAliasList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.MLSNPPAliasList_THelper.id(), "MLSNPPAliasList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.MLSNPPAlias_THelper.id(),"MLSNPPAlias_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("rAId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("MLSNPPAlias", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.Directionality_THelper.id(),"Directionality_T",new String[]{"D_NA","D_BIDIRECTIONAL","D_SOURCE","D_SINK"}), null),new org.omg.CORBA.StructMember("layeredSNPPList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.LayeredSNPPList_THelper.id(), "LayeredSNPPList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.LayeredSNPP_THelper.id(),"LayeredSNPP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("SNPPList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.SNPPList_THelper.id(), "SNPPList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.SNPP_THelper.id(),"SNPP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sNPPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("sNPList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.SNPList_THelper.id(), "SNPList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.SNP_THelper.id(),"SNP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sNPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tPName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("groupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("rAId", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	/**
	 * Setting the type first makes the Any's TypeCode describe the bytes that write then puts into
	 * it.
	 */
	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.mLSNPP.MultiLayerSNPP_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Unlike the alias helpers, this extract does not test for a tk_null Any; it reads whatever
	 * the Any's stream holds and closes that stream in every case.
	 */
	public static com.sellara.oc.mLSNPP.MultiLayerSNPP_T extract (final org.omg.CORBA.Any any)
	{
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
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/mLSNPP/MultiLayerSNPP_T:1.0";
	}
	public static com.sellara.oc.mLSNPP.MultiLayerSNPP_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.mLSNPP.MultiLayerSNPP_T result = new com.sellara.oc.mLSNPP.MultiLayerSNPP_T();
		// An alias adds nothing on the wire, so name, declared as NamingAttributes_T, reads
		// exactly like the NVSList_T used for additionalInfo.
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		// TNAName_T is a string alias, so both TNA names are read as plain strings.
		result.tNAName=in.read_string();
		result.groupTNAName=in.read_string();
		result.mLSNPPAliasList = com.sellara.oc.mLSNPP.MLSNPPAliasList_THelper.read(in);
		// The enum sits between the two sequences, so moving it in read without doing the same in
		// write would misalign every later member.
		result.direction=com.sellara.oc.terminationPoint.Directionality_THelper.read(in);
		result.layeredSNPPList = com.sellara.oc.mLSNPP.LayeredSNPPList_THelper.read(in);
		// The last member; the stream is left positioned just after this struct.
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.mLSNPP.MultiLayerSNPP_T s)
	{
		// Writes in the same order read consumes, starting with the name list.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		// The three plain strings and the two TNA names follow, in read's order.
		java.lang.String tmpResult145 = s.userLabel;
out.write_string( tmpResult145 );
		java.lang.String tmpResult146 = s.nativeEMSName;
out.write_string( tmpResult146 );
		java.lang.String tmpResult147 = s.owner;
out.write_string( tmpResult147 );
		java.lang.String tmpResult148 = s.tNAName;
out.write_string( tmpResult148 );
		java.lang.String tmpResult149 = s.groupTNAName;
out.write_string( tmpResult149 );
		com.sellara.oc.mLSNPP.MLSNPPAliasList_THelper.write(out,s.mLSNPPAliasList);
		// Like read, the enum goes between the alias list and the layered list.
		com.sellara.oc.terminationPoint.Directionality_THelper.write(out,s.direction);
		com.sellara.oc.mLSNPP.LayeredSNPPList_THelper.write(out,s.layeredSNPPList);
		// Written last, matching its position at the end of read and of the TypeCode member list.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
