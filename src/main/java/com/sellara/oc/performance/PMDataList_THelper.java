/*
 * Marshals a sequence of PMData_T records as this alias type. write sends an int count and then
 * each record through PMData_THelper, and read rebuilds the array in the same order. insert and
 * extract wrap those two calls around an Any's streams. The TypeCode is built lazily once and
 * cached in a static field shared by all callers of type(). It spells out the whole nested record
 * structure inline rather than reusing PMData_THelper.type(), so its member lists must stay in
 * step with the field order the record helpers marshal.
 */
package com.sellara.oc.performance;

/**
 * Generated from IDL alias "PMDataList_T".
 */

public abstract class PMDataList_THelper
{
	/**
	 * Cached TypeCode, null until type() first runs; volatile so the double-checked locking there
	 * hands other threads a fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.performance.PMData_T[] s)
	{
		// The Any's TypeCode is set before the value is written, so the Any reports its contents
		// as this alias.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.performance.PMData_T[] extract (final org.omg.CORBA.Any any)
	{
		// Only an Any whose kind is tk_null is refused, with BAD_OPERATION before any stream is
		// opened; any other TypeCode is read as this sequence without being compared.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked check keeps later calls from taking the lock once the TypeCode is cached.
		if (_type == null)
		{
			synchronized(PMDataList_THelper.class)
			{
				// Re-checked under the lock so two threads that both saw null do not each build
				// and store a TypeCode.
				if (_type == null)
				{
					// A bound of 0 in create_sequence_tc and create_string_tc means unbounded.
					// Member names and their order here must match what PMData_THelper,
					// PMMeasurement_THelper and PMIntervalStatus_T put on the wire.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMDataList_THelper.id(), "PMDataList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.PMData_THelper.id(),"PMData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tpName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("granularity", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.Granularity_THelper.id(), "Granularity_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("retrievalTime", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.Time_THelper.id(), "Time_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("pmMeasurementList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMMeasurementList_THelper.id(), "PMMeasurementList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.PMMeasurement_THelper.id(),"PMMeasurement_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("pmParameterName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMParameterName_THelper.id(), "PMParameterName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("pmLocation", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMLocation_THelper.id(), "PMLocation_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null),new org.omg.CORBA.StructMember("unit", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("intervalStatus", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.performance.PMIntervalStatus_THelper.id(),"PMIntervalStatus_T",new String[]{"PMIS_Valid","PMIS_Incomplete","PMIS_Invalid","PMIS_Unavailable"}), null)}))), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/performance/PMDataList_T:1.0";
	}
	public static com.sellara.oc.performance.PMData_T[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.performance.PMData_T[] _result;
		// The element count comes first on the wire, as the int that write emits.
		int _l_result80 = _in.read_long();
		try
		{
			 // available() is only an estimate, so the guard applies only when it is positive. For
			 // example, with 10 available and a count of 25, MARSHAL is thrown before a 25-slot
			 // array is made. With 0 available, the count is used as it stands.
			 int x = _in.available();
			 if ( x > 0 && _l_result80 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result80);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// If available() threw IOException, the guard was skipped and the array is sized from the
		// count alone.
		_result = new com.sellara.oc.performance.PMData_T[_l_result80];
		for (int i=0;i<_result.length;i++)
		{
			// Each record is read by PMData_THelper.read, which consumes exactly the fields its
			// write emitted.
			_result[i]=com.sellara.oc.performance.PMData_THelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.performance.PMData_T[] _s)
	{
		
		// The count goes first so read knows how many records follow. A null array throws
		// NullPointerException here.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sellara.oc.performance.PMData_THelper.write(_out,_s[i]);
		}

	}
}
