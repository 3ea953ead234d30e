/*
 * Reads and writes StaticProtectionLevel_T as a single CORBA long holding its int constant. It
 * also provides the enum TypeCode, cached after the first build, and conversion to and from an
 * Any.
 */
package com.sellara.oc.subnetworkConnection;
/**
 * Generated from IDL enum "StaticProtectionLevel_T".
 */

public abstract class StaticProtectionLevel_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(StaticProtectionLevel_THelper.class)
			{
				if (_type == null)
				{
					// Name order fixes the numbering: PREEMPTIBLE must stay first for value 0 and
					// HIGHLY_PROTECTED last for value 4.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper.id(),"StaticProtectionLevel_T",new String[]{"PREEMPTIBLE","UNPROTECTED","PARTIALLY_PROTECTED","FULLY_PROTECTED","HIGHLY_PROTECTED"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.subnetworkConnection.StaticProtectionLevel_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Closes the Any's input stream after reading; an IOException on close surfaces as a
	 * RuntimeException.
	 */
	public static com.sellara.oc.subnetworkConnection.StaticProtectionLevel_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/subnetworkConnection/StaticProtectionLevel_T:1.0";
	}
	public static StaticProtectionLevel_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// An out-of-range int such as 7 makes from_int throw BAD_PARAM, so a bad stream fails here
		// rather than yielding a level.
		return StaticProtectionLevel_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final StaticProtectionLevel_T s)
	{
		out.write_long(s.value());
	}
}
