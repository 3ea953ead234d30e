/*
 * Converts between generic CORBA object references and the ManagedElementMgr_I type. read, extract
 * and narrow all end in narrow, which wraps a verified reference in a _ManagedElementMgr_IStub
 * that shares the original delegate. type() builds the interface TypeCode lazily, using
 * double-checked locking on a volatile field.
 */
package com.sellara.oc.managedElementManager;


/**
 * Generated from IDL interface "ManagedElementMgr_I".
 */

public abstract class ManagedElementMgr_IHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ManagedElementMgr_IHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0", "ManagedElementMgr_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.managedElementManager.ManagedElementMgr_I s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.managedElementManager.ManagedElementMgr_I extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0";
	}
	public static ManagedElementMgr_I read(final org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class lets the ORB build the stub directly; narrow then returns it by
		// cast when it already implements the interface.
		return narrow(in.read_Object(com.sellara.oc.managedElementManager._ManagedElementMgr_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.managedElementManager.ManagedElementMgr_I s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.managedElementManager.ManagedElementMgr_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.managedElementManager.ManagedElementMgr_I)
		{
			return (com.sellara.oc.managedElementManager.ManagedElementMgr_I)obj;
		}
		else if (obj._is_a("IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0"))
		{
			com.sellara.oc.managedElementManager._ManagedElementMgr_IStub stub;
			stub = new com.sellara.oc.managedElementManager._ManagedElementMgr_IStub();
			// The new stub reuses the delegate, so it talks to the same target without another
			// lookup.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Skips the _is_a check, so no type query is made, and any non-null reference that is not
	 * already typed gets wrapped.
	 */
	public static com.sellara.oc.managedElementManager.ManagedElementMgr_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.managedElementManager.ManagedElementMgr_I)
		{
			return (com.sellara.oc.managedElementManager.ManagedElementMgr_I)obj;
		}
		else
		{
			com.sellara.oc.managedElementManager._ManagedElementMgr_IStub stub;
			stub = new com.sellara.oc.managedElementManager._ManagedElementMgr_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
