/*
 * Marshals CommunicationState_T as a CORBA long holding its int value. It also lazily builds the
 * enum TypeCode, whose member names are listed in the order of those values. insert and extract
 * apply the same encoding to an Any.
 */
package com.sellara.oc.managedElement;
/**
 * Generated from IDL enum "CommunicationState_T".
 */

public abstract class CommunicationState_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CommunicationState_THelper.class)
			{
				if (_type == null)
				{
					// Member order defines each ordinal: CS_AVAILABLE is 0 and CS_UNAVAILABLE is
					// 1, matching the constants in CommunicationState_T.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.managedElement.CommunicationState_THelper.id(),"CommunicationState_T",new String[]{"CS_AVAILABLE","CS_UNAVAILABLE"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.managedElement.CommunicationState_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.managedElement.CommunicationState_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/managedElement/CommunicationState_T:1.0";
	}
	public static CommunicationState_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// from_int throws BAD_PARAM for any value other than 0 or 1; for example, a received 2 is
		// rejected here.
		return CommunicationState_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final CommunicationState_T s)
	{
		// Writes the int value, not the name.
		out.write_long(s.value());
	}
}
