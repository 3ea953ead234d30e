/*
 * Handles AlarmReportingIndicator_T, an alias of a primitive boolean: stream reads and writes move
 * a single boolean, and type() lazily builds the alias TypeCode.
 */
package com.sellara.oc.equipment;

/**
 * Generated from IDL alias "AlarmReportingIndicator_T".
 */

public abstract class AlarmReportingIndicator_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, boolean s)
	{
		// Unlike the struct helpers, insert does not set the alias TypeCode; insert_boolean gives
		// the Any the plain boolean type, and extract reads it back with extract_boolean.
		any.insert_boolean(s);
	}

	public static boolean extract (final org.omg.CORBA.Any any)
	{
		return any.extract_boolean();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(AlarmReportingIndicator_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.equipment.AlarmReportingIndicator_THelper.id(), "AlarmReportingIndicator_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/AlarmReportingIndicator_T:1.0";
	}
	public static boolean read (final org.omg.CORBA.portable.InputStream _in)
	{
		boolean _result;
		_result=_in.read_boolean();
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, boolean _s)
	{
		_out.write_boolean(_s);
	}
}
