/*
 * Marshals ReversionMode_T as its integer code and describes it with an enum TypeCode; insert and
 * extract use write and read to move the value through an Any.
 */
package com.sellara.oc.protection;
/**
 * Generated from IDL enum "ReversionMode_T".
 */

public abstract class ReversionMode_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ReversionMode_THelper.class)
			{
				if (_type == null)
				{
					// Label positions 0, 1 and 2 must line up with the codes of RM_UNKNOWN,
					// RM_NON_REVERTIVE and RM_REVERTIVE.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.ReversionMode_THelper.id(),"ReversionMode_T",new String[]{"RM_UNKNOWN","RM_NON_REVERTIVE","RM_REVERTIVE"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.protection.ReversionMode_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.protection.ReversionMode_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/protection/ReversionMode_T:1.0";
	}
	public static ReversionMode_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// A value of 3 or more, or a negative one, read from the stream makes from_int throw
		// BAD_PARAM; write sends value() as the same 32-bit long.
		return ReversionMode_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ReversionMode_T s)
	{
		out.write_long(s.value());
	}
}
