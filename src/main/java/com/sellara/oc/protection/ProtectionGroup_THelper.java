/*
 * Converts ProtectionGroup_T values to and from CORBA streams and Any values, and describes the
 * struct with a TypeCode under the repository id returned by id(). read and write walk the eleven
 * fields in one fixed order. Nested name lists go to NVSList_THelper and
 * NamingAttributesList_THelper, and the three enums go to their own helpers. type() builds a
 * TypeCode listing the same members in the same order. insert and extract wrap write and read for
 * Any values, so changing a field means changing read, write and the TypeCode together.
 */
package com.sellara.oc.protection;


/**
 * Generated from IDL struct "ProtectionGroup_T".
 */

public abstract class ProtectionGroup_THelper
{
	/**
	 * Cached TypeCode, built on the first call to type(); volatile so a thread that sees it
	 * non-null also sees the fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the unsynchronized test skips the lock once the TypeCode exists,
		// and the second test inside the lock stops two racing threads from both building it.
		if (_type == null)
		{
			synchronized(ProtectionGroup_THelper.class)
			{
				if (_type == null)
				{
					// The member names and order here must mirror read and write. Each
					// NameAndStringValue_T struct and each enum label list is spelled out inline,
					// so they must stay in step with their own helpers; bound 0 on strings and
					// sequences means unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.protection.ProtectionGroup_THelper.id(),"ProtectionGroup_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("protectionGroupType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.ProtectionGroupType_THelper.id(),"ProtectionGroupType_T",new String[]{"PGT_MSP_1_PLUS_1","PGT_MSP_1_FOR_N","PGT_2_FIBER_BLSR","PGT_4_FIBER_BLSR"}), null),new org.omg.CORBA.StructMember("protectionSchemeState", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.ProtectionSchemeState_THelper.id(),"ProtectionSchemeState_T",new String[]{"PSS_UNKNOWN","PSS_AUTOMATIC","PSS_FORCED_OR_LOCKED_OUT"}), null),new org.omg.CORBA.StructMember("reversionMode", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.ReversionMode_THelper.id(),"ReversionMode_T",new String[]{"RM_UNKNOWN","RM_NON_REVERTIVE","RM_REVERTIVE"}), null),new org.omg.CORBA.StructMember("rate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("pgpTPList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("pgpParameters", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.protection.ProtectionGroup_T s)
	{
		// The TypeCode is set before marshalling so the Any describes the bytes written into its
		// output stream.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.protection.ProtectionGroup_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in the finally block whether read returns or throws; an IOException
		// from close is rethrown as an unchecked RuntimeException carrying its text.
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
		return "IDL:mtnm.tmforum.org/protection/ProtectionGroup_T:1.0";
	}
	public static com.sellara.oc.protection.ProtectionGroup_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.protection.ProtectionGroup_T result = new com.sellara.oc.protection.ProtectionGroup_T();
		// name is declared in the TypeCode as NamingAttributes_T, an alias of NVSList_T, so
		// NVSList_THelper reads it with the same wire form.
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		result.protectionGroupType=com.sellara.oc.protection.ProtectionGroupType_THelper.read(in);
		result.protectionSchemeState=com.sellara.oc.protection.ProtectionSchemeState_THelper.read(in);
		result.reversionMode=com.sellara.oc.protection.ReversionMode_THelper.read(in);
		// rate travels as a short, matching write_short in write; both sides must use the same
		// width or every later field is read from the wrong offset.
		result.rate=in.read_short();
		result.pgpTPList = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.pgpParameters = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Fields are written in exactly the order read consumes them, so reordering either method
	 * alone breaks decoding; s must not be null.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.protection.ProtectionGroup_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		java.lang.String tmpResult353 = s.userLabel;
out.write_string( tmpResult353 );
		java.lang.String tmpResult354 = s.nativeEMSName;
out.write_string( tmpResult354 );
		java.lang.String tmpResult355 = s.owner;
out.write_string( tmpResult355 );
		com.sellara.oc.protection.ProtectionGroupType_THelper.write(out,s.protectionGroupType);
		com.sellara.oc.protection.ProtectionSchemeState_THelper.write(out,s.protectionSchemeState);
		com.sellara.oc.protection.ReversionMode_THelper.write(out,s.reversionMode);
		out.write_short(s.rate);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.pgpTPList);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.pgpParameters);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
