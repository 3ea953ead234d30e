/*
 * Marshals NotFoundReason as its int code in a CORBA long, and builds a cached enum TypeCode whose
 * member names follow code order. read rejects any code outside 0 to 2 through from_int's
 * BAD_PARAM. insert and extract go through write and read.
 */
package com.sellara.oc.CosNaming.NamingContextPackage;
/**
 * Generated from IDL enum "NotFoundReason".
 */

public abstract class NotFoundReasonHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built once under the class lock; the volatile read makes later calls lock-free.
		if (_type == null)
		{
			synchronized(NotFoundReasonHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.CosNaming.NamingContextPackage.NotFoundReasonHelper.id(),"NotFoundReason",new String[]{"missing_node","not_context","not_object"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNaming.NamingContextPackage.NotFoundReason s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNaming.NamingContextPackage.NotFoundReason extract (final org.omg.CORBA.Any any)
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
		return "IDL:CosNaming/NamingContext/NotFoundReason:1.0";
	}
	public static NotFoundReason read (final org.omg.CORBA.portable.InputStream in)
	{
		// Example: a long of 0 on the stream yields the shared missing_node instance.
		return NotFoundReason.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final NotFoundReason s)
	{
		out.write_long(s.value());
	}
}
