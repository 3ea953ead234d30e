/*
 * Marshals CannotProceed exceptions for CORBA streams and Any values. The wire form is the
 * repository id, then the context reference through NamingContextHelper, then the name sequence
 * through NameHelper. read consumes these in the same order, so any change to write must be
 * mirrored in read. type() builds, on first use, a TypeCode that spells out the whole member
 * structure, including the nested name-component struct.
 */
package com.sellara.oc.CosNaming.NamingContextPackage;


/**
 * Generated from IDL exception "CannotProceed".
 */

public abstract class CannotProceedHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// As in the other helpers, the volatile field and the re-check under the class lock give
		// one shared TypeCode.
		if (_type == null)
		{
			synchronized(CannotProceedHelper.class)
			{
				if (_type == null)
				{
					// Member TypeCodes: cxt is a NamingContext interface reference, and
					// rest_of_name aliases an unbounded sequence (bound 0) of a struct whose id
					// and kind members each alias an unbounded string. ORB.init() with no
					// arguments returns the same singleton ORB each time.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.id(),"CannotProceed",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("cxt", org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNaming/NamingContext:1.0", "NamingContext"), null),new org.omg.CORBA.StructMember("rest_of_name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.NameHelper.id(), "Name",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNaming.NameComponentHelper.id(),"NameComponent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("kind", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed extract (final org.omg.CORBA.Any any)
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
		return "IDL:CosNaming/NamingContext/CannotProceed:1.0";
	}
	public static com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed read (final org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// The id read from the stream also becomes the message of the rebuilt exception, and the
		// two fields follow it in write order.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		com.sellara.oc.CosNaming.NamingContext x0;
		x0=com.sellara.oc.CosNaming.NamingContextHelper.read(in);
		com.sellara.oc.CosNaming.NameComponent[] x1;
		x1 = com.sellara.oc.CosNaming.NameHelper.read(in);
		final com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed result = new com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed(id, x0, x1);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed s)
	{
		out.write_string(id());
		com.sellara.oc.CosNaming.NamingContextHelper.write(out,s.cxt);
		com.sellara.oc.CosNaming.NameHelper.write(out,s.rest_of_name);
	}
}
