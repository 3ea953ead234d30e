/*
 * Sends a Topology_T as its int code: write emits value() as a long, and read turns the received
 * long back into the shared instance through from_int, so an unknown code raises BAD_PARAM. The
 * names in the enum type code are listed in code order, from TOPO_SINGLETON at 0 to TOPO_RING at
 * 3, and must stay aligned with the constants in Topology_T.
 */
package com.sellara.oc.multiLayerSubnetwork;
/**
 * Generated from IDL enum "Topology_T".
 */

public abstract class Topology_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(Topology_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.multiLayerSubnetwork.Topology_THelper.id(),"Topology_T",new String[]{"TOPO_SINGLETON","TOPO_CHAIN","TOPO_MESH","TOPO_RING"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.multiLayerSubnetwork.Topology_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.multiLayerSubnetwork.Topology_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/multiLayerSubnetwork/Topology_T:1.0";
	}
	public static Topology_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return Topology_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final Topology_T s)
	{
		out.write_long(s.value());
	}
}
