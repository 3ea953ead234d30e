/*
 * Moves AlarmTypeQualifier_T values as a single long: write emits value() and read maps it back
 * with from_int, so an unknown code fails with BAD_PARAM. insert and extract do the same through
 * an Any tagged with the enum TypeCode from type(). AlarmOrTCAIdentifier_THelper also uses insert
 * to label its union members.
 */
package com.sellara.oc.notifications;
/**
 * Generated from IDL enum "AlarmTypeQualifier_T".
 */

public abstract class AlarmTypeQualifier_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(AlarmTypeQualifier_THelper.class)
			{
				if (_type == null)
				{
					// The names must stay in code order, ALARM then TCA, because enum TypeCode
					// members are positional.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.notifications.AlarmTypeQualifier_THelper.id(),"AlarmTypeQualifier_T",new String[]{"ALARM","TCA"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.notifications.AlarmTypeQualifier_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.notifications.AlarmTypeQualifier_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/notifications/AlarmTypeQualifier_T:1.0";
	}
	public static AlarmTypeQualifier_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return AlarmTypeQualifier_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final AlarmTypeQualifier_T s)
	{
		out.write_long(s.value());
	}
}
