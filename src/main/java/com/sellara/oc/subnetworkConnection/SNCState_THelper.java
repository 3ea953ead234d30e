/*
 * Moves SNCState_T over CORBA streams as its int value and supplies its enum TypeCode. The
 * TypeCode is built once under double-checked locking. The helper also handles Any insertion and
 * extraction.
 */
package com.sellara.oc.subnetworkConnection;
/**
 * Generated from IDL enum "SNCState_T".
 */

public abstract class SNCState_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SNCState_THelper.class)
			{
				if (_type == null)
				{
					// Names are listed in value order: position 0 is SNCS_NONEXISTENT, matching
					// _SNCS_NONEXISTENT, through position 3 for SNCS_PARTIAL.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.SNCState_THelper.id(),"SNCState_T",new String[]{"SNCS_NONEXISTENT","SNCS_PENDING","SNCS_ACTIVE","SNCS_PARTIAL"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.subnetworkConnection.SNCState_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.subnetworkConnection.SNCState_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/subnetworkConnection/SNCState_T:1.0";
	}
	/**
	 * Reads one int and maps it through from_int; an int such as 4 from the stream throws
	 * BAD_PARAM instead of returning a state.
	 */
	public static SNCState_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return SNCState_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final SNCState_T s)
	{
		out.write_long(s.value());
	}
}
