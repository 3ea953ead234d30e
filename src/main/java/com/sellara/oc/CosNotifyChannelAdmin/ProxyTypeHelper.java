/*
 * Moves ProxyType values over the wire as a CORBA long and in and out of Any values, and lazily
 * builds the enum TypeCode once. read and write are the primitives, and insert and extract apply
 * them to the Any's own streams.
 */
package com.sellara.oc.CosNotifyChannelAdmin;
/**
 * Generated from IDL enum "ProxyType".
 */

public abstract class ProxyTypeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ProxyTypeHelper.class)
			{
				if (_type == null)
				{
					// Array positions must match the int codes, because index i names code i;
					// moving a name would desynchronize the TypeCode from from_int.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.CosNotifyChannelAdmin.ProxyTypeHelper.id(),"ProxyType",new String[]{"PUSH_ANY","PULL_ANY","PUSH_STRUCTURED","PULL_STRUCTURED","PUSH_SEQUENCE","PULL_SEQUENCE","PUSH_TYPED","PULL_TYPED"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyChannelAdmin.ProxyType s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyChannelAdmin.ProxyType extract (final org.omg.CORBA.Any any)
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
		return "IDL:CosNotifyChannelAdmin/ProxyType:1.0";
	}
	public static ProxyType read (final org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code in the stream, such as 9, makes from_int throw BAD_PARAM during
		// decoding.
		return ProxyType.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ProxyType s)
	{
		// Only the int code goes on the wire; for example, PULL_STRUCTURED is written as 3.
		out.write_long(s.value());
	}
}
