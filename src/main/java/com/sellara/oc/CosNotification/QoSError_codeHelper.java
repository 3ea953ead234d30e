/*
 * Marshals QoSError_code as a CORBA long holding its int value, and builds and caches an enum
 * TypeCode with the seven member names. insert tags an Any with that TypeCode before writing;
 * extract reads from the Any's stream and closes it even when reading fails.
 */
package com.sellara.oc.CosNotification;
/**
 * Generated from IDL enum "QoSError_code".
 */

public abstract class QoSError_codeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(QoSError_codeHelper.class)
			{
				if (_type == null)
				{
					// The member names follow the order of the int constants 0 to 6, because enum
					// members are matched by position.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.CosNotification.QoSError_codeHelper.id(),"QoSError_code",new String[]{"UNSUPPORTED_PROPERTY","UNAVAILABLE_PROPERTY","UNSUPPORTED_VALUE","UNAVAILABLE_VALUE","BAD_PROPERTY","BAD_TYPE","BAD_VALUE"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotification.QoSError_code s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotification.QoSError_code extract (final org.omg.CORBA.Any any)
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
		return "IDL:CosNotification/QoSError_code:1.0";
	}
	public static QoSError_code read (final org.omg.CORBA.portable.InputStream in)
	{
		// An int outside 0 to 6 on the wire raises BAD_PARAM through from_int.
		return QoSError_code.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final QoSError_code s)
	{
		out.write_long(s.value());
	}
}
