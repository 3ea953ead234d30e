/*
 * Describes and marshals the CORBA IDL struct CallAndTopLevelConnections_T, which pairs one call
 * with a list of subnetwork connections. type() builds the TypeCode lazily through _init() and
 * caches it in a shared volatile field. insert and extract move a value into and out of an Any by
 * delegating to write and read. read and write handle the two members in a fixed order, theCall
 * then connectionsList, by calling the member helpers, and that order must match the member order
 * declared in the TypeCode.
 */
package com.sellara.oc.callSNC;

import com.sellara.oc.globaldefs.ConnectionDirection_THelper;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.mLSNPP.TNAName_THelper;
import com.sellara.oc.subnetworkConnection.NetworkRouted_THelper;
import com.sellara.oc.subnetworkConnection.Reroute_THelper;
import com.sellara.oc.subnetworkConnection.SNCState_THelper;
import com.sellara.oc.subnetworkConnection.SNCType_THelper;
import com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper;
import com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THelper;
import com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper;
import com.sellara.oc.subnetworkConnection.TPDataList_THelper;
import com.sellara.oc.subnetworkConnection.TPData_THelper;
import com.sellara.oc.terminationPoint.TerminationMode_THelper;
import com.sellara.oc.transmissionParameters.LayerRate_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameterList_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameters_THelper;

