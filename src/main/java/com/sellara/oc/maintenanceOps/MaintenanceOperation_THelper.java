/*
 * Handles MaintenanceOperation_T, an alias for an unbounded string used by the
 * maintenanceOperation field: read and write pass the string straight through the stream, type()
 * builds the alias TypeCode once, and insert and extract wrap them for Any values.
 */
package com.sellara.oc.maintenanceOps;

/**
 * Generated from IDL alias "MaintenanceOperation_T".
 */

public abstract class MaintenanceOperation_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, java.lang.String s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static java.lang.String extract (final org.omg.CORBA.Any any)
	{
		// An Any of kind tk_null holds no value, so extraction is refused with BAD_OPERATION.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MaintenanceOperation_THelper.class)
			{
				if (_type == null)
				{
					// String bound 0 means unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.maintenanceOps.MaintenanceOperation_THelper.id(), "MaintenanceOperation_T",org.omg.CORBA.ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/maintenanceOps/MaintenanceOperation_T:1.0";
	}
	public static java.lang.String read (final org.omg.CORBA.portable.InputStream _in)
	{
		java.lang.String _result;
		_result=_in.read_string();
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, java.lang.String _s)
	{
		java.lang.String tmpResult183 = _s;
_out.write_string( tmpResult183 );
	}
}
