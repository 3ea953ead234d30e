/*
 * Marshals CorrelatedNotifications_T as two sequences back to back: first the source name list
 * through the globaldefs NVSList_THelper, then the notification id strings through
 * NotifIDList_THelper. read builds a fresh struct and fills the two fields in the same order write
 * emits them. type() spells out the full nested TypeCode, and insert and extract use it with an
 * Any.
 */
package com.sellara.oc.notifications;


/**
 * Generated from IDL struct "CorrelatedNotifications_T".
 */

public abstract class CorrelatedNotifications_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CorrelatedNotifications_THelper.class)
			{
				if (_type == null)
				{
					// source is described as alias NamingAttributes_T of alias NVSList_T of an
					// unbounded sequence of name/value string structs, and notifIDs as alias
					// NotifIDList_T of an unbounded string sequence. These nested TypeCodes repeat
					// ones that belong to other helpers, so they must change together with them.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.notifications.CorrelatedNotifications_THelper.id(),"CorrelatedNotifications_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("source", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("notifIDs", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.notifications.NotifIDList_THelper.id(), "NotifIDList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.notifications.CorrelatedNotifications_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.notifications.CorrelatedNotifications_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/notifications/CorrelatedNotifications_T:1.0";
	}
	public static com.sellara.oc.notifications.CorrelatedNotifications_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.notifications.CorrelatedNotifications_T result = new com.sellara.oc.notifications.CorrelatedNotifications_T();
		// source is read with NVSList_THelper because NamingAttributes_T, as the TypeCode above
		// shows, is only an alias of NVSList_T and so has the same wire layout.
		result.source = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.notifIDs = com.sellara.oc.notifications.NotifIDList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.notifications.CorrelatedNotifications_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.source);
		com.sellara.oc.notifications.NotifIDList_THelper.write(out,s.notifIDs);
	}
}
