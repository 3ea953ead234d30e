/*
 * Writes a TerminationMode_T as its int code with write_long and reads it back through from_int,
 * so a code outside 0 to 2 fails with BAD_PARAM. insert sets the Any's type before writing, and
 * extract reads from the Any and closes its stream afterwards. The enum TypeCode is built once and
 * cached.
 */
package com.sellara.oc.terminationPoint;
/**
 * Generated from IDL enum "TerminationMode_T".
 */

public abstract class TerminationMode_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TerminationMode_THelper.class)
			{
				if (_type == null)
				{
					// Labels must stay in code order 0 to 2, since the wire carries only the
					// position.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.TerminationMode_THelper.id(),"TerminationMode_T",new String[]{"TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING","TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.terminationPoint.TerminationMode_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.terminationPoint.TerminationMode_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/terminationPoint/TerminationMode_T:1.0";
	}
	public static TerminationMode_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return TerminationMode_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final TerminationMode_T s)
	{
		out.write_long(s.value());
	}
}
