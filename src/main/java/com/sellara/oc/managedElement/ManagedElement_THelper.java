/*
 * Converts ManagedElement_T to and from CORBA streams and Any values, and supplies its TypeCode
 * and repository ID. read and write walk the fields in one fixed order, which must also match the
 * member order built into type(), so a field that is added or moved has to change all three
 * together. Nested values go through the NVSList_T, LayerRateList_T and CommunicationState_T
 * helpers. insert and extract are built on write and read.
 */
package com.sellara.oc.managedElement;


/**
 * Generated from IDL struct "ManagedElement_T".
 */

public abstract class ManagedElement_THelper
{
	/**
	 * Cached TypeCode, built on first use; it is volatile so a thread that sees it non-null also
	 * sees the fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the unlocked test keeps later calls cheap, and the second test
		// inside the lock stops two threads that both saw null from building it twice.
		if (_type == null)
		{
			synchronized(ManagedElement_THelper.class)
			{
				if (_type == null)
				{
					// Builds a struct TypeCode whose members follow the field order: name is the
					// alias NamingAttributes_T over NVSList_T, a sequence of name/value string
					// structs; the six strings are unbounded; communicationState is an enum with
					// two labels; supportedRates aliases a sequence of the LayerRate_T type;
					// additionalInfo uses NVSList_T directly.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.managedElement.ManagedElement_THelper.id(),"ManagedElement_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("location", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("version", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("productName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("communicationState", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.managedElement.CommunicationState_THelper.id(),"CommunicationState_T",new String[]{"CS_AVAILABLE","CS_UNAVAILABLE"}), null),new org.omg.CORBA.StructMember("emsInSyncState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("supportedRates", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRateList_THelper.id(), "LayerRateList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.transmissionParameters.LayerRate_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.managedElement.ManagedElement_T s)
	{
		// The Any's TypeCode is set first, then the fields are marshalled into the output stream
		// the Any creates.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.managedElement.ManagedElement_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// Decodes from the stream the Any provides; the finally block closes that stream
			// whether the read succeeds or throws, and a failed close surfaces as an unchecked
			// exception.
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
		return "IDL:mtnm.tmforum.org/managedElement/ManagedElement_T:1.0";
	}
	/**
	 * Fills a new instance field by field, in the same order that write uses; each string default
	 * is replaced by whatever the stream holds.
	 */
	public static com.sellara.oc.managedElement.ManagedElement_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.managedElement.ManagedElement_T result = new com.sellara.oc.managedElement.ManagedElement_T();
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		result.location=in.read_string();
		result.version=in.read_string();
		result.productName=in.read_string();
		result.communicationState=com.sellara.oc.managedElement.CommunicationState_THelper.read(in);
		result.emsInSyncState=in.read_boolean();
		result.supportedRates = com.sellara.oc.transmissionParameters.LayerRateList_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * The order must mirror read exactly. s must not be null, because its name field is read
	 * first; null arrays or a null enum field are handed to the nested helpers as they are.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.managedElement.ManagedElement_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		java.lang.String tmpResult200 = s.userLabel;
out.write_string( tmpResult200 );
		java.lang.String tmpResult201 = s.nativeEMSName;
out.write_string( tmpResult201 );
		java.lang.String tmpResult202 = s.owner;
out.write_string( tmpResult202 );
		java.lang.String tmpResult203 = s.location;
out.write_string( tmpResult203 );
		java.lang.String tmpResult204 = s.version;
out.write_string( tmpResult204 );
		java.lang.String tmpResult205 = s.productName;
out.write_string( tmpResult205 );
		com.sellara.oc.managedElement.CommunicationState_THelper.write(out,s.communicationState);
		out.write_boolean(s.emsInSyncState);
		com.sellara.oc.transmissionParameters.LayerRateList_THelper.write(out,s.supportedRates);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
