/*
 * Converts FilterFactory object references to and from CORBA streams and Any values, and narrows
 * generic references to FilterFactory. read, extract and both narrow methods end in the same
 * three-way choice: return null, cast an object that already implements FilterFactory, or wrap its
 * delegate in a new _FilterFactoryStub. narrow first asks the object through _is_a and throws
 * BAD_PARAM if it refuses; unchecked_narrow wraps the object without asking.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL interface "FilterFactory".
 */

public abstract class FilterFactoryHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(FilterFactoryHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNotifyFilter/FilterFactory:1.0", "FilterFactory");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyFilter.FilterFactory s)
	{
			// Unlike the struct and exception helpers, this does not set type() on the Any, so the
			// Any's type code is whatever insert_Object assigns.
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosNotifyFilter.FilterFactory extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosNotifyFilter/FilterFactory:1.0";
	}
	public static FilterFactory read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.sellara.oc.CosNotifyFilter._FilterFactoryStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosNotifyFilter.FilterFactory s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.CosNotifyFilter.FilterFactory narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyFilter.FilterFactory)
		{
			return (com.sellara.oc.CosNotifyFilter.FilterFactory)obj;
		}
		else if (obj._is_a("IDL:CosNotifyFilter/FilterFactory:1.0"))
		{
			// The new stub reuses obj's delegate, so both refer to the same object. The cast
			// requires obj to extend ObjectImpl.
			com.sellara.oc.CosNotifyFilter._FilterFactoryStub stub;
			stub = new com.sellara.oc.CosNotifyFilter._FilterFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static com.sellara.oc.CosNotifyFilter.FilterFactory unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyFilter.FilterFactory)
		{
			return (com.sellara.oc.CosNotifyFilter.FilterFactory)obj;
		}
		else
		{
			com.sellara.oc.CosNotifyFilter._FilterFactoryStub stub;
			stub = new com.sellara.oc.CosNotifyFilter._FilterFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
