/*
 * Marshals one CurrentMaintenanceOperation_T field by field and describes it with a lazily built
 * struct TypeCode. read and write handle the fields in the same order, tpName,
 * maintenanceOperation, layerRate, additionalInfo, handing both name/value arrays to
 * NVSList_THelper; insert and extract wrap these for Any values.
 * CurrentMaintenanceOperationList_THelper calls read and write once per sequence element.
 */
package com.sellara.oc.maintenanceOps;


/**
 * Generated from IDL struct "CurrentMaintenanceOperation_T".
 */

public abstract class CurrentMaintenanceOperation_THelper
{
	/**
	 * Cached TypeCode; volatile so the double-checked lock in type() publishes a fully built
	 * object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CurrentMaintenanceOperation_THelper.class)
			{
				if (_type == null)
				{
					// Member names and order must match read and write; tpName is typed as a
					// NamingAttributes_T alias over NVSList_T, additionalInfo as NVSList_T
					// directly, and bounds of 0 mean unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_THelper.id(),"CurrentMaintenanceOperation_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tpName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("maintenanceOperation", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.maintenanceOps.MaintenanceOperation_THelper.id(), "MaintenanceOperation_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_T s)
	{
		// The Any's TypeCode is set before the value is written to its output stream.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// The input stream is closed whether or not read succeeds; an IOException from close
			// is rethrown as RuntimeException.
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
		return "IDL:mtnm.tmforum.org/maintenanceOps/CurrentMaintenanceOperation_T:1.0";
	}
	public static com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-arg constructor, then overwrites every field from the stream.
		com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_T result = new com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_T();
		result.tpName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		// Field order matches write exactly, since CDR carries no field tags to realign a
		// mismatch.
		result.maintenanceOperation=in.read_string();
		result.layerRate=in.read_short();
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.tpName);
		java.lang.String tmpResult184 = s.maintenanceOperation;
out.write_string( tmpResult184 );
		out.write_short(s.layerRate);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