public final class CallAndTopLevelConnections_THelper
{
  /**
   * Cached TypeCode shared by all callers, null until the first _init() reaches its synchronized
   * store; volatile makes the stored reference visible to threads that read it in type() without
   * taking the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Builds the whole TypeCode tree by hand, nesting every member struct, alias, sequence and enum
   * inline instead of asking the member helpers for their codes. It then publishes the result to
   * _type unless another thread already has, and returns the code it built, which under a race may
   * be a different object from the cached one.
   */
  private static org.omg.CORBA.TypeCode _init()
  {
	// ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode factory.
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	// Type codes captured on first construction and reused for members of the same IDL type
	org.omg.CORBA.TypeCode nvsListType;
	// nvsListType is taken from callName's NVSList_T alias and reused for the connection's
	// additionalInfo member. This variable is taken from the name member of SubnetworkConnection_T
	// and reused as the element type inside tpName and the layered transmissionParams lists.
	org.omg.CORBA.TypeCode nameAndStringValueType;
	// Taken from TPData_T.tpName and reused for ingressTrafficDescriptorName and
	// egressTrafficDescriptorName, so all three share one TypeCode object.
	org.omg.CORBA.TypeCode namingAttributesType;
	// Taken from the connection's aEnd and reused unchanged for zEnd, so both ends are typed by
	// the same TPDataList_T object.
	org.omg.CORBA.TypeCode tpDataListType;
	// Array elements are evaluated left to right, so each captured variable is assigned inside an
	// earlier member before a later member reads it; moving a reuse ahead of its capture would
	// break definite assignment and fail to compile. A bound of 0 on strings and sequences means
	// unbounded. Enum labels must stay in declaration order because a value travels as its
	// zero-based index, so SNCS_ACTIVE is sent as 2 and CD_BI as 1. LayerRate_T is an alias of
	// short.
	org.omg.CORBA.TypeCode _code = orb.create_struct_tc( id(), "CallAndTopLevelConnections_T", new org.omg.CORBA.StructMember[]{
		new org.omg.CORBA.StructMember("theCall",orb.create_struct_tc(Call_THelper.id(),"Call_T", new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("callName",orb.create_alias_tc( NamingAttributes_THelper.id(), "NamingAttributes_T", (nvsListType = orb.create_alias_tc( NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc( 0, orb.create_struct_tc( NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("name",orb.create_string_tc( 0 ),null),
				new org.omg.CORBA.StructMember("value",orb.create_string_tc( 0 ),null),
				
			}) ) ) ) ),null),
			new org.omg.CORBA.StructMember("userLabel",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("owner",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("networkAccessDomain",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("nativeEMSName",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("callId",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("callState",orb.create_alias_tc( CallState_THelper.id(), "CallState_T", orb.create_string_tc( 0 ) ),null),
			new org.omg.CORBA.StructMember("aEnd",orb.create_struct_tc(CallEnd_THelper.id(),"CallEnd_T", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("tNANameOrGroupTNAName",orb.create_alias_tc( TNAName_THelper.id(), "TNAName_T", orb.create_string_tc( 0 ) ),null),
				new org.omg.CORBA.StructMember("sNPPid",orb.create_string_tc( 0 ),null),
				new org.omg.CORBA.StructMember("sNPid",orb.create_string_tc( 0 ),null),
				new org.omg.CORBA.StructMember("tpName",orb.create_alias_tc( NamingAttributes_THelper.id(), "NamingAttributes_T", orb.create_alias_tc( NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc( 0, orb.create_struct_tc( NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
					new org.omg.CORBA.StructMember("name",orb.create_string_tc( 0 ),null),
					new org.omg.CORBA.StructMember("value",orb.create_string_tc( 0 ),null),
					
				}) ) ) ),null)				
			}),null),
		
			new org.omg.CORBA.StructMember("zEnd",orb.create_struct_tc(CallEnd_THelper.id(),"CallEnd_T", new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("tNANameOrGroupTNAName",orb.create_alias_tc( TNAName_THelper.id(), "TNAName_T", orb.create_string_tc( 0 ) ),null),
			new org.omg.CORBA.StructMember("sNPPid",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("sNPid",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("tpName",orb.create_alias_tc( NamingAttributes_THelper.id(), "NamingAttributes_T", orb.create_alias_tc( NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc( 0, orb.create_struct_tc( NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("name",orb.create_string_tc( 0 ),null),
				new org.omg.CORBA.StructMember("value",orb.create_string_tc( 0 ),null),
				
			}) ) ) ),null)		
		}),null),
			
			new org.omg.CORBA.StructMember("callParameters",orb.create_struct_tc(CallParameterProfile_THelper.id(),"CallParameterProfile_T", new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("severelyDegradedThreshold",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("degradedTreshold",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("classOfService",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("classOfServiceParameters",orb.create_alias_tc( NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc( 0, orb.create_struct_tc( NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("name",orb.create_string_tc( 0 ),null),
				new org.omg.CORBA.StructMember("value",orb.create_string_tc( 0 ),null),
				
			}) ) ),null)
			
		}),null),
			
			new org.omg.CORBA.StructMember("callDiversity",orb.create_struct_tc(Diversity_THelper.id(),"Diversity_T", new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("coroutingLevelofEffort",orb.create_enum_tc( LevelofEffort_THelper.id(), "LevelofEffort_T", new String[]{
				"LE_NONE",
				"LE_BEST_EFFORT",
				"LE_MANDATORY",
				
			} ),null),
			new org.omg.CORBA.StructMember("nodeDiversityLevelofEffort",orb.create_enum_tc( LevelofEffort_THelper.id(), "LevelofEffort_T", new String[]{
				"LE_NONE",
				"LE_BEST_EFFORT",
				"LE_MANDATORY",
				
			} ),null),
			new org.omg.CORBA.StructMember("linkDiversityLevelofEffort",orb.create_enum_tc( LevelofEffort_THelper.id(), "LevelofEffort_T", new String[]{
				"LE_NONE",
				"LE_BEST_EFFORT",
				"LE_MANDATORY",
				
			} ),null),
			new org.omg.CORBA.StructMember("nodeSRGName",orb.create_alias_tc( NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc( 0, orb.create_struct_tc( NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("name",orb.create_string_tc( 0 ),null),
				new org.omg.CORBA.StructMember("value",orb.create_string_tc( 0 ),null),
				
			}) ) ),null),
			new org.omg.CORBA.StructMember("linkSRGName",orb.create_alias_tc( NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc( 0, orb.create_struct_tc( NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("name",orb.create_string_tc( 0 ),null),
				new org.omg.CORBA.StructMember("value",orb.create_string_tc( 0 ),null),
				
			}) ) ),null)
			
		}),null),
			
			new org.omg.CORBA.StructMember("callAdditionalInfo",orb.create_alias_tc( NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc( 0, orb.create_struct_tc( NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("name",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("value",orb.create_string_tc( 0 ),null),
			
		}) ) ),null)
			
		}),null),
		new org.omg.CORBA.StructMember("connectionsList",orb.create_alias_tc( SubnetworkConnectionList_THelper.id(), "SubnetworkConnectionList_T", orb.create_sequence_tc( 0,orb.create_struct_tc( SubnetworkConnection_THelper.id(), "SubnetworkConnection_T", new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("name",orb.create_alias_tc( NamingAttributes_THelper.id(), "NamingAttributes_T", orb.create_alias_tc( NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc( 0, (nameAndStringValueType = orb.create_struct_tc( NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("name",orb.create_string_tc( 0 ),null),
				new org.omg.CORBA.StructMember("value",orb.create_string_tc( 0 ),null),
				
			}) ) ) ) ),null),
			new org.omg.CORBA.StructMember("userLabel",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("nativeEMSName",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("owner",orb.create_string_tc( 0 ),null),
			new org.omg.CORBA.StructMember("sncState",orb.create_enum_tc( SNCState_THelper.id(), "SNCState_T", new String[]{
				"SNCS_NONEXISTENT",
				"SNCS_PENDING",
				"SNCS_ACTIVE",
				"SNCS_PARTIAL",
				
			} ),null),
			new org.omg.CORBA.StructMember("direction",orb.create_enum_tc( ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[]{
				"CD_UNI",
				"CD_BI",
				
			} ),null),
			new org.omg.CORBA.StructMember("rate",orb.create_alias_tc( LayerRate_THelper.id(), "LayerRate_T", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_short ) ),null),
			new org.omg.CORBA.StructMember("staticProtectionLevel",orb.create_enum_tc( StaticProtectionLevel_THelper.id(), "StaticProtectionLevel_T", new String[]{
				"PREEMPTIBLE",
				"UNPROTECTED",
				"PARTIALLY_PROTECTED",
				"FULLY_PROTECTED",
				"HIGHLY_PROTECTED",
				
			} ),null),
			new org.omg.CORBA.StructMember("sncType",orb.create_enum_tc( SNCType_THelper.id(), "SNCType_T", new String[]{
				"ST_SIMPLE",
				"ST_ADD_DROP_A",
				"ST_ADD_DROP_Z",
				"ST_INTERCONNECT",
				"ST_DOUBLE_INTERCONNECT",
				"ST_DOUBLE_ADD_DROP",
				"ST_OPEN_ADD_DROP",
				"ST_EXPLICIT",
				
			} ),null),
			new org.omg.CORBA.StructMember("aEnd",(tpDataListType = orb.create_alias_tc( TPDataList_THelper.id(), "TPDataList_T", orb.create_sequence_tc( 0, orb.create_struct_tc( TPData_THelper.id(), "TPData_T", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("tpName",(namingAttributesType = orb.create_alias_tc( NamingAttributes_THelper.id(), "NamingAttributes_T", orb.create_alias_tc( NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc( 0,nameAndStringValueType ) ) ) ),null),
				new org.omg.CORBA.StructMember("tpMappingMode",orb.create_enum_tc( TerminationMode_THelper.id(), "TerminationMode_T", new String[]{
					"TM_NA",
					"TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING",
					"TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING",
					
				} ),null),
				new org.omg.CORBA.StructMember("transmissionParams",orb.create_alias_tc( LayeredParameterList_THelper.id(), "LayeredParameterList_T", orb.create_sequence_tc( 0,orb.create_struct_tc( LayeredParameters_THelper.id(), "LayeredParameters_T", new org.omg.CORBA.StructMember[]{
					new org.omg.CORBA.StructMember("layer",orb.create_alias_tc( LayerRate_THelper.id(), "LayerRate_T", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_short )),null),
					new org.omg.CORBA.StructMember("transmissionParams",orb.create_alias_tc( NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc( 0,nameAndStringValueType) ),null),
					
				}) ) ),null),
				new org.omg.CORBA.StructMember("ingressTrafficDescriptorName",(namingAttributesType),null),
				new org.omg.CORBA.StructMember("egressTrafficDescriptorName",(namingAttributesType),null),
				
			}) ) ) ),null),
			new org.omg.CORBA.StructMember("zEnd",(tpDataListType),null),
			new org.omg.CORBA.StructMember("rerouteAllowed",orb.create_enum_tc( Reroute_THelper.id(), "Reroute_T", new String[]{
				"RR_NA",
				"RR_NO",
				"RR_YES",
				
			} ),null),
			new org.omg.CORBA.StructMember("networkRouted",orb.create_enum_tc( NetworkRouted_THelper.id(), "NetworkRouted_T", new String[]{
				"NR_NA",
				"NR_NO",
				"NR_YES",
				
			} ),null),
			new org.omg.CORBA.StructMember("additionalInfo",(nvsListType),null),
			
		}) ) ),null),
		
	});
	// Locking on the class keeps the null check and the store together, so only the first finished
	// _init() stores its code and every later caller of type() gets that one instance.
	synchronized(CallAndTopLevelConnections_THelper.class)
	  {
		if(_type == null)
		  _type = _code;
	  }
	// A thread that lost the race still returns its own equivalent but distinct code; type()
	// ignores this return value and reads the field instead.
	return _code;
  }

  /**
   * The fast path reads the volatile field without locking. When it is null, _init() runs,
   * possibly in several threads at once, and the field is then read again rather than trusting any
   * one thread's result.
   */
  public static org.omg.CORBA.TypeCode type()
  {
	if(_type == null)
	_init();
	return _type;
  }

  public static void insert(org.omg.CORBA.Any a, CallAndTopLevelConnections_T t)
  {
	// The type is set before marshalling so the Any is tagged as this struct rather than keeping
	// whatever type it carried.
	a.type(type());
	// The value goes through write(), so t must be non-null because write dereferences it for both
	// members.
	write(a.create_output_stream(), t);
  }

  /**
   * Decodes the struct from the Any's contents with read(). The stream is closed in finally,
   * whether read returns or throws.
   */
  public static CallAndTopLevelConnections_T extract(final org.omg.CORBA.Any a)
  {
	org.omg.CORBA.portable.InputStream _in = a.create_input_stream();
	try
	  {
		return read(_in);
	  }
	finally
	  {
		try
		  {
			_in.close();
		  }
		catch(java.io.IOException _ex)
		  {
			// A close failure is rethrown unchecked, carrying the IOException's text. Because it
			// is thrown from finally, it replaces any exception read() was already propagating.
			throw new RuntimeException("Unexpected exception " + _ex.toString());
		  }
	  }
  }

  /**
   * Repository ID naming this struct on the wire. It is also the first argument to
   * create_struct_tc in _init(), so changing it changes the identity of the TypeCode.
   */
  public static String id()
  {
	return "IDL:mtnm.tmforum.org/callSNC/CallAndTopLevelConnections_T:1.0";
  }

  /**
   * Creates a fresh struct each call and fills it from the stream in declaration order: the call
   * first, then the connection sequence, exactly as write() emits them.
   */
  public static CallAndTopLevelConnections_T read(final org.omg.CORBA.portable.InputStream _in)
  {
	CallAndTopLevelConnections_T v = new CallAndTopLevelConnections_T();
	v.theCall = Call_THelper.read(_in);
	v.connectionsList = SubnetworkConnectionList_THelper.read(_in);
	return v;
  }

  /**
   * Mirror of read(). Swapping these two calls would make a reader decode the call's bytes as a
   * connection list. v must be non-null.
   */
  public static void write(final org.omg.CORBA.portable.OutputStream _out, final CallAndTopLevelConnections_T v)
  {
	Call_THelper.write(_out,v.theCall);
	SubnetworkConnectionList_THelper.write(_out,v.connectionsList);
  }

}
