/*
 * Encodes a TPType_T as its int code with write_long and decodes it through from_int, so codes
 * outside 0 to 2 throw BAD_PARAM. insert and extract run the same encoding through an Any, and
 * extract always closes its stream. The enum TypeCode is created once and cached.
 */
package com.sellara.oc.terminationPoint;
/**
 * Generated from IDL enum "TPType_T".
 */

public abstract class TPType_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TPType_THelper.class)
			{
				if (_type == null)
				{
					// Labels appear in code order 0 to 2, matching the codes that write puts on
					// the wire.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.TPType_THelper.id(),"TPType_T",new String[]{"TPT_PTP","TPT_CTP","TPT_TPPool"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.terminationPoint.TPType_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.terminationPoint.TPType_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/terminationPoint/TPType_T:1.0";
	}
	public static TPType_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return TPType_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final TPType_T s)
	{
		out.write_long(s.value());
	}
}
