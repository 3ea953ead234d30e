/*
 * Converts InvalidName exceptions to and from CORBA streams and Any values. Only the repository id
 * travels on the wire, because the exception carries no fields. read rejects any other id and uses
 * the one it read as the exception's message. insert sets the cached TypeCode on the Any and then
 * writes, and extract reads the exception back from the Any's stream and closes that stream.
 */
package com.sellara.oc.CosNaming.NamingContextPackage;


/**
 * Generated from IDL exception "InvalidName".
 */

public abstract class InvalidNameHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built at most once. Later calls return the cached value without taking
		// the lock.
		if (_type == null)
		{
			synchronized(InvalidNameHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_exception_tc(com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.id(),"InvalidName",new org.omg.CORBA.StructMember[0]);
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNaming.NamingContextPackage.InvalidName s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNaming.NamingContextPackage.InvalidName extract (final org.omg.CORBA.Any any)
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
		return "IDL:CosNaming/NamingContext/InvalidName:1.0";
	}
	public static com.sellara.oc.CosNaming.NamingContextPackage.InvalidName read (final org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// A mismatched id raises MARSHAL, which keeps the stream from being taken for a different
		// exception.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		final com.sellara.oc.CosNaming.NamingContextPackage.InvalidName result = new com.sellara.oc.CosNaming.NamingContextPackage.InvalidName(id);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNaming.NamingContextPackage.InvalidName s)
	{
		out.write_string(id());
	}
}
