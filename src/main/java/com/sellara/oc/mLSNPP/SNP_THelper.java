/*
 * Converts a single SNP_T to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. read and write handle sNPId, then tPName through NVSList_THelper, then tNAName, and
 * both must keep that order. extract closes the Any's stream after reading. The TypeCode is built
 * lazily and cached in a volatile static field.
 */
package com.sellara.oc.mLSNPP;


/**
 * Generated from IDL struct "SNP_T".
 */

public abstract class SNP_THelper
{
	/**
	 * Cached TypeCode, guarded by the double-checked lock in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SNP_THelper.class)
			{
				if (_type == null)
				{
					// Three members in wire order. tPName is an alias (NamingAttributes_T) of
					// another alias (NVSList_T) over a sequence of name/value string structs.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.mLSNPP.SNP_THelper.id(),"SNP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sNPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tPName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.mLSNPP.SNP_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.mLSNPP.SNP_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is always closed in finally. A close failure surfaces as a RuntimeException
		// and replaces any read exception.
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
		return "IDL:mtnm.tmforum.org/mLSNPP/SNP_T:1.0";
	}
	public static com.sellara.oc.mLSNPP.SNP_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.mLSNPP.SNP_T result = new com.sellara.oc.mLSNPP.SNP_T();
		// Fills the fields in the same order write emits them.
		result.sNPId=in.read_string();
		result.tPName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.tNAName=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.mLSNPP.SNP_T s)
	{
		// Writes sNPId, then the pair list, then tNAName, matching read.
		java.lang.String tmpResult137 = s.sNPId;
out.write_string( tmpResult137 );
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.tPName);
		java.lang.String tmpResult138 = s.tNAName;
out.write_string( tmpResult138 );
	}
}
