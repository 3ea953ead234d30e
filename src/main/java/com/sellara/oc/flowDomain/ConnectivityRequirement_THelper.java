/*
 * Reads and writes ConnectivityRequirement_T as a 32-bit integer and wraps it in Any values under
 * a two-label enum type code. The type code is built once under the class lock. Its label order
 * matches the integer constants, so CR_REJECT sits at position 1.
 */
package com.sellara.oc.flowDomain;
/**
 * Generated from IDL enum "ConnectivityRequirement_T".
 */

public abstract class ConnectivityRequirement_THelper
{
	/**
	 * volatile, so the unlocked null check in type() sees either null or a fully built type code.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ConnectivityRequirement_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.flowDomain.ConnectivityRequirement_THelper.id(),"ConnectivityRequirement_T",new String[]{"CR_IGNORE","CR_REJECT"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.flowDomain.ConnectivityRequirement_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.flowDomain.ConnectivityRequirement_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whichever way read ends. A close failure is rethrown
		// unchecked because extract declares no checked exceptions.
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
		return "IDL:mtnm.tmforum.org/flowDomain/ConnectivityRequirement_T:1.0";
	}
	public static ConnectivityRequirement_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Any integer other than 0 or 1 makes from_int throw BAD_PARAM.
		return ConnectivityRequirement_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ConnectivityRequirement_T s)
	{
		// Writes just the ordinal. For example, CR_IGNORE is sent as 0.
		out.write_long(s.value());
	}
}
