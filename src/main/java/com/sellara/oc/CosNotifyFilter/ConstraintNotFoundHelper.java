/*
 * Converts ConstraintNotFound exceptions to and from CORBA streams and Any values, and builds the
 * TypeCode that describes them. write sends the repository id string and then the single int
 * member id. read expects that same order and throws MARSHAL when the leading string differs from
 * id(). insert and extract go through write and read, so the wire layout is defined only in those
 * two methods.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL exception "ConstraintNotFound".
 */

public abstract class ConstraintNotFoundHelper
{
	/**
	 * Built lazily by type(). volatile makes sure threads that skip the lock see a fully built
	 * TypeCode; the second null check inside the lock stops two threads from both building one.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ConstraintNotFoundHelper.class)
			{
				if (_type == null)
				{
					// Exception TypeCode with one member, id, typed as the ConstraintID alias over
					// a primitive kind. This member list has to match what write emits after the
					// id string.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(com.sellara.oc.CosNotifyFilter.ConstraintNotFoundHelper.id(),"ConstraintNotFound",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotifyFilter.ConstraintIDHelper.id(), "ConstraintID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyFilter.ConstraintNotFound s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyFilter.ConstraintNotFound extract (final org.omg.CORBA.Any any)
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
		return "IDL:CosNotifyFilter/ConstraintNotFound:1.0";
	}
	public static com.sellara.oc.CosNotifyFilter.ConstraintNotFound read (final org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		int x0;
		x0=in.read_long();
		final com.sellara.oc.CosNotifyFilter.ConstraintNotFound result = new com.sellara.oc.CosNotifyFilter.ConstraintNotFound(id, x0);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotifyFilter.ConstraintNotFound s)
	{
		out.write_string(id());
		out.write_long(s.id);
	}
}
