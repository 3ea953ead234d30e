/*
 * Marshals an array of MatrixFlowDomain_T as a counted sequence. write sends the element count as
 * a long and then each element through MatrixFlowDomain_THelper. read takes the count, checks it
 * against the bytes still available, allocates the array and reads that many elements back. insert
 * and extract wrap these around an Any, and type() lazily builds and caches the alias TypeCode in
 * a shared static field.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL alias "MFDList_T".
 */

public abstract class MFDList_THelper
{
	/**
	 * Cached TypeCode shared by every caller; volatile because type() publishes it from inside a
	 * lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.flowDomain.MatrixFlowDomain_T[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.flowDomain.MatrixFlowDomain_T[] extract (final org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode kind is tk_null carries no value, so extraction stops with
		// BAD_OPERATION instead of reading its stream.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// An unlocked check runs first, then a second check under the class lock, so the TypeCode
		// is built once even when several threads arrive together.
		if (_type == null)
		{
			synchronized(MFDList_THelper.class)
			{
				if (_type == null)
				{
					// Describes MFDList_T as an alias over an unbounded sequence of
					// MatrixFlowDomain_T, whose members are name, userLabel, nativeEMSName, owner,
					// transmissionParams, flexible and additionalInfo.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.flowDomain.MFDList_THelper.id(), "MFDList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.flowDomain.MatrixFlowDomain_THelper.id(),"MatrixFlowDomain_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.id(), "LayeredParameterList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.transmissionParameters.LayeredParameters_THelper.id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layer", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("flexible", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/flowDomain/MFDList_T:1.0";
	}
	public static com.sellara.oc.flowDomain.MatrixFlowDomain_T[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.flowDomain.MatrixFlowDomain_T[] _result;
		// The count arrives first as a signed 32-bit long; a negative value passes the check below
		// and then fails at the array allocation with NegativeArraySizeException.
		int _l_result34 = _in.read_long();
		try
		{
			 // available() reports the remaining bytes. When it is positive and smaller than the
			 // count (for example a count of 1000 with 200 bytes left), the read fails early with
			 // MARSHAL instead of allocating the array. A result of 0 or an IOException skips the
			 // check.
			 int x = _in.available();
			 if ( x > 0 && _l_result34 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result34);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new com.sellara.oc.flowDomain.MatrixFlowDomain_T[_l_result34];
		for (int i=0;i<_result.length;i++)
		{
			// Elements are read one by one in array order, matching the order write uses.
			_result[i]=com.sellara.oc.flowDomain.MatrixFlowDomain_THelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.flowDomain.MatrixFlowDomain_T[] _s)
	{
		
		// A null array throws NullPointerException here, since its length is read before anything
		// else.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sellara.oc.flowDomain.MatrixFlowDomain_THelper.write(_out,_s[i]);
		}

	}
}
