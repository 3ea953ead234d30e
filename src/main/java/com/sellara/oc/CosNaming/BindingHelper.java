/*
 * Marshals Binding values to and from CORBA streams and Any values, and builds their TypeCode.
 * read and write walk the fields in the same fixed order, name then type, handing each to
 * NameHelper or BindingTypeHelper; insert and extract wrap those same calls around streams taken
 * from the Any.
 */
package com.sellara.oc.CosNaming;


/**
 * Generated from IDL struct "Binding".
 */

public abstract class BindingHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(BindingHelper.class)
			{
				if (_type == null)
				{
					// binding_name is the Name alias over an unbounded sequence (bound 0) of
					// NameComponent structs, each holding id and kind as Istring aliases of
					// unbounded strings. binding_type is an enum with nobject and ncontext in
					// ordinal order.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNaming.BindingHelper.id(),"Binding",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("binding_name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.NameHelper.id(), "Name",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNaming.NameComponentHelper.id(),"NameComponent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("kind", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null),new org.omg.CORBA.StructMember("binding_type", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.CosNaming.BindingTypeHelper.id(),"BindingType",new String[]{"nobject","ncontext"}), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNaming.Binding s)
	{
		// The type is set before writing, so the Any describes its contents as a Binding.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNaming.Binding extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// The stream is closed even when read fails; an IOException from close replaces any
			// exception coming from read.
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
		return "IDL:CosNaming/Binding:1.0";
	}
	/**
	 * Fields are read in the order write puts them; reading binding_type first would misparse the
	 * stream.
	 */
	public static com.sellara.oc.CosNaming.Binding read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.CosNaming.Binding result = new com.sellara.oc.CosNaming.Binding();
		result.binding_name = com.sellara.oc.CosNaming.NameHelper.read(in);
		result.binding_type=com.sellara.oc.CosNaming.BindingTypeHelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNaming.Binding s)
	{
		// s must be non-null, because it is dereferenced without a check.
		com.sellara.oc.CosNaming.NameHelper.write(out,s.binding_name);
		com.sellara.oc.CosNaming.BindingTypeHelper.write(out,s.binding_type);
	}
}
