/*
 * Converts CallEnd_T to and from CORBA streams and Any values, and builds its TypeCode once. read
 * and write handle the three strings, then tpName through NVSList_THelper, in the same order as
 * the TypeCode members. CallCreateData_THelper calls read and write twice per record, once for
 * aEnd and once for zEnd.
 */
package com.sellara.oc.callSNC;


/**
 * Generated from IDL struct "CallEnd_T".
 */

public abstract class CallEnd_THelper
{
	/**
	 * Shared TypeCode, created lazily by type() under the class lock and published through
	 * volatile.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CallEnd_THelper.class)
			{
				if (_type == null)
				{
					// tNANameOrGroupTNAName is typed as the TNAName_T alias of an unbounded
					// string, and tpName as NamingAttributes_T aliasing NVSList_T, an unbounded
					// sequence of structs holding a name string and a value string.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.callSNC.CallEnd_THelper.id(),"CallEnd_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tNANameOrGroupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("sNPPid", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("sNPid", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tpName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.callSNC.CallEnd_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.callSNC.CallEnd_T extract (final org.omg.CORBA.Any any)
	{
		// The finally block closes the stream even when read throws; a failing close raises a
		// RuntimeException instead.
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
		return "IDL:mtnm.tmforum.org/callSNC/CallEnd_T:1.0";
	}
	public static com.sellara.oc.callSNC.CallEnd_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Returns a new object on each call; tpName gets whatever NVSList_THelper.read produces.
		com.sellara.oc.callSNC.CallEnd_T result = new com.sellara.oc.callSNC.CallEnd_T();
		result.tNANameOrGroupTNAName=in.read_string();
		result.sNPPid=in.read_string();
		result.sNPid=in.read_string();
		result.tpName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * s must be non-null, since its fields are read directly; the four values leave in the order
	 * read expects.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.callSNC.CallEnd_T s)
	{
		java.lang.String tmpResult35 = s.tNANameOrGroupTNAName;
out.write_string( tmpResult35 );
		java.lang.String tmpResult36 = s.sNPPid;
out.write_string( tmpResult36 );
		java.lang.String tmpResult37 = s.sNPid;
out.write_string( tmpResult37 );
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.tpName);
	}
}
