/*
 * Converts between generic CORBA object references and the NamingContext type, and marshals such
 * references on streams. read asks the stream for a reference built on _NamingContextStub and
 * passes it through narrow; extract does the same with an Any's object. narrow checks the type and
 * wraps a foreign reference in a new stub that shares its delegate, while unchecked_narrow wraps
 * it without asking. type() builds one shared interface TypeCode on first use.
 */
package com.sellara.oc.CosNaming;


/**
 * Generated from IDL interface "NamingContext".
 */

public abstract class NamingContextHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(NamingContextHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNaming/NamingContext:1.0", "NamingContext");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNaming.NamingContext s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosNaming.NamingContext extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosNaming/NamingContext:1.0";
	}
	public static NamingContext read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.sellara.oc.CosNaming._NamingContextStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosNaming.NamingContext s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.CosNaming.NamingContext narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNaming.NamingContext)
		{
			return (com.sellara.oc.CosNaming.NamingContext)obj;
		}
		else if (obj._is_a("IDL:CosNaming/NamingContext:1.0"))
		{
			com.sellara.oc.CosNaming._NamingContextStub stub;
			stub = new com.sellara.oc.CosNaming._NamingContextStub();
			// The new stub reuses obj's delegate, so calls made through the stub reach the same
			// target as obj.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static com.sellara.oc.CosNaming.NamingContext unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNaming.NamingContext)
		{
			return (com.sellara.oc.CosNaming.NamingContext)obj;
		}
		else
		{
			com.sellara.oc.CosNaming._NamingContextStub stub;
			stub = new com.sellara.oc.CosNaming._NamingContextStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
