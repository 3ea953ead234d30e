/*
 * Converts Filter object references to and from CORBA streams and Any values, and narrows generic
 * references to Filter. read and extract both pass through narrow. narrow returns null for null,
 * casts objects that already implement Filter, and otherwise confirms the repository id with _is_a
 * before wrapping the object's delegate in a new _FilterStub. unchecked_narrow drops that
 * confirmation and wraps any non-null reference.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL interface "Filter".
 */

public abstract class FilterHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(FilterHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNotifyFilter/Filter:1.0", "Filter");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyFilter.Filter s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosNotifyFilter.Filter extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosNotifyFilter/Filter:1.0";
	}
	/**
	 * Passing _FilterStub.class tells the stream which stub class to build for the reference it
	 * reads. narrow then casts or wraps the result.
	 */
	public static Filter read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.sellara.oc.CosNotifyFilter._FilterStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosNotifyFilter.Filter s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.CosNotifyFilter.Filter narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyFilter.Filter)
		{
			return (com.sellara.oc.CosNotifyFilter.Filter)obj;
		}
		else if (obj._is_a("IDL:CosNotifyFilter/Filter:1.0"))
		{
			com.sellara.oc.CosNotifyFilter._FilterStub stub;
			stub = new com.sellara.oc.CosNotifyFilter._FilterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// References for which _is_a answers false end here instead of being wrapped.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static com.sellara.oc.CosNotifyFilter.Filter unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyFilter.Filter)
		{
			return (com.sellara.oc.CosNotifyFilter.Filter)obj;
		}
		else
		{
			com.sellara.oc.CosNotifyFilter._FilterStub stub;
			stub = new com.sellara.oc.CosNotifyFilter._FilterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
