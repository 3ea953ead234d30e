/*
 * Converts an SNPTNAData_T to and from CORBA streams and Any values, and provides its struct
 * TypeCode. The wire order is layerRate as a short, sNPPId, the SNPTNA list through
 * SNPTNAList_THelper, then rAId. read and write follow exactly that order. extract always closes
 * the Any's stream after reading. The TypeCode is built once under a class lock and cached.
 */
package com.sellara.oc.mLSNPP;


/**
 * Generated from IDL struct "SNPTNAData_T".
 */

public abstract class SNPTNAData_THelper
{
	/**
	 * Volatile cache for the TypeCode built in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SNPTNAData_THelper.class)
			{
				if (_type == null)
				{
					// Four members in wire order. The SNPTNA member is an alias over an unbounded
					// sequence of an SNPTNA_T struct holding SNPId and tNAName strings.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.SNPTNAData_THelper.id(),"SNPTNAData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("sNPPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("SNPTNA", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.SNPTNAList_THelper.id(), "SNPTNAList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.SNPTNA_THelper.id(),"SNPTNA_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("SNPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null),new org.omg.CORBA.StructMember("rAId", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.mLSNPP.SNPTNAData_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.mLSNPP.SNPTNAData_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally. A failure to close turns into a RuntimeException that
		// overrides anything read threw.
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
		return "IDL:mtnm.tmforum.org/mLSNPP/SNPTNAData_T:1.0";
	}
	public static com.sellara.oc.mLSNPP.SNPTNAData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.mLSNPP.SNPTNAData_T result = new com.sellara.oc.mLSNPP.SNPTNAData_T();
		// layerRate is read as a short first, matching the first write_short in write.
		result.layerRate=in.read_short();
		result.sNPPId=in.read_string();
		result.SNPTNA = com.sellara.oc.mLSNPP.SNPTNAList_THelper.read(in);
		result.rAId=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.mLSNPP.SNPTNAData_T s)
	{
		// Same order as read: short, string, list, string.
		out.write_short(s.layerRate);
		java.lang.String tmpResult152 = s.sNPPId;
out.write_string( tmpResult152 );
		com.sellara.oc.mLSNPP.SNPTNAList_THelper.write(out,s.SNPTNA);
		java.lang.String tmpResult153 = s.rAId;
out.write_string( tmpResult153 );
	}
}
