/*
 * Marshals one PMTPSelect_T as four sequences in a fixed order: name attributes, layer rates,
 * locations and granularities. Each sequence is handed to the helper for its type. type() caches a
 * struct TypeCode describing the same four members. insert and extract adapt write and read to Any
 * values, and extract closes the stream when done.
 */
package com.sellara.oc.performance;


/**
 * Generated from IDL struct "PMTPSelect_T".
 */

public abstract class PMTPSelect_THelper
{
	/**
	 * Lazily filled TypeCode, read without locking after it is set, hence volatile.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(PMTPSelect_THelper.class)
			{
				if (_type == null)
				{
					// The name member is declared as NamingAttributes_T, an alias over NVSList_T,
					// which is itself an alias over a sequence of name/value string structs. The
					// remaining members alias sequences whose element TypeCodes come from other
					// helpers.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.PMTPSelect_THelper.id(),"PMTPSelect_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("layerRateList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRateList_THelper.id(), "LayerRateList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.transmissionParameters.LayerRate_THelper.type())), null),new org.omg.CORBA.StructMember("pMLocationList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMLocationList_THelper.id(), "PMLocationList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.performance.PMLocation_THelper.type())), null),new org.omg.CORBA.StructMember("granularityList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.GranularityList_THelper.id(), "GranularityList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.performance.Granularity_THelper.type())), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.performance.PMTPSelect_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Reads through the Any's input stream and closes it in finally. An IOException on close
	 * becomes a RuntimeException.
	 */
	public static com.sellara.oc.performance.PMTPSelect_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/performance/PMTPSelect_T:1.0";
	}
	public static com.sellara.oc.performance.PMTPSelect_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.performance.PMTPSelect_T result = new com.sellara.oc.performance.PMTPSelect_T();
		// The name is read with NVSList_THelper; the NamingAttributes_T alias in the TypeCode only
		// renames the same sequence. The four reads must stay in the order write uses.
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.layerRateList = com.sellara.oc.transmissionParameters.LayerRateList_THelper.read(in);
		result.pMLocationList = com.sellara.oc.performance.PMLocationList_THelper.read(in);
		result.granularityList = com.sellara.oc.performance.GranularityList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.performance.PMTPSelect_T s)
	{
		// The write order name, layerRateList, pMLocationList, granularityList is the contract
		// read depends on.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		com.sellara.oc.transmissionParameters.LayerRateList_THelper.write(out,s.layerRateList);
		com.sellara.oc.performance.PMLocationList_THelper.write(out,s.pMLocationList);
		com.sellara.oc.performance.GranularityList_THelper.write(out,s.granularityList);
	}
}
