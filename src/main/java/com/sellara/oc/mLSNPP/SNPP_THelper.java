/*
 * Converts a single SNPP_T to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. read and write visit the five members in one fixed order: sNPPId, sNPList, tNAName,
 * groupTNAName, rAId. The nested list is handed to SNPList_THelper. That order, and the member
 * order in the TypeCode, must stay in step, or a peer reading the stream will misalign. The
 * TypeCode is cached once in a volatile static field.
 */
package com.sellara.oc.mLSNPP;


/**
 * Generated from IDL struct "SNPP_T".
 */

public abstract class SNPP_THelper
{
	/**
	 * Shared cached TypeCode, published through the double-checked lock in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SNPP_THelper.class)
			{
				if (_type == null)
				{
					// The struct TypeCode spells out the nested SNP list and its name/value-pair
					// sequence inline rather than calling the other helpers' type() methods.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.SNPP_THelper.id(),"SNPP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sNPPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("sNPList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.SNPList_THelper.id(), "SNPList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.SNP_THelper.id(),"SNP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sNPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tPName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("groupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("rAId", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.mLSNPP.SNPP_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.mLSNPP.SNPP_T extract (final org.omg.CORBA.Any any)
	{
		// The input stream is opened from the Any and closed in finally, whether read returns or
		// throws.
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
			// An IOException from close becomes a RuntimeException. Because it is thrown from
			// finally, it replaces any exception read had already raised.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/mLSNPP/SNPP_T:1.0";
	}
	public static com.sellara.oc.mLSNPP.SNPP_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Starts from a default instance and overwrites each field in wire order.
		com.sellara.oc.mLSNPP.SNPP_T result = new com.sellara.oc.mLSNPP.SNPP_T();
		result.sNPPId=in.read_string();
		result.sNPList = com.sellara.oc.mLSNPP.SNPList_THelper.read(in);
		result.tNAName=in.read_string();
		result.groupTNAName=in.read_string();
		result.rAId=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.mLSNPP.SNPP_T s)
	{
		// Writes the members in the same order read consumes them. A null struct or null string
		// field fails in these calls.
		java.lang.String tmpResult139 = s.sNPPId;
out.write_string( tmpResult139 );
		com.sellara.oc.mLSNPP.SNPList_THelper.write(out,s.sNPList);
		java.lang.String tmpResult140 = s.tNAName;
out.write_string( tmpResult140 );
		java.lang.String tmpResult141 = s.groupTNAName;
out.write_string( tmpResult141 );
		java.lang.String tmpResult142 = s.rAId;
out.write_string( tmpResult142 );
	}
}
