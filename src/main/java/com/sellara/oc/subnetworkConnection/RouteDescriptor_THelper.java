/*
 * Encodes and decodes RouteDescriptor_T for CORBA. write sends the six strings, then routeXCs
 * through Route_THelper and additionalInfo through NVSList_THelper, and read takes them back in
 * the same order into a fresh struct. insert and extract apply that pair to an Any, and type
 * builds the struct TypeCode once, with the members listed in that wire order.
 */
package com.sellara.oc.subnetworkConnection;


/**
 * Generated from IDL struct "RouteDescriptor_T".
 */

public abstract class RouteDescriptor_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The first check runs without the lock and the second under it, so concurrent first
		// callers build the TypeCode only once. The volatile field publishes the finished object
		// to threads that never lock.
		if (_type == null)
		{
			synchronized(RouteDescriptor_THelper.class)
			{
				if (_type == null)
				{
					// routeXCs is described as the Route_T alias over a sequence of
					// CrossConnect_T. Its members, and the NameAndStringValue_T layout used twice,
					// are written out inline. This must therefore be kept in step with those
					// structs and with the same layouts built in RouteCreateData_THelper and
					// RouteList_THelper. A bound of 0 means unbounded strings and sequences.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.RouteDescriptor_THelper.id(),"RouteDescriptor_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("intended", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("actualState", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("administrativeState", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("inUseBy", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("exclusive", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("routeXCs", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.Route_THelper.id(), "Route_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.CrossConnect_THelper.id(),"CrossConnect_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("ccType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}), null),new org.omg.CORBA.StructMember("aEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.subnetworkConnection.RouteDescriptor_T s)
	{
		// The TypeCode goes on the Any before the encoded fields, so the Any describes the bytes
		// it holds.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.subnetworkConnection.RouteDescriptor_T extract (final org.omg.CORBA.Any any)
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
				// Closing runs whether read returns or throws. An IOException from close surfaces
				// as a RuntimeException and replaces any exception read had already thrown.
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
		// This id identifies the struct inside its TypeCode, and a peer has to use the same id for
		// the two TypeCodes to be treated as the same type.
		return "IDL:mtnm.tmforum.org/subnetworkConnection/RouteDescriptor_T:1.0";
	}
	public static com.sellara.oc.subnetworkConnection.RouteDescriptor_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// The stream carries no field names, so each value is read from where the previous one
		// ended. Reordering these lines without making the same change in write would put every
		// later field in the wrong place.
		com.sellara.oc.subnetworkConnection.RouteDescriptor_T result = new com.sellara.oc.subnetworkConnection.RouteDescriptor_T();
		result.id=in.read_string();
		result.intended=in.read_string();
		result.actualState=in.read_string();
		result.administrativeState=in.read_string();
		result.inUseBy=in.read_string();
		result.exclusive=in.read_string();
		// Route_THelper.read consumes the sequence count and every CrossConnect_T, so
		// additionalInfo starts right after the last cross-connect.
		result.routeXCs = com.sellara.oc.subnetworkConnection.Route_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.subnetworkConnection.RouteDescriptor_T s)
	{
		java.lang.String tmpResult380 = s.id;
out.write_string( tmpResult380 );
		java.lang.String tmpResult381 = s.intended;
out.write_string( tmpResult381 );
		java.lang.String tmpResult382 = s.actualState;
out.write_string( tmpResult382 );
		java.lang.String tmpResult383 = s.administrativeState;
out.write_string( tmpResult383 );
		java.lang.String tmpResult384 = s.inUseBy;
out.write_string( tmpResult384 );
		java.lang.String tmpResult385 = s.exclusive;
out.write_string( tmpResult385 );
		com.sellara.oc.subnetworkConnection.Route_THelper.write(out,s.routeXCs);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
