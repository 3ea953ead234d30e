/*
 * Marshals a NameComponent as two consecutive strings, id then kind, and builds the matching
 * struct TypeCode once on first use. insert and extract route an Any through the same write and
 * read, and NameHelper decodes each element of a Name through read here.
 */
package com.sellara.oc.CosNaming;


/**
 * Generated from IDL struct "NameComponent".
 */

public abstract class NameComponentHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(NameComponentHelper.class)
			{
				if (_type == null)
				{
					// The member order in this TypeCode, id then kind, must match the order read
					// and write use on the stream.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNaming.NameComponentHelper.id(),"NameComponent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("kind", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0)), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNaming.NameComponent s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNaming.NameComponent extract (final org.omg.CORBA.Any any)
	{
		// Closing in finally runs even if read throws; a close failure becomes a RuntimeException.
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
		return "IDL:CosNaming/NameComponent:1.0";
	}
	public static com.sellara.oc.CosNaming.NameComponent read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.CosNaming.NameComponent result = new com.sellara.oc.CosNaming.NameComponent();
		// Reads must follow the write order: id first, then kind.
		result.id=in.read_string();
		result.kind=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNaming.NameComponent s)
	{
		java.lang.String tmpResult1 = s.id;
out.write_string( tmpResult1 );
		java.lang.String tmpResult2 = s.kind;
out.write_string( tmpResult2 );
	}
}
