/*
 * Marshals CrossConnectList_T, an alias for an unbounded sequence of CrossConnect_T. write sends
 * the element count as a 32-bit integer and then each element through CrossConnect_THelper. read
 * mirrors this, first checking the count against the bytes the stream reports, then allocating the
 * array. type() builds the alias TypeCode once, spelling out the full nested struct description
 * inline, and insert and extract put lists into an Any.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL alias "CrossConnectList_T".
 */

public abstract class CrossConnectList_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.subnetworkConnection.CrossConnect_T[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.subnetworkConnection.CrossConnect_T[] extract (final org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode kind is tk_null holds no value, so extraction stops before any
		// read.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CrossConnectList_THelper.class)
			{
				if (_type == null)
				{
					// Sequence bound 0 means unbounded. The struct TypeCode here repeats
					// CrossConnect_THelper.type() member for member, so a change to CrossConnect_T
					// must be made in both places.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.CrossConnectList_THelper.id(), "CrossConnectList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.CrossConnect_THelper.id(),"CrossConnect_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("ccType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}), null),new org.omg.CORBA.StructMember("aEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/subnetworkConnection/CrossConnectList_T:1.0";
	}
	public static com.sellara.oc.subnetworkConnection.CrossConnect_T[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.subnetworkConnection.CrossConnect_T[] _result;
		// The count is a signed long, so a negative value fails at the array allocation below with
		// NegativeArraySizeException.
		int _l_result89 = _in.read_long();
		try
		{
			 // Each element starts with a one-byte boolean, so the count cannot exceed the bytes
			 // left. For example, a count of 1000 with 40 bytes available throws MARSHAL instead
			 // of allocating 1000 slots. The check is skipped when available() returns 0 or throws
			 // IOException.
			 int x = _in.available();
			 if ( x > 0 && _l_result89 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result89);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new com.sellara.oc.subnetworkConnection.CrossConnect_T[_l_result89];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=com.sellara.oc.subnetworkConnection.CrossConnect_THelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.subnetworkConnection.CrossConnect_T[] _s)
	{
		
		// _s must be non-null; the count written here is what read uses to size its array.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sellara.oc.subnetworkConnection.CrossConnect_THelper.write(_out,_s[i]);
		}

	}
}
