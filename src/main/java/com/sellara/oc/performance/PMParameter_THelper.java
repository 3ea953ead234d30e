/*
 * Marshals a PMParameter_T as two consecutive strings, a parameter name and a location. type()
 * lazily builds the matching two-member struct TypeCode and caches it in a volatile static. insert
 * sets that TypeCode and writes into an Any. extract reads from the Any and closes the stream
 * afterwards.
 */
package com.sellara.oc.performance;


/**
 * Generated from IDL struct "PMParameter_T".
 */

public abstract class PMParameter_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(PMParameter_THelper.class)
			{
				if (_type == null)
				{
					// Both members are aliases over unbounded strings, in the same order read and
					// write use.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.PMParameter_THelper.id(),"PMParameter_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("pmParameterName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMParameterName_THelper.id(), "PMParameterName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("pmLocation", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMLocation_THelper.id(), "PMLocation_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.performance.PMParameter_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.performance.PMParameter_T extract (final org.omg.CORBA.Any any)
	{
		// close runs in finally, so it happens even if read throws. A failure in close itself
		// surfaces as a RuntimeException.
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
		return "IDL:mtnm.tmforum.org/performance/PMParameter_T:1.0";
	}
	public static com.sellara.oc.performance.PMParameter_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.performance.PMParameter_T result = new com.sellara.oc.performance.PMParameter_T();
		// The name must be read before the location because write emits them in that order with no
		// tags between.
		result.pmParameterName=in.read_string();
		result.pmLocation=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.performance.PMParameter_T s)
	{
		// Each field is copied to a local and passed to write_string. The output is the name
		// followed by the location.
		java.lang.String tmpResult334 = s.pmParameterName;
out.write_string( tmpResult334 );
		java.lang.String tmpResult335 = s.pmLocation;
out.write_string( tmpResult335 );
	}
}
