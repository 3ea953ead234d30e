/*
 * Marshals ProtectionCommand_T as a 32-bit long holding its code, and read maps that long back
 * through from_int. type() lazily caches the enum TypeCode that insert attaches, and its labels
 * are listed in code order, 0 to 4. extract closes the Any's stream after reading.
 */
package com.sellara.oc.protection;
/**
 * Generated from IDL enum "ProtectionCommand_T".
 */

public abstract class ProtectionCommand_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ProtectionCommand_THelper.class)
			{
				if (_type == null)
				{
					// Label positions match the int constants in ProtectionCommand_T, so
					// PC_EXERCISER is the fifth label and has code 4.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.ProtectionCommand_THelper.id(),"ProtectionCommand_T",new String[]{"PC_CLEAR","PC_LOCKOUT","PC_FORCED_SWITCH","PC_MANUAL_SWITCH","PC_EXERCISER"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.protection.ProtectionCommand_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.protection.ProtectionCommand_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// The finally block below closes the stream even if read throws. A failing close is
			// rethrown as RuntimeException.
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
		return "IDL:mtnm.tmforum.org/protection/ProtectionCommand_T:1.0";
	}
	public static ProtectionCommand_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// A code outside 0 to 4 on the wire surfaces as BAD_PARAM from from_int.
		return ProtectionCommand_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ProtectionCommand_T s)
	{
		// A null command throws NullPointerException here, before anything is written.
		out.write_long(s.value());
	}
}
