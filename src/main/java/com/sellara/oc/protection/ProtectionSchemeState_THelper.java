/*
 * Marshals ProtectionSchemeState_T as its integer code and describes it with an enum TypeCode;
 * insert and extract move the value through an Any via write and read.
 */
package com.sellara.oc.protection;
/**
 * Generated from IDL enum "ProtectionSchemeState_T".
 */

public abstract class ProtectionSchemeState_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ProtectionSchemeState_THelper.class)
			{
				if (_type == null)
				{
					// Label order must match the codes in ProtectionSchemeState_T, since an enum
					// TypeCode numbers labels by position: index 0 is PSS_UNKNOWN.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.ProtectionSchemeState_THelper.id(),"ProtectionSchemeState_T",new String[]{"PSS_UNKNOWN","PSS_AUTOMATIC","PSS_FORCED_OR_LOCKED_OUT"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.protection.ProtectionSchemeState_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.protection.ProtectionSchemeState_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/protection/ProtectionSchemeState_T:1.0";
	}
	public static ProtectionSchemeState_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reads a 32-bit long, and a code outside 0 to 2 makes from_int throw BAD_PARAM. write
		// calls s.value(), so s must not be null.
		return ProtectionSchemeState_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ProtectionSchemeState_T s)
	{
		out.write_long(s.value());
	}
}
