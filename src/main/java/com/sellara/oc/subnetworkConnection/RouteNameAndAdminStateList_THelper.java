/*
 * Marshals RouteNameAndAdminStateList_T, an unbounded sequence of RouteNameAndAdminState_T held as
 * a Java array. The encoding is a 32-bit count followed by each element as encoded by
 * RouteNameAndAdminState_THelper. insert and extract carry it in an Any, and type builds, once,
 * the alias TypeCode whose element struct lists a routeId string and an administrativeState
 * string.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL alias "RouteNameAndAdminStateList_T".
 */

public abstract class RouteNameAndAdminStateList_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T[] extract (final org.omg.CORBA.Any any)
	{
		// Only a tk_null type is rejected; otherwise the Any's bytes are decoded as this list.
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
			synchronized(RouteNameAndAdminStateList_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.RouteNameAndAdminStateList_THelper.id(), "RouteNameAndAdminStateList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_THelper.id(),"RouteNameAndAdminState_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("routeId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("administrativeState", org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/subnetworkConnection/RouteNameAndAdminStateList_T:1.0";
	}
	public static com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T[] _result;
		int _l_result95 = _in.read_long();
		try
		{
			 int x = _in.available();
			 // A count above a positive available() value throws MARSHAL, for example 300 elements
			 // with 64 bytes left. If 0 bytes are reported or available() throws IOException, the
			 // count is used as read.
			 if ( x > 0 && _l_result95 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result95);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T[_l_result95];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_THelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T[] _s)
	{
		
		// The array must be non-null, and an empty one writes just the count 0.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_THelper.write(_out,_s[i]);
		}

	}
}
