/*
 * Marshals the ConstraintID alias as a single int and lazily builds its alias TypeCode.
 */
package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL alias "ConstraintID".
 */

public abstract class ConstraintIDHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, int s)
	{
		// insert_long puts the primitive TypeCode in the Any, not the ConstraintID alias returned
		// by type().
		any.insert_long(s);
	}

	public static int extract (final org.omg.CORBA.Any any)
	{
		return any.extract_long();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ConstraintIDHelper.class)
			{
				if (_type == null)
				{
					// Built only once: the volatile field and the second null check under the
					// class lock stop concurrent callers from each creating one.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotifyFilter.ConstraintIDHelper.id(), "ConstraintID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CosNotifyFilter/ConstraintID:1.0";
	}
	public static int read (final org.omg.CORBA.portable.InputStream _in)
	{
		int _result;
		_result=_in.read_long();
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_long(_s);
	}
}
