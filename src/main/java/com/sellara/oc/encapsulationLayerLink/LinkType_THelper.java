/*
 * Marshals the LinkType_T enum as a 32-bit CORBA long taken from value(), and builds its enum
 * TypeCode lazily with double-checked locking on a volatile field.
 */
package com.sellara.oc.encapsulationLayerLink;
/**
 * Generated from IDL enum "LinkType_T".
 */

public abstract class LinkType_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(LinkType_THelper.class)
			{
				if (_type == null)
				{
					// The same two labels are repeated inside EncapsulationLayerLink_THelper's
					// struct TypeCode, so the two lists must stay identical.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.encapsulationLayerLink.LinkType_THelper.id(),"LinkType_T",new String[]{"LT_POINT_TO_POINT","LT_MULTIPOINT_TO_MULTIPOINT"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.encapsulationLayerLink.LinkType_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.encapsulationLayerLink.LinkType_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/encapsulationLayerLink/LinkType_T:1.0";
	}
	public static LinkType_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// LinkType_T.from_int turns the integer read from the stream back into a constant.
		return LinkType_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final LinkType_T s)
	{
		// s must not be null, since value() is called on it directly.
		out.write_long(s.value());
	}
}
