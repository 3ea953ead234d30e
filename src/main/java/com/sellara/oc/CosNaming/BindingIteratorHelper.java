/*
 * Converts BindingIterator object references to and from their CORBA forms: a lazily built
 * interface TypeCode, Any insertion and extraction, stream marshalling, and narrowing of generic
 * references. extract and read both pass through narrow, so each reference they return is null, an
 * existing BindingIterator, or a new _BindingIteratorStub that shares the original's delegate.
 */
package com.sellara.oc.CosNaming;


/**
 * Generated from IDL interface "BindingIterator".
 */

public abstract class BindingIteratorHelper
{
	/**
	 * Built once on first use; volatile lets the double-checked test in type() see a fully
	 * constructed TypeCode from any thread.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(BindingIteratorHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNaming/BindingIterator:1.0", "BindingIterator");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNaming.BindingIterator s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosNaming.BindingIterator extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosNaming/BindingIterator:1.0";
	}
	public static BindingIterator read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.sellara.oc.CosNaming._BindingIteratorStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosNaming.BindingIterator s)
	{
		_out.write_Object(s);
	}
	/**
	 * Null maps to null and a local BindingIterator is cast; otherwise _is_a asks the object
	 * whether it supports the repository id, and a negative answer raises BAD_PARAM.
	 */
	public static com.sellara.oc.CosNaming.BindingIterator narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNaming.BindingIterator)
		{
			return (com.sellara.oc.CosNaming.BindingIterator)obj;
		}
		else if (obj._is_a("IDL:CosNaming/BindingIterator:1.0"))
		{
			com.sellara.oc.CosNaming._BindingIteratorStub stub;
			stub = new com.sellara.oc.CosNaming._BindingIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Like narrow but without the _is_a check, so any non-null reference that is not already a
	 * BindingIterator is wrapped in a stub unverified.
	 */
	public static com.sellara.oc.CosNaming.BindingIterator unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNaming.BindingIterator)
		{
			return (com.sellara.oc.CosNaming.BindingIterator)obj;
		}
		else
		{
			com.sellara.oc.CosNaming._BindingIteratorStub stub;
			stub = new com.sellara.oc.CosNaming._BindingIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
