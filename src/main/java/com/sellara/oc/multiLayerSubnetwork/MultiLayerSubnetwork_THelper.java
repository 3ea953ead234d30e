/*
 * Marshals MultiLayerSubnetwork_T to and from CORBA streams and Any values, and lazily builds its
 * type code. read and write handle the seven members in one fixed order: name, three strings,
 * topology, rates, extra info. Members carry no tags, so read, write and the member list in type()
 * must keep that same order, or values will be decoded into the wrong fields. List and enum
 * members are handed to their own helpers.
 */
package com.sellara.oc.multiLayerSubnetwork;


/**
 * Generated from IDL struct "MultiLayerSubnetwork_T".
 */

public abstract class MultiLayerSubnetwork_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MultiLayerSubnetwork_THelper.class)
			{
				if (_type == null)
				{
					// In this code, name is the NamingAttributes_T alias over NVSList_T, an
					// unbounded sequence of string name/value structs. A bound of 0 means
					// unbounded for strings and sequences. subnetworkType is an enum of four
					// topology names in order. supportedRates is an unbounded sequence of the
					// layer rate type, and additionalInfo is NVSList_T directly. Changing a member
					// here without changing read and write makes an Any's description disagree
					// with its bytes.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_THelper.id(),"MultiLayerSubnetwork_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("subnetworkType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.multiLayerSubnetwork.Topology_THelper.id(),"Topology_T",new String[]{"TOPO_SINGLETON","TOPO_CHAIN","TOPO_MESH","TOPO_RING"}), null),new org.omg.CORBA.StructMember("supportedRates", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRateList_THelper.id(), "LayerRateList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.transmissionParameters.LayerRate_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T s)
	{
		// The Any gets the struct's type code first, then the members are encoded into its output
		// stream.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T extract (final org.omg.CORBA.Any any)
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
				// Closing in finally releases the stream after both a successful and a failed
				// read.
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
		return "IDL:mtnm.tmforum.org/multiLayerSubnetwork/MultiLayerSubnetwork_T:1.0";
	}
	public static com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Every field of this fresh record is overwritten below, so the constructor defaults never
		// reach the caller.
		com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T result = new com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T();
		// name is read with the NVSList_T helper; the NamingAttributes_T alias in the type code
		// wraps that same sequence, so the encoding matches.
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		// The three strings are read as userLabel, nativeEMSName, owner, the same order write
		// uses.
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		result.subnetworkType=com.sellara.oc.multiLayerSubnetwork.Topology_THelper.read(in);
		result.supportedRates = com.sellara.oc.transmissionParameters.LayerRateList_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T s)
	{
		// Write order mirrors read exactly, because the reader identifies each member only by its
		// position.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		java.lang.String tmpResult222 = s.userLabel;
out.write_string( tmpResult222 );
		java.lang.String tmpResult223 = s.nativeEMSName;
out.write_string( tmpResult223 );
		java.lang.String tmpResult224 = s.owner;
out.write_string( tmpResult224 );
		com.sellara.oc.multiLayerSubnetwork.Topology_THelper.write(out,s.subnetworkType);
		com.sellara.oc.transmissionParameters.LayerRateList_THelper.write(out,s.supportedRates);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
