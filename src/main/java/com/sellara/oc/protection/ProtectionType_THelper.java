/*
 * Marshals ProtectionType_T as its integer code and describes it with an enum TypeCode; insert and
 * extract carry the value in an Any through write and read.
 */
package com.sellara.oc.protection;
/**
 * Generated from IDL enum "ProtectionType_T".
 */

public abstract class ProtectionType_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ProtectionType_THelper.class)
			{
				if (_type == null)
				{
					// Labels are ordered by code: position 0 is PT_MSP_APS and position 1 is
					// PT_SNCP, matching ProtectionType_T.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.ProtectionType_THelper.id(),"ProtectionType_T",new String[]{"PT_MSP_APS","PT_SNCP"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.protection.ProtectionType_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.protection.ProtectionType_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/protection/ProtectionType_T:1.0";
	}
	public static ProtectionType_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// A code read from the stream other than 0 or 1 makes from_int throw BAD_PARAM.
		return ProtectionType_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ProtectionType_T s)
	{
		// s.value() is evaluated first, so a null ProtectionType_T fails before anything is
		// written.
		out.write_long(s.value());
	}
}
