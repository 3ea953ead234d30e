/*
 * Converts CallList_T, a sequence of Call_T, to and from CORBA streams and Anys, and supplies its
 * TypeCode. write puts a 32-bit element count followed by each element through Call_THelper, and
 * read reverses this. insert and extract send an Any's data through the same two methods. type()
 * builds the whole nested TypeCode once, on first use, and caches it.
 */
package com.sellara.oc.callSNC;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.mLSNPP.TNAName_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class CallList_THelper
{
	/**
	 * volatile lets the double-checked locking in type() hand other threads a fully built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any a, com.sellara.oc.callSNC.Call_T[] that)
	{
		// The Any's type is set before the data is written into it.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static com.sellara.oc.callSNC.Call_T[] extract (org.omg.CORBA.Any a)
	{
		// An Any whose TypeCode kind is tk_null holds no value, so extracting from it is refused.
		if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The first check avoids taking the lock once the cache is filled; the second, inside the
		// lock, stops two threads from both building it.
		if (_type == null) {
			synchronized(CallList_THelper.class) {
				if (_type == null) {
					// the Call_T struct type code is built here in full
					ORB orb = ORB.init();
					// A string TypeCode with bound 0 means an unbounded string, and a null
					// type_def is allowed in a StructMember.
					TypeCode nameAndValue = orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T",
						new StructMember[] {
							new StructMember("name", orb.create_string_tc(0), null),
							new StructMember("value", orb.create_string_tc(0), null) });
					// This one sequence-of-pairs TypeCode is reused for NamingAttributes_T,
					// classOfServiceParameters, the SRG names and callAdditionalInfo.
					TypeCode nvsList = orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T",
						orb.create_sequence_tc(0, nameAndValue));
					TypeCode namingAttributes = orb.create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", nvsList);
					TypeCode callEnd = orb.create_struct_tc(CallEnd_THelper.id(), "CallEnd_T",
						new StructMember[] {
							new StructMember("tNANameOrGroupTNAName",
								orb.create_alias_tc(TNAName_THelper.id(), "TNAName_T", orb.create_string_tc(0)), null),
							new StructMember("sNPPid", orb.create_string_tc(0), null),
							new StructMember("sNPid", orb.create_string_tc(0), null),
							new StructMember("tpName", namingAttributes, null) });
					TypeCode callParameters = orb.create_struct_tc(CallParameterProfile_THelper.id(), "CallParameterProfile_T",
						new StructMember[] {
							new StructMember("severelyDegradedThreshold", orb.create_string_tc(0), null),
							new StructMember("degradedTreshold", orb.create_string_tc(0), null),
							new StructMember("classOfService", orb.create_string_tc(0), null),
							new StructMember("classOfServiceParameters", nvsList, null) });
					// Enums travel as their position in this list, so LE_NONE is 0, LE_BEST_EFFORT
					// is 1 and LE_MANDATORY is 2.
					TypeCode levelOfEffort = orb.create_enum_tc(LevelofEffort_THelper.id(), "LevelofEffort_T",
						new String[] {"LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY"});
					TypeCode diversity = orb.create_struct_tc(Diversity_THelper.id(), "Diversity_T",
						new StructMember[] {
							new StructMember("coroutingLevelofEffort", levelOfEffort, null),
							new StructMember("nodeDiversityLevelofEffort", levelOfEffort, null),
							new StructMember("linkDiversityLevelofEffort", levelOfEffort, null),
							new StructMember("nodeSRGName", nvsList, null),
							new StructMember("linkSRGName", nvsList, null) });
					// The order of the members gives the order of the fields on the wire, and both
					// aEnd and zEnd share the CallEnd_T TypeCode.
					TypeCode call = orb.create_struct_tc(Call_THelper.id(), "Call_T",
						new StructMember[] {
							new StructMember("callName", namingAttributes, null),
							new StructMember("userLabel", orb.create_string_tc(0), null),
							new StructMember("owner", orb.create_string_tc(0), null),
							new StructMember("networkAccessDomain", orb.create_string_tc(0), null),
							new StructMember("nativeEMSName", orb.create_string_tc(0), null),
							new StructMember("callId", orb.create_string_tc(0), null),
							new StructMember("callState",
								orb.create_alias_tc(CallState_THelper.id(), "CallState_T", orb.create_string_tc(0)), null),
							new StructMember("aEnd", callEnd, null),
							new StructMember("zEnd", callEnd, null),
							new StructMember("callParameters", callParameters, null),
							new StructMember("callDiversity", diversity, null),
							new StructMember("callAdditionalInfo", nvsList, null) });
					// The cached result is an alias named CallList_T wrapping an unbounded
					// sequence (bound 0) of Call_T.
					_type = orb.create_alias_tc(id(), "CallList_T", orb.create_sequence_tc(0, call));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/callSNC/CallList_T:1.0";
	}

	public static com.sellara.oc.callSNC.Call_T[] read (org.omg.CORBA.portable.InputStream in)
	{
		// The element count is read as a signed 32-bit value; a negative count makes the array
		// allocation below throw NegativeArraySizeException.
		int _len0 = in.read_long();
		// available() stays -1 if the stream throws IOException, and then the size check below is
		// skipped, as it is when 0 is reported.
		int _available = -1;
		try{
			_available = in.available();}
		catch(java.io.IOException io){
			}
		// The count is compared with the bytes left; for example, 40 available and a count of 100
		// fails with MARSHAL before any array is allocated.
		if (_available > 0 && _len0 > _available)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		com.sellara.oc.callSNC.Call_T _result[] = new com.sellara.oc.callSNC.Call_T[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = com.sellara.oc.callSNC.Call_THelper.read(in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.sellara.oc.callSNC.Call_T[] s)
	{
		// The count is written first so read knows how many Call_T elements follow.
		out.write_long(s.length);
		for (int _i0 = 0;_i0 < s.length; ++_i0)
			com.sellara.oc.callSNC.Call_THelper.write(out, s[_i0]);
	}

}
