/*
 * Marshals Current_OperationStatus_T values for CORBA. type() builds the enum TypeCode once.
 * insert and extract move a value into and out of an Any. read and write carry it on a stream as
 * the 32-bit code from value(), turned back into a value through from_int.
 */
package com.sellara.oc.softwareAndDataManager;
/**
 * Generated from IDL enum "Current_OperationStatus_T".
 */

public abstract class Current_OperationStatus_THelper
{
	/**
	 * Cached TypeCode, marked volatile so that the unlocked null check in type() sees a fully
	 * built object once another thread has published it.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(Current_OperationStatus_THelper.class)
			{
				if (_type == null)
				{
					// The member names must stay in the order of the enum's integer codes, because
					// an enum travels as the member's position.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.softwareAndDataManager.Current_OperationStatus_THelper.id(),"Current_OperationStatus_T",new String[]{"COS_Idle","COS_Pending","COS_InProgress","COS_Completed","COS_Aborted"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.softwareAndDataManager.Current_OperationStatus_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.softwareAndDataManager.Current_OperationStatus_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/softwareAndDataManager/Current_OperationStatus_T:1.0";
	}
	public static Current_OperationStatus_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return Current_OperationStatus_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final Current_OperationStatus_T s)
	{
		out.write_long(s.value());
	}
}
