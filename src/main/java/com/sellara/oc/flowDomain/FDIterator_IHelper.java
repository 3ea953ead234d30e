/*
 * Marshals FDIterator_I object references and turns generic CORBA objects into typed ones. type()
 * caches an interface TypeCode, read and extract pass the object they obtain through narrow, and
 * narrow and unchecked_narrow both wrap a foreign reference in a new _FDIterator_IStub that shares
 * its delegate.
 */
package com.sellara.oc.flowDomain;


/**
 * Generated from IDL interface "FDIterator_I".
 */

public abstract class FDIterator_IHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(FDIterator_IHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/flowDomain/FDIterator_I:1.0", "FDIterator_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.flowDomain.FDIterator_I s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.flowDomain.FDIterator_I extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/flowDomain/FDIterator_I:1.0";
	}
	public static FDIterator_I read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.sellara.oc.flowDomain._FDIterator_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.flowDomain.FDIterator_I s)
	{
		_out.write_Object(s);
	}
	/**
	 * Returns null for null and the object itself if it already implements the interface;
	 * otherwise it asks the object via _is_a whether it supports this repository id and throws
	 * BAD_PARAM when it does not.
	 */
	public static com.sellara.oc.flowDomain.FDIterator_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.flowDomain.FDIterator_I)
		{
			return (com.sellara.oc.flowDomain.FDIterator_I)obj;
		}
		else if (obj._is_a("IDL:mtnm.tmforum.org/flowDomain/FDIterator_I:1.0"))
		{
			com.sellara.oc.flowDomain._FDIterator_IStub stub;
			stub = new com.sellara.oc.flowDomain._FDIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Skips the _is_a query and wraps any non-null reference that is not already typed; the cast
	 * to ObjectImpl throws ClassCastException for an object of another class.
	 */
	public static com.sellara.oc.flowDomain.FDIterator_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.flowDomain.FDIterator_I)
		{
			return (com.sellara.oc.flowDomain.FDIterator_I)obj;
		}
		else
		{
			com.sellara.oc.flowDomain._FDIterator_IStub stub;
			stub = new com.sellara.oc.flowDomain._FDIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
