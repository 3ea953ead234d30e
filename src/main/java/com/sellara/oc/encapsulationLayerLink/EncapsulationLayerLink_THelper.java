/*
 * Marshals an EncapsulationLayerLink_T struct to and from CORBA streams and Any values, and builds
 * its TypeCode. read and write move the ten fields in one fixed order. The name and additionalInfo
 * lists go to NVSList_THelper, the two endpoint lists to NamingAttributesList_THelper and the two
 * enums to their own helpers, while the strings and the short layer rate go straight to the
 * stream. insert and extract wrap write and read around an Any, and type() lazily builds one
 * shared TypeCode whose member list follows that same field order.
 */
package com.sellara.oc.encapsulationLayerLink;


/**
 * Generated from IDL struct "EncapsulationLayerLink_T".
 */

public abstract class EncapsulationLayerLink_THelper
{
	/**
	 * Cached TypeCode; it is volatile so that threads reading it without the lock see the fully
	 * built object that type() stored inside the synchronized block.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: once the TypeCode exists, the outer test skips the lock, and the
		// inner test stops a thread that waited on the lock from building it a second time.
		if (_type == null)
		{
			synchronized(EncapsulationLayerLink_THelper.class)
			{
				if (_type == null)
				{
					// The member names and order here must match read and write, because the
					// stream carries the fields by position only. name is described as a
					// NamingAttributes_T alias of an NVSList_T alias of a sequence of name/value
					// string pairs, and layerRate as a LayerRate_T alias of a primitive kind that
					// must agree with the short used by read and write.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_THelper.id(),"EncapsulationLayerLink_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("linkType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.encapsulationLayerLink.LinkType_THelper.id(),"LinkType_T",new String[]{"LT_POINT_TO_POINT","LT_MULTIPOINT_TO_MULTIPOINT"}), null),new org.omg.CORBA.StructMember("aEndTPs", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEndTPs", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_T s)
	{
		// Sets the Any's TypeCode to this struct's before writing the fields into the Any's output
		// stream.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// The stream is closed even when read throws. An IOException from close becomes a
			// RuntimeException, and because it is thrown inside finally it replaces any exception
			// read was already throwing.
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
		return "IDL:mtnm.tmforum.org/encapsulationLayerLink/EncapsulationLayerLink_T:1.0";
	}
	/**
	 * Builds a new struct and fills each field in the order write sends them; reading any field
	 * out of that order would misread every field after it.
	 */
	public static com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_T result = new com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_T();
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		result.direction=com.sellara.oc.globaldefs.ConnectionDirection_THelper.read(in);
		result.layerRate=in.read_short();
		result.linkType=com.sellara.oc.encapsulationLayerLink.LinkType_THelper.read(in);
		result.aEndTPs = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.zEndTPs = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * s must not be null, since its fields are read directly; the four arrays are passed unchanged
	 * to the list helpers.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		java.lang.String tmpResult69 = s.userLabel;
out.write_string( tmpResult69 );
		java.lang.String tmpResult70 = s.nativeEMSName;
out.write_string( tmpResult70 );
		java.lang.String tmpResult71 = s.owner;
out.write_string( tmpResult71 );
		com.sellara.oc.globaldefs.ConnectionDirection_THelper.write(out,s.direction);
		out.write_short(s.layerRate);
		com.sellara.oc.encapsulationLayerLink.LinkType_THelper.write(out,s.linkType);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.aEndTPs);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.zEndTPs);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
