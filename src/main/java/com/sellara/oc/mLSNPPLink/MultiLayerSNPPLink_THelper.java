/*
 * Converts MultiLayerSNPPLink_T to and from CDR streams and Any values. write emits the 18 fields
 * in declaration order, handing sequences, the direction enum, the two link ends and the layered
 * link list to their own helpers. read consumes them in exactly the same order into a fresh
 * instance. type() builds, once, a struct type code listing the same 18 members with full nested
 * descriptions, which insert attaches to an Any. The wire form carries no field names, so any
 * change to the struct must be made alike in read, write and the type code.
 */
package com.sellara.oc.mLSNPPLink;


/**
 * Generated from IDL struct "MultiLayerSNPPLink_T".
 */

public abstract class MultiLayerSNPPLink_THelper
{
	/**
	 * Type code shared by all callers. volatile ensures the unlocked null check in type() sees
	 * either null or a fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Double-checked locking: the outer check avoids the lock once the code is built. The inner
	 * check stops two threads that both saw null from building it twice.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MultiLayerSNPPLink_THelper.class)
			{
				if (_type == null)
				{
					// Every nested struct, alias, enum and sequence is described inline instead of
					// reusing the other helpers' type() methods, so this member list must be
					// matched by hand to the struct's fields and wire types. Aliases such as
					// InterfaceType_T and SignallingProtocol_T wrap unbounded strings, which is
					// why read and write treat those fields as plain strings. aEnd and zEnd share
					// one MLSNPPLinkEndName_T layout: a naming list, a TNA name and a group TNA
					// name.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THelper.id(),"MultiLayerSNPPLink_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("aEnd", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_THelper.id(),"MLSNPPLinkEndName_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("mLRAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("groupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}), null),new org.omg.CORBA.StructMember("zEnd", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_THelper.id(),"MLSNPPLinkEndName_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("mLRAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("groupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}), null),new org.omg.CORBA.StructMember("sNPPLinkList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPPLink.LayeredSNPPLinkList_THelper.id(), "LayeredSNPPLinkList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPPLink.LayeredSNPPLink_THelper.id(),"LayeredSNPPLink_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("sNPPLink", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPPLink.SNPPLink_THelper.id(),"SNPPLink_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("SNPPLinkId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("aEndList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.SNPPList_THelper.id(), "SNPPList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.SNPP_THelper.id(),"SNPP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sNPPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("sNPList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.SNPList_THelper.id(), "SNPList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.SNP_THelper.id(),"SNP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sNPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tPName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("groupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("rAId", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("zEndList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.SNPPList_THelper.id(), "SNPPList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.SNPP_THelper.id(),"SNPP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sNPPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("sNPList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.SNPList_THelper.id(), "SNPList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.SNP_THelper.id(),"SNP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sNPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tPName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("groupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("rAId", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}), null)}))), null),new org.omg.CORBA.StructMember("interfaceType", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPPLink.InterfaceType_THelper.id(), "InterfaceType_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("signallingParameters", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("signallingControllerIdentifier", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("signallingProtocol", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPPLink.SignallingProtocol_THelper.id(), "SignallingProtocol_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("signallingEnabled", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("cost", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("discovered", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("availability", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("linkSRG", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		// Every call after the first returns the same TypeCode instance.
		return _type;
	}

	/**
	 * Puts a struct into an Any by setting its type code and then encoding the fields into the
	 * Any's output stream.
	 */
	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T s)
	{
		// The type is set first, so the value written next is read against this struct's type
		// code.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Decodes the Any's contents with read and closes the stream whether read succeeds or throws.
	 */
	public static com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T extract (final org.omg.CORBA.Any any)
	{
		// The stream reads back whatever value was written into the Any.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				// Closing is done in finally, so the stream is released even when read stops
				// partway through the struct.
				in.close();
			}
			catch (java.io.IOException e)
			{
			// An IOException from close becomes an unchecked RuntimeException. By Java's rules, an
			// exception thrown from this finally block replaces any exception read was
			// propagating.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * The same id is given to create_struct_tc in type(), so the type code and id() agree.
	 */
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/mLSNPPLink/MultiLayerSNPPLink_T:1.0";
	}
	/**
	 * Fills a new instance field by field. The call order fixes the wire layout and must mirror
	 * write exactly, or every later field is decoded from the wrong bytes.
	 */
	public static com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Starts with empty-string defaults, but every field is overwritten below.
		com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T result = new com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T();
		// The name is a naming-attributes list, decoded as an NVSList_T sequence of name-value
		// pairs.
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		// The three label strings follow the name in the order userLabel, nativeEMSName, owner.
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		// direction comes after the labels and is decoded by its enum helper.
		result.direction=com.sellara.oc.globaldefs.ConnectionDirection_THelper.read(in);
		// The A end and then the Z end, each a MLSNPPLinkEndName_T.
		result.aEnd=com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_THelper.read(in);
		result.zEnd=com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_THelper.read(in);
		// LayeredSNPPLinkList_THelper.read checks the element count against available bytes before
		// decoding each layered link.
		result.sNPPLinkList = com.sellara.oc.mLSNPPLink.LayeredSNPPLinkList_THelper.read(in);
		// Though typed as the InterfaceType_T alias, the value is a plain string on the wire.
		result.interfaceType=in.read_string();
		// signallingParameters, cost, availability and additionalInfo are all NVSList_T sequences
		// and share this decoder.
		result.signallingParameters = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.signallingControllerIdentifier=in.read_string();
		// signallingProtocol is likewise an alias of string.
		result.signallingProtocol=in.read_string();
		// The two booleans sit between sequences: signallingEnabled after signallingProtocol, and
		// discovered after cost.
		result.signallingEnabled=in.read_boolean();
		result.cost = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.discovered=in.read_boolean();
		result.availability = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		// linkSRG is a plain string between availability and additionalInfo.
		result.linkSRG=in.read_string();
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Emits the fields in the order read consumes them. Nested values are passed to their helpers
	 * as they are; for example, a null sNPPLinkList throws NullPointerException in
	 * LayeredSNPPLinkList_THelper.write, so callers should fill the non-string fields first.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T s)
	{
		// The name goes first as a name-value sequence, matching the first read.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		// Each string field is copied to a local and written with write_string. The struct's
		// empty-string defaults apply unless a caller assigned null.
		java.lang.String tmpResult169 = s.userLabel;
out.write_string( tmpResult169 );
		java.lang.String tmpResult170 = s.nativeEMSName;
out.write_string( tmpResult170 );
		java.lang.String tmpResult171 = s.owner;
out.write_string( tmpResult171 );
		// The enum follows owner and comes before the two link ends, matching read.
		com.sellara.oc.globaldefs.ConnectionDirection_THelper.write(out,s.direction);
		com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_THelper.write(out,s.aEnd);
		com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_THelper.write(out,s.zEnd);
		// The layered list is written as a count followed by each element.
		com.sellara.oc.mLSNPPLink.LayeredSNPPLinkList_THelper.write(out,s.sNPPLinkList);
		java.lang.String tmpResult172 = s.interfaceType;
out.write_string( tmpResult172 );
		// Sequence fields use NVSList_THelper, the same helper read uses, so their encodings
		// match.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.signallingParameters);
		java.lang.String tmpResult173 = s.signallingControllerIdentifier;
out.write_string( tmpResult173 );
		java.lang.String tmpResult174 = s.signallingProtocol;
out.write_string( tmpResult174 );
		// signallingEnabled is written after signallingProtocol, as read expects.
		out.write_boolean(s.signallingEnabled);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.cost);
		out.write_boolean(s.discovered);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.availability);
		java.lang.String tmpResult175 = s.linkSRG;
out.write_string( tmpResult175 );
		// additionalInfo is the last field, so nothing follows it in this struct's encoding.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
