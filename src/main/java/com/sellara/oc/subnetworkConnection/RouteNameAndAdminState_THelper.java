/*
 * Converts RouteNameAndAdminState_T to and from CORBA streams and Any values. On the wire it is
 * routeId then administrativeState, each a string, and read and write must keep that order. The
 * TypeCode built lazily by type() lists the members in the same order, so code that decodes an Any
 * by its TypeCode sees the fields correctly.
 */
package com.sellara.oc.subnetworkConnection;


/**
 * Generated from IDL struct "RouteNameAndAdminState_T".
 */

public abstract class RouteNameAndAdminState_THelper
{
	/**
	 * Cached TypeCode; volatile so the double-checked lazy initialisation in type() hands other
	 * threads a fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(RouteNameAndAdminState_THelper.class)
			{
				// Second check under the class lock stops two racing threads from both building
				// the TypeCode.
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_THelper.id(),"RouteNameAndAdminState_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("routeId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("administrativeState", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Closes the Any's input stream even when read throws; an IOException from close is rethrown
	 * as a RuntimeException.
	 */
	public static com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/subnetworkConnection/RouteNameAndAdminState_T:1.0";
	}
	public static com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T result = new com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T();
		result.routeId=in.read_string();
		result.administrativeState=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T s)
	{
		java.lang.String tmpResult388 = s.routeId;
out.write_string( tmpResult388 );
		java.lang.String tmpResult389 = s.administrativeState;
out.write_string( tmpResult389 );
	}
}
