/*
 * Marshals ProtectionGroupType_T as a 32-bit long holding its code, and read turns that long back
 * into a constant through from_int. type() lazily caches the enum TypeCode used by insert, with
 * labels in code order 0 to 3. extract closes the Any's stream once reading ends.
 */
package com.sellara.oc.protection;
/**
 * Generated from IDL enum "ProtectionGroupType_T".
 */

public abstract class ProtectionGroupType_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ProtectionGroupType_THelper.class)
			{
				if (_type == null)
				{
					// Label positions line up with the int codes, so PGT_4_FIBER_BLSR is the
					// fourth label and has code 3.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.ProtectionGroupType_THelper.id(),"ProtectionGroupType_T",new String[]{"PGT_MSP_1_PLUS_1","PGT_MSP_1_FOR_N","PGT_2_FIBER_BLSR","PGT_4_FIBER_BLSR"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.protection.ProtectionGroupType_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.protection.ProtectionGroupType_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// Runs whether read succeeded or threw. An IOException from close becomes a
			// RuntimeException.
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
		return "IDL:mtnm.tmforum.org/protection/ProtectionGroupType_T:1.0";
	}
	public static ProtectionGroupType_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Any code other than 0 to 3 read from the stream surfaces as BAD_PARAM.
		return ProtectionGroupType_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ProtectionGroupType_T s)
	{
		// A null value throws NullPointerException before the write.
		out.write_long(s.value());
	}
}
