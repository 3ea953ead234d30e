/*
 * Marshals the mode as a CORBA long holding its integer value and describes it with a lazily built
 * enum TypeCode. read goes through from_int, so an integer other than 0 or 1 raises BAD_PARAM;
 * insert and extract wrap read and write for Any values.
 */
package com.sellara.oc.maintenanceOps;
/**
 * Generated from IDL enum "MaintenanceOperationMode_T".
 */

public abstract class MaintenanceOperationMode_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MaintenanceOperationMode_THelper.class)
			{
				if (_type == null)
				{
					// Label order fixes the integer codes: MOM_OPERATE is 0 and MOM_RELEASE is 1,
					// matching the constants in MaintenanceOperationMode_T.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.maintenanceOps.MaintenanceOperationMode_THelper.id(),"MaintenanceOperationMode_T",new String[]{"MOM_OPERATE","MOM_RELEASE"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.maintenanceOps.MaintenanceOperationMode_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.maintenanceOps.MaintenanceOperationMode_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// The stream is closed whether or not read succeeds; an IOException from close is
			// rethrown as RuntimeException.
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
		return "IDL:mtnm.tmforum.org/maintenanceOps/MaintenanceOperationMode_T:1.0";
	}
	public static MaintenanceOperationMode_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return MaintenanceOperationMode_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final MaintenanceOperationMode_T s)
	{
		out.write_long(s.value());
	}
}
