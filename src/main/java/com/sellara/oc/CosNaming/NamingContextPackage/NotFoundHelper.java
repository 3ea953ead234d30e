/*
 * Marshals NotFound exceptions for CORBA streams and Any values. On the wire come the repository
 * id, then the reason code written by NotFoundReasonHelper, then the name sequence written by
 * NameHelper. read takes them in exactly that order, so write and read must stay in step. type()
 * builds, on first use, a TypeCode describing the enum member and the nested name sequence.
 */
package com.sellara.oc.CosNaming.NamingContextPackage;


/**
 * Generated from IDL exception "NotFound".
 */

public abstract class NotFoundHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The volatile field and the second check under the lock ensure the TypeCode is
		// constructed once and published fully built.
		if (_type == null)
		{
			synchronized(NotFoundHelper.class)
			{
				if (_type == null)
				{
					// The why member is an enum TypeCode whose member names are listed in code
					// order, so missing_node is 0, not_context is 1 and not_object is 2.
					// rest_of_name has the same unbounded sequence-of-struct layout as in
					// CannotProceed.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.id(),"NotFound",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("why", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.CosNaming.NamingContextPackage.NotFoundReasonHelper.id(),"NotFoundReason",new String[]{"missing_node","not_context","not_object"}), null),new org.omg.CORBA.StructMember("rest_of_name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.NameHelper.id(), "Name",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNaming.NameComponentHelper.id(),"NameComponent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("kind", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNaming.NamingContextPackage.NotFound s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNaming.NamingContextPackage.NotFound extract (final org.omg.CORBA.Any any)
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
		return "IDL:CosNaming/NamingContext/NotFound:1.0";
	}
	public static com.sellara.oc.CosNaming.NamingContextPackage.NotFound read (final org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// The repository id must match before the reason and the name components are read. It is
		// then reused as the message.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		com.sellara.oc.CosNaming.NamingContextPackage.NotFoundReason x0;
		// An out-of-range reason code stops decoding here with BAD_PARAM, raised by
		// NotFoundReason.from_int.
		x0=com.sellara.oc.CosNaming.NamingContextPackage.NotFoundReasonHelper.read(in);
		com.sellara.oc.CosNaming.NameComponent[] x1;
		x1 = com.sellara.oc.CosNaming.NameHelper.read(in);
		final com.sellara.oc.CosNaming.NamingContextPackage.NotFound result = new com.sellara.oc.CosNaming.NamingContextPackage.NotFound(id, x0, x1);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNaming.NamingContextPackage.NotFound s)
	{
		out.write_string(id());
		com.sellara.oc.CosNaming.NamingContextPackage.NotFoundReasonHelper.write(out,s.why);
		com.sellara.oc.CosNaming.NameHelper.write(out,s.rest_of_name);
	}
}
