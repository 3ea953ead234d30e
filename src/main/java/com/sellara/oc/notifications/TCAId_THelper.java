/*
 * Marshals TCAId_T field by field in a fixed order: objectName through NVSList_THelper, layerRate
 * as a short, then pmParameterName, pmLocation and granularity as strings. read fills a new
 * TCAId_T in the same order that write uses. type() builds the struct TypeCode on first use and
 * caches it; objectName is described through nested aliases over a sequence of name/value string
 * pairs. insert tags an Any with that TypeCode and writes the struct into it, and extract reads
 * the struct from the Any's stream and then closes the stream.
 */
package com.sellara.oc.notifications;


/**
 * Generated from IDL struct "TCAId_T".
 */

public abstract class TCAId_THelper
{
	/**
	 * Volatile cache used by the double-checked locking in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TCAId_THelper.class)
			{
				if (_type == null)
				{
					// Member order in this TypeCode matches the order used by read and write;
					// reordering one without the others breaks decoding.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.notifications.TCAId_THelper.id(),"TCAId_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("objectName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("pmParameterName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("pmLocation", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("granularity", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.notifications.TCAId_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.notifications.TCAId_T extract (final org.omg.CORBA.Any any)
	{
		// The Any's TypeCode is not checked before reading. If closing the stream throws an
		// IOException, it becomes a RuntimeException, which replaces any exception from read.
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
		return "IDL:mtnm.tmforum.org/notifications/TCAId_T:1.0";
	}
	public static com.sellara.oc.notifications.TCAId_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Built with the no-argument constructor, then every field is overwritten from the stream,
		// so the empty-string defaults never reach the caller.
		com.sellara.oc.notifications.TCAId_T result = new com.sellara.oc.notifications.TCAId_T();
		result.objectName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.layerRate=in.read_short();
		result.pmParameterName=in.read_string();
		result.pmLocation=in.read_string();
		result.granularity=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.notifications.TCAId_T s)
	{
		// objectName goes first and layerRate second, matching the order read expects.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.objectName);
		out.write_short(s.layerRate);
		// The strings follow in the order read expects: parameter name, location, granularity.
		java.lang.String tmpResult322 = s.pmParameterName;
out.write_string( tmpResult322 );
		java.lang.String tmpResult323 = s.pmLocation;
out.write_string( tmpResult323 );
		java.lang.String tmpResult324 = s.granularity;
out.write_string( tmpResult324 );
	}
}
