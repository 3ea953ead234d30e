/*
 * Converts MatrixFlowDomainFragment_T to and from CORBA streams and Any values and supplies its
 * type code. read and write handle the seven fields in one fixed order (mfdName, direction,
 * layerRate, aEnd, zEnd, active, additionalInfo), and type() declares its members in that same
 * order. MatrixFlowDomainFragmentList_THelper calls read and write for each element, and its own
 * type code repeats this layout. So a field change has to reach this class and that list helper
 * together.
 */
package com.sellara.oc.flowDomainFragment;


/**
 * Generated from IDL struct "MatrixFlowDomainFragment_T".
 */

public abstract class MatrixFlowDomainFragment_THelper
{
	/**
	 * Lazily built type code; volatile so a thread that sees it set also sees it complete.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the outer test avoids the lock after the first build, and the
		// inner test keeps racing threads from building twice.
		if (_type == null)
		{
			synchronized(MatrixFlowDomainFragment_THelper.class)
			{
				if (_type == null)
				{
					// Inline struct type code; aEnd and zEnd borrow
					// NamingAttributes_THelper.type() for their element type, so that helper is
					// built first.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragment_THelper.id(),"MatrixFlowDomainFragment_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("mfdName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("aEnd", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEnd", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	/**
	 * The type is set on the Any before the value is written into the Any's output stream.
	 */
	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragment_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Reads with no check on the Any's type; the finally block closes the stream whether read
	 * succeeds or throws.
	 */
	public static com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragment_T extract (final org.omg.CORBA.Any any)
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
			// A close failure is rethrown unchecked and replaces any exception read already
			// raised.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * Repository ID placed into the struct type code, and into the list helper's element type
	 * code.
	 */
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/flowDomainFragment/MatrixFlowDomainFragment_T:1.0";
	}
	/**
	 * Creates a fresh instance and reads fields in wire order; each list helper call consumes a
	 * count plus its elements before the next field starts.
	 */
	public static com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragment_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragment_T result = new com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragment_T();
		result.mfdName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.direction=com.sellara.oc.globaldefs.ConnectionDirection_THelper.read(in);
		result.layerRate=in.read_short();
		result.aEnd = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.zEnd = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		// The active flag sits between the end lists and additionalInfo on the wire, so its
		// position cannot move.
		result.active=in.read_boolean();
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * s must not be null; the write order mirrors read exactly, one field at a time.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragment_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.mfdName);
		com.sellara.oc.globaldefs.ConnectionDirection_THelper.write(out,s.direction);
		out.write_short(s.layerRate);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.aEnd);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.zEnd);
		out.write_boolean(s.active);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
