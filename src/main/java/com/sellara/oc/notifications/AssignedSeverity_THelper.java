/*
 * Carries AssignedSeverity_T over CORBA streams as one long per value: write emits value() and
 * read resolves it with from_int, which rejects codes outside 0 to 7 with BAD_PARAM. type()
 * builds, on first use, the enum TypeCode that insert attaches to an Any before writing. extract
 * reads the value back from the Any's stream.
 */
package com.sellara.oc.notifications;
/**
 * Generated from IDL enum "AssignedSeverity_T".
 */

public abstract class AssignedSeverity_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(AssignedSeverity_THelper.class)
			{
				if (_type == null)
				{
					// The eight names must stay in code order 0 to 7. The same list is repeated in
					// the struct TypeCodes of both severity assignment helpers, so those copies
					// must change with it.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.notifications.AssignedSeverity_THelper.id(),"AssignedSeverity_T",new String[]{"AS_INDETERMINATE","AS_CRITICAL","AS_MAJOR","AS_MINOR","AS_WARNING","AS_NONALARMED","AS_FREE_CHOICE","AS_NA"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.notifications.AssignedSeverity_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.notifications.AssignedSeverity_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/notifications/AssignedSeverity_T:1.0";
	}
	public static AssignedSeverity_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return AssignedSeverity_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final AssignedSeverity_T s)
	{
		out.write_long(s.value());
	}
}
