/*
 * Marshals the AlarmOrTCAIdentifier_T union, whose discriminator is an AlarmTypeQualifier_T: ALARM
 * selects an AlarmId_T branch and TCA selects a TCAId_T branch. On the wire the discriminator
 * comes first as a long, followed only by the selected branch, encoded by that branch's own
 * helper. type() builds a union TypeCode whose member labels are Anys holding the enum constants,
 * and insert and extract wrap write and read for Any values.
 */
package com.sellara.oc.notifications;

/**
 * Generated from IDL union "AlarmOrTCAIdentifier_T".
 */

public abstract class AlarmOrTCAIdentifier_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(AlarmOrTCAIdentifier_THelper.class)
			{
				if (_type == null)
				{
			// Each member gets a fresh Any as its label; label_any only reuses the variable, so
			// members[0] and members[1] keep distinct labels.
			org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.Any label_any;
			label_any = org.omg.CORBA.ORB.init().create_any ();
			com.sellara.oc.notifications.AlarmTypeQualifier_THelper.insert(label_any, com.sellara.oc.notifications.AlarmTypeQualifier_T.ALARM);
			members[0] = new org.omg.CORBA.UnionMember ("alarmId", label_any, com.sellara.oc.notifications.AlarmId_THelper.type(),null);
			label_any = org.omg.CORBA.ORB.init().create_any ();
			com.sellara.oc.notifications.AlarmTypeQualifier_THelper.insert(label_any, com.sellara.oc.notifications.AlarmTypeQualifier_T.TCA);
			members[1] = new org.omg.CORBA.UnionMember ("tcaId", label_any, com.sellara.oc.notifications.TCAId_THelper.type(),null);
			 // The discriminator TypeCode is built inline with the same id and names as
			 // AlarmTypeQualifier_THelper.type(), so a change to that enum must be made in both
			 // places.
			 _type = org.omg.CORBA.ORB.init().create_union_tc(id(),"AlarmOrTCAIdentifier_T",org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.notifications.AlarmTypeQualifier_THelper.id(),"AlarmTypeQualifier_T",new String[]{"ALARM","TCA"}), members);
				}
			}
		}
			return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.notifications.AlarmOrTCAIdentifier_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.notifications.AlarmOrTCAIdentifier_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/notifications/AlarmOrTCAIdentifier_T:1.0";
	}
	public static AlarmOrTCAIdentifier_T read (org.omg.CORBA.portable.InputStream in)
	{
		AlarmOrTCAIdentifier_T result = new AlarmOrTCAIdentifier_T();
		com.sellara.oc.notifications.AlarmTypeQualifier_T disc;
		// from_int throws BAD_PARAM for any code other than 0 or 1, so each discriminator that
		// gets past this line matches one of the two cases below.
		disc = com.sellara.oc.notifications.AlarmTypeQualifier_T.from_int(in.read_long());
		switch (disc.value ())
		{
			case com.sellara.oc.notifications.AlarmTypeQualifier_T._ALARM:
			{
				com.sellara.oc.notifications.AlarmId_T _var;
				_var=com.sellara.oc.notifications.AlarmId_THelper.read(in);
				result.alarmId (_var);
				break;
			}
			case com.sellara.oc.notifications.AlarmTypeQualifier_T._TCA:
			{
				com.sellara.oc.notifications.TCAId_T _var;
				_var=com.sellara.oc.notifications.TCAId_THelper.read(in);
				result.tcaId (_var);
				break;
			}
		}
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, AlarmOrTCAIdentifier_T s)
	{
		// The discriminator is written before the branch so that read can pick the right helper,
		// and this order must match read.
		out.write_long (s.discriminator().value ());
		switch (s.discriminator().value ())
		{
			case com.sellara.oc.notifications.AlarmTypeQualifier_T._ALARM:
			{
				com.sellara.oc.notifications.AlarmId_THelper.write(out,s.alarmId ());
				break;
			}
			case com.sellara.oc.notifications.AlarmTypeQualifier_T._TCA:
			{
				com.sellara.oc.notifications.TCAId_THelper.write(out,s.tcaId ());
				break;
			}
		}
	}
}
