/*
 * Writes a TPConnectionState_T as its int code with write_long and reads it back through from_int,
 * so an out-of-range code on the wire fails with BAD_PARAM. insert and extract route the same
 * encoding through an Any, and extract closes its stream afterwards. The enum TypeCode is built
 * once, cached, and lists its labels in code order.
 */
package com.sellara.oc.terminationPoint;
/**
 * Generated from IDL enum "TPConnectionState_T".
 */

public abstract class TPConnectionState_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TPConnectionState_THelper.class)
			{
				if (_type == null)
				{
					// Label order must follow codes 0 to 4, since the wire carries only the
					// position.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.TPConnectionState_THelper.id(),"TPConnectionState_T",new String[]{"TPCS_NA","TPCS_SOURCE_CONNECTED","TPCS_SINK_CONNECTED","TPCS_BI_CONNECTED","TPCS_NOT_CONNECTED"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.terminationPoint.TPConnectionState_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.terminationPoint.TPConnectionState_T extract (final org.omg.CORBA.Any any)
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
				// If closing fails, the RuntimeException raised here replaces the decoded value or
				// any exception from read.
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
		return "IDL:mtnm.tmforum.org/terminationPoint/TPConnectionState_T:1.0";
	}
	public static TPConnectionState_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return TPConnectionState_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final TPConnectionState_T s)
	{
		out.write_long(s.value());
	}
}
