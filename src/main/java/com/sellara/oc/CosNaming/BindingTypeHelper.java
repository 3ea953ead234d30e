/*
 * Marshals BindingType as its integer value and decodes it through BindingType.from_int, so only 0
 * and 1 are accepted; it also supplies the enum TypeCode and the Any conversions.
 */
package com.sellara.oc.CosNaming;
/**
 * Generated from IDL enum "BindingType".
 */

public abstract class BindingTypeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(BindingTypeHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.CosNaming.BindingTypeHelper.id(),"BindingType",new String[]{"nobject","ncontext"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNaming.BindingType s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNaming.BindingType extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whether read succeeds or throws; an IOException from
		// close is rethrown as an unchecked RuntimeException, which then replaces any exception
		// from read.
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
		return "IDL:CosNaming/BindingType:1.0";
	}
	public static BindingType read (final org.omg.CORBA.portable.InputStream in)
	{
		return BindingType.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final BindingType s)
	{
		// Writes the ordinal as a long: nobject as 0, ncontext as 1.
		out.write_long(s.value());
	}
}
