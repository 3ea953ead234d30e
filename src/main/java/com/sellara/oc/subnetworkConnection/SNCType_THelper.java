/*
 * Serializes SNCType_T as its int value, rebuilds it through from_int, and provides its cached
 * enum TypeCode along with Any insertion and extraction.
 */
package com.sellara.oc.subnetworkConnection;
/**
 * Generated from IDL enum "SNCType_T".
 */

public abstract class SNCType_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SNCType_THelper.class)
			{
				if (_type == null)
				{
					// Position in this name list must equal the int constant; for example, index 7
					// is ST_EXPLICIT for _ST_EXPLICIT. The same list is repeated in other type
					// codes, such as the sncType member of SNCModifyData_T, so a change must be
					// applied there too.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.subnetworkConnection.SNCType_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.subnetworkConnection.SNCType_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/subnetworkConnection/SNCType_T:1.0";
	}
	public static SNCType_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// An int outside 0 to 7 makes from_int throw BAD_PARAM before any value is returned.
		return SNCType_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final SNCType_T s)
	{
		// Writes the int constant, for example 5 for ST_DOUBLE_ADD_DROP; a null s throws
		// NullPointerException.
		out.write_long(s.value());
	}
}
