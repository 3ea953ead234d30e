/*
 * Converts TCAParameterProfile_T to and from CDR streams and CORBA Any values, and supplies its
 * TypeCode. read and write handle the seven fields in one fixed order, passing the nested lists to
 * NVSList_THelper, LayerRateList_THelper and TCAParameterList_THelper. insert and extract wrap the
 * same two methods around an Any's streams. The TypeCode is built on first use and cached in a
 * static field shared by all callers.
 */
package com.sellara.oc.performance;


/**
 * Generated from IDL struct "TCAParameterProfile_T".
 */

public abstract class TCAParameterProfile_THelper
{
	/**
	 * Cached TypeCode; volatile so that a thread passing the unlocked null check in type() sees a
	 * fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The first check skips the lock once the TypeCode exists; the second, inside the lock,
		// stops a thread that also saw null from building it again.
		if (_type == null)
		{
			synchronized(TCAParameterProfile_THelper.class)
			{
				if (_type == null)
				{
					// Describes the whole struct inline, nesting alias, sequence, enum and struct
					// TypeCodes for each member in the same order read and write use; a bound of 0
					// on strings and sequences means they are unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.TCAParameterProfile_THelper.id(),"TCAParameterProfile_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("layerRateList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRateList_THelper.id(), "LayerRateList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.transmissionParameters.LayerRate_THelper.type())), null),new org.omg.CORBA.StructMember("tcaParameterList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.TCAParameterList_THelper.id(), "TCAParameterList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.TCAParameter_THelper.id(),"TCAParameter_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("pmParameterName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMParameterName_THelper.id(), "PMParameterName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("granularity", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.Granularity_THelper.id(), "Granularity_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("pmLocation", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMLocation_THelper.id(), "PMLocation_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("thresholdType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.performance.PMThresholdType_THelper.id(),"PMThresholdType_T",new String[]{"TWM_HIGHEST","TWM_HIGH","TWM_LOW","TWM_LOWEST"}), null),new org.omg.CORBA.StructMember("triggerFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null),new org.omg.CORBA.StructMember("unit", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.performance.TCAParameterProfile_T s)
	{
		// Sets the TypeCode on the Any first, then marshals the struct into the output stream the
		// Any provides.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.performance.TCAParameterProfile_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whether read returns or throws; an IOException from
		// close becomes a RuntimeException, which then replaces any exception read had thrown.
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

	/**
	 * Repository ID passed to create_struct_tc as the identity of this type.
	 */
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/performance/TCAParameterProfile_T:1.0";
	}
	/**
	 * Fills a fresh struct by reading fields in declaration order; CDR carries no field names, so
	 * this order must match write exactly or every later field is misread.
	 */
	public static com.sellara.oc.performance.TCAParameterProfile_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.performance.TCAParameterProfile_T result = new com.sellara.oc.performance.TCAParameterProfile_T();
		// name and additionalInfo share the NVSList_T sequence encoding, though the TypeCode wraps
		// name in a further NamingAttributes_T alias.
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		result.layerRateList = com.sellara.oc.transmissionParameters.LayerRateList_THelper.read(in);
		result.tcaParameterList = com.sellara.oc.performance.TCAParameterList_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Writes the same seven fields in the same order as read, handing each nested list to its own
	 * helper.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.performance.TCAParameterProfile_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		// Each string is first copied to a local and then written; this gives the same bytes as
		// writing the field directly.
		java.lang.String tmpResult345 = s.userLabel;
out.write_string( tmpResult345 );
		java.lang.String tmpResult346 = s.nativeEMSName;
out.write_string( tmpResult346 );
		java.lang.String tmpResult347 = s.owner;
out.write_string( tmpResult347 );
		com.sellara.oc.transmissionParameters.LayerRateList_THelper.write(out,s.layerRateList);
		com.sellara.oc.performance.TCAParameterList_THelper.write(out,s.tcaParameterList);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
