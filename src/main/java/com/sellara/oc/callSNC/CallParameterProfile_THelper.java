/*
 * Converts CallParameterProfile_T to and from CORBA streams and Any values, and supplies its
 * TypeCode. write sends severelyDegradedThreshold, degradedTreshold and classOfService as strings,
 * then classOfServiceParameters through NVSList_THelper. read takes them back in that order, and
 * the TypeCode lists the same four members in the same order. CallCreateData_THelper embeds a copy
 * of this layout in its own TypeCode.
 */
package com.sellara.oc.callSNC;


/**
 * Generated from IDL struct "CallParameterProfile_T".
 */

public abstract class CallParameterProfile_THelper
{
	/**
	 * Built on the first type() call and reused after that; volatile lets the double-checked lock
	 * publish it fully.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CallParameterProfile_THelper.class)
			{
				if (_type == null)
				{
					// The three string members are unbounded (bound 0), and
					// classOfServiceParameters is the NVSList_T alias of an unbounded sequence of
					// name/value string structs.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.callSNC.CallParameterProfile_THelper.id(),"CallParameterProfile_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("severelyDegradedThreshold", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("degradedTreshold", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("classOfService", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("classOfServiceParameters", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.callSNC.CallParameterProfile_T s)
	{
		// Sets the Any's type first, then streams the fields with write.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.callSNC.CallParameterProfile_T extract (final org.omg.CORBA.Any any)
	{
		// The finally block closes the stream even if read throws; a failing close surfaces as a
		// RuntimeException.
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
		return "IDL:mtnm.tmforum.org/callSNC/CallParameterProfile_T:1.0";
	}
	public static com.sellara.oc.callSNC.CallParameterProfile_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Creates a new record on each call and overwrites every field from the stream, so no
		// constructor default survives.
		com.sellara.oc.callSNC.CallParameterProfile_T result = new com.sellara.oc.callSNC.CallParameterProfile_T();
		result.severelyDegradedThreshold=in.read_string();
		result.degradedTreshold=in.read_string();
		result.classOfService=in.read_string();
		result.classOfServiceParameters = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.callSNC.CallParameterProfile_T s)
	{
		java.lang.String tmpResult38 = s.severelyDegradedThreshold;
out.write_string( tmpResult38 );
		java.lang.String tmpResult39 = s.degradedTreshold;
out.write_string( tmpResult39 );
		java.lang.String tmpResult40 = s.classOfService;
out.write_string( tmpResult40 );
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.classOfServiceParameters);
	}
}
