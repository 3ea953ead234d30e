/*
 * Converts NamingContextExt references between generic CORBA objects, Anys and streams, and
 * supplies its interface TypeCode, built once on first use. extract and read go through narrow,
 * which keeps a local NamingContextExt as is and otherwise wraps a verified reference in a
 * _NamingContextExtStub sharing its delegate.
 */
package com.sellara.oc.CosNaming;


/**
 * Generated from IDL interface "NamingContextExt".
 */

public abstract class NamingContextExtHelper
{
	/**
	 * volatile makes the double-checked initialization in type() publish a complete TypeCode to
	 * other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(NamingContextExtHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNaming/NamingContextExt:1.0", "NamingContextExt");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNaming.NamingContextExt s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosNaming.NamingContextExt extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosNaming/NamingContextExt:1.0";
	}
	public static NamingContextExt read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.sellara.oc.CosNaming._NamingContextExtStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosNaming.NamingContextExt s)
	{
		_out.write_Object(s);
	}
	/**
	 * Null maps to null and a local instance is cast; otherwise _is_a asks the object whether it
	 * supports NamingContextExt, and a reference that does not raises BAD_PARAM.
	 */
	public static com.sellara.oc.CosNaming.NamingContextExt narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNaming.NamingContextExt)
		{
			return (com.sellara.oc.CosNaming.NamingContextExt)obj;
		}
		else if (obj._is_a("IDL:CosNaming/NamingContextExt:1.0"))
		{
			com.sellara.oc.CosNaming._NamingContextExtStub stub;
			stub = new com.sellara.oc.CosNaming._NamingContextExtStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Skips the _is_a check, so any non-null reference that is not already a NamingContextExt
	 * becomes a stub without its type being confirmed.
	 */
	public static com.sellara.oc.CosNaming.NamingContextExt unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNaming.NamingContextExt)
		{
			return (com.sellara.oc.CosNaming.NamingContextExt)obj;
		}
		else
		{
			com.sellara.oc.CosNaming._NamingContextExtStub stub;
			stub = new com.sellara.oc.CosNaming._NamingContextExtStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
