/*
 * Converts a struct that pairs a CoroutedSNC_T with a MemberSNC_T to and from CORBA streams and
 * Any values, and supplies its typecode and repository id. read and write pass each member to that
 * member's own helper, one after the other, so the encoding is the coroutedSNC encoding followed
 * directly by the memberSNC encoding. insert and extract wrap write and read around an Any's
 * stream, and insert also sets the typecode that type() builds. The typecode is built once, cached
 * in a static field shared by all callers, and spells out the full nested layout of both members
 * inline.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.ConnectionDirection_THelper;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.subnetworkConnection.NetworkRouted_THelper;
import com.sellara.oc.subnetworkConnection.Reroute_THelper;
import com.sellara.oc.subnetworkConnection.SNCState_THelper;
import com.sellara.oc.subnetworkConnection.SNCType_THelper;
import com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper;
import com.sellara.oc.subnetworkConnection.TPDataList_THelper;
import com.sellara.oc.subnetworkConnection.TPData_THelper;
import com.sellara.oc.terminationPoint.TerminationMode_THelper;
import com.sellara.oc.transmissionParameters.LayerRate_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameterList_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper and utility class for struct CoroutedSNCAndMemberSNC_T. 
 */
public final class CoroutedSNCAndMemberSNC_THelper
{
	/**
	 * Cached struct typecode, which stays null until the first call to type(). It is volatile so
	 * that a thread reading it without the lock in type() sees a fully built TypeCode once another
	 * thread has published it.
	 */
	private static volatile TypeCode _type;

	/**
	 * Type accessor.
	 */
	public static TypeCode type ()
	{
		// Fast path: after the first build, every call returns the cached value without taking the
		// class lock.
		if (_type == null) {
			// The class object is the lock, so only one thread at a time can run the build.
			synchronized (CoroutedSNCAndMemberSNC_THelper.class) {
				// Checked again inside the lock because another thread may have finished the build
				// while this one waited; without this check the typecode would be built a second
				// time.
				if (_type == null) {
					// The member typecodes are written out in full here rather than taken from the
					// member helpers; only sncMemberList reuses NamingAttributes_THelper.type().
					// This tree must therefore stay in step with what CoroutedSNC_THelper and
					// MemberSNC_THelper write, with the same member order and kinds. Enum labels
					// are listed in order, and in CDR an enum travels as the position of its
					// label, so CD_BI is sent as 1; reordering a label list changes what each
					// number means. A bound of 0 on every string and sequence makes it unbounded.
					_type = ORB.init ().create_struct_tc
						(id(), "CoroutedSNCAndMemberSNC_T", new StructMember[] { 
						new StructMember (
							"coroutedSNC", ORB.init ().create_struct_tc(CoroutedSNC_THelper.id(),"CoroutedSNC_T",new StructMember[]{new StructMember("coroutedSNCName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),new StructMember("userLabel",ORB.init().create_string_tc(0),null),new StructMember("nativeEMSName",ORB.init().create_string_tc(0),null),new StructMember("owner",ORB.init().create_string_tc(0),null),new StructMember("coroutedSNCStatus",ORB.init().create_enum_tc(CoroutedSNCStatus_THelper.id(),"CoroutedSNCStatus_T",new String[]{"Working","Degraded","Failed","Down"}),null),new StructMember("coroutedSNCState",ORB.init().create_enum_tc(CoroutedSNCState_THelper.id(),"CoroutedSNCState_T",new String[]{"Enable","Disable"}),null),new StructMember("sncParameters",ORB.init().create_struct_tc(SNCParameters_THelper.id(),"SNCParameters_T",new StructMember[]{new StructMember("direction",ORB.init().create_enum_tc(ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}),null),new StructMember("layerRate",ORB.init().create_alias_tc(LayerRate_THelper.id(),"LayerRate_T",ORB.init().get_primitive_tc(TCKind.tk_short)),null),new StructMember("staticProtectionLevel",ORB.init().create_enum_tc(StaticProtectionLevel_THelper.id(),"StaticProtectionLevel_T",new String[]{"PREEMPTIBLE","UNPROTECTED","PARTIALLY_PROTECTED","FULLY_PROTECTED","HIGHLY_PROTECTED"}),null),new StructMember("sncType",ORB.init().create_enum_tc(SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}),null),new StructMember("rerouteAllowed",ORB.init().create_enum_tc(Reroute_THelper.id(),"Reroute_T",new String[]{"RR_NA","RR_NO","RR_YES"}),null),new StructMember("networkRouted",ORB.init().create_enum_tc(NetworkRouted_THelper.id(),"NetworkRouted_T",new String[]{"NR_NA","NR_NO","NR_YES"}),null),new StructMember("additionalInfo",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)}))),null)}),null),new StructMember("sncMemberList",ORB.init().create_alias_tc(NamingAttributesList_THelper.id(),"NamingAttributesList_T",ORB.init().create_sequence_tc(0,NamingAttributes_THelper.type())),null)}),null),
						new StructMember (
							"memberSNC", ORB.init ().create_struct_tc(MemberSNC_THelper.id(),"MemberSNC_T",new StructMember[]{new StructMember("name",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),new StructMember("userLabel",ORB.init().create_string_tc(0),null),new StructMember("nativeEMSName",ORB.init().create_string_tc(0),null),new StructMember("owner",ORB.init().create_string_tc(0),null),new StructMember("sncState",ORB.init().create_enum_tc(SNCState_THelper.id(),"SNCState_T",new String[]{"SNCS_NONEXISTENT","SNCS_PENDING","SNCS_ACTIVE","SNCS_PARTIAL"}),null),new StructMember("aEnd",ORB.init().create_alias_tc(TPDataList_THelper.id(),"TPDataList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(TPData_THelper.id(),"TPData_T",new StructMember[]{new StructMember("tpName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),new StructMember("tpMappingMode",ORB.init().create_enum_tc(TerminationMode_THelper.id(),"TerminationMode_T",new String[]{"TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING","TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}),null),new StructMember("transmissionParams",ORB.init().create_alias_tc(LayeredParameterList_THelper.id(),"LayeredParameterList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(LayeredParameters_THelper.id(),"LayeredParameters_T",new StructMember[]{new StructMember("layer",ORB.init().create_alias_tc(LayerRate_THelper.id(),"LayerRate_T",ORB.init().get_primitive_tc(TCKind.tk_short)),null),new StructMember("transmissionParams",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)}))),null)}))),null),new StructMember("ingressTrafficDescriptorName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),new StructMember("egressTrafficDescriptorName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)})))),null)}))),null),new StructMember("zEnd",ORB.init().create_alias_tc(TPDataList_THelper.id(),"TPDataList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(TPData_THelper.id(),"TPData_T",new StructMember[]{new StructMember("tpName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),new StructMember("tpMappingMode",ORB.init().create_enum_tc(TerminationMode_THelper.id(),"TerminationMode_T",new String[]{"TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING","TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}),null),new StructMember("transmissionParams",ORB.init().create_alias_tc(LayeredParameterList_THelper.id(),"LayeredParameterList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(LayeredParameters_THelper.id(),"LayeredParameters_T",new StructMember[]{new StructMember("layer",ORB.init().create_alias_tc(LayerRate_THelper.id(),"LayerRate_T",ORB.init().get_primitive_tc(TCKind.tk_short)),null),new StructMember("transmissionParams",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)}))),null)}))),null),new StructMember("ingressTrafficDescriptorName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),new StructMember("egressTrafficDescriptorName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)})))),null)}))),null)}),null)
						});
				}
			}
		}
		// Every call after the first build returns the same TypeCode instance, which the holder's
		// _type() also returns.
		return _type;
	}

	/**
	 * Insert Typecode
	 * @param a Any
	 * @param that The value to be inserted
	 */
	public static void insert (Any a, CoroutedSNCAndMemberSNC_T that)
	{
		// The Any is given this struct's typecode before the value is marshalled, so the Any
		// describes its content as CoroutedSNCAndMemberSNC_T.
		a.type (type ());
		// Marshals through write, so the bytes follow the member order that read expects; a null
		// that makes write throw NullPointerException when it reads s.coroutedSNC.
		write (a.create_output_stream (), that);
	}

	/**
	 * Extract Typecode
	 * @param a Any
	 * @return The extracted struct
	 */
	public static CoroutedSNCAndMemberSNC_T extract (final Any a)
	{
		// The Any's typecode is not compared with type(); the stream is decoded as this struct, so
		// the caller must already know that the Any holds one.
		final InputStream in = a.create_input_stream ();

		// The try/finally closes the stream whether read returns normally or throws.
		try {
			// The decoded struct is held as the return value while the finally block closes the
			// stream.
			return read (in);
		} finally {
			try {
				// close is inherited from java.io.InputStream, which the CORBA InputStream
				// extends, and is declared to throw IOException, so the call must be caught.
				in.close ();
			} catch (final IOException e) {
				// The checked IOException is rethrown unchecked so that extract needs no throws
				// clause; only the exception's text goes into the message, and the exception is
				// not attached as the cause.
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}

	/**
	 * Get Repository ID
	 * @return The repository id for the struct
	 */
	public static String id ()
	{
		// This repository id is the one the typecode carries, and it is the identity by which this
		// struct's type is recognised.
		return "IDL:sellara.com/multiLayerSubnetworkSELLARA/CoroutedSNCAndMemberSNC_T:1.0";
	}

	/**
	 * Read from stream
	 * @param in Input stream
	 * @return The extracted struct
	 */
	public static CoroutedSNCAndMemberSNC_T read (final InputStream in)
	{
		// A new struct is filled member by member, and nothing is reused from earlier reads.
		CoroutedSNCAndMemberSNC_T result = new CoroutedSNCAndMemberSNC_T ();
		// coroutedSNC is read first because write puts it first; changing the order here alone
		// would misread every field after it.
		result.coroutedSNC = CoroutedSNC_THelper.read (in);
		// memberSNC starts exactly where the coroutedSNC encoding ended, so the stream is consumed
		// in one pass with no markers between members.
		result.memberSNC = MemberSNC_THelper.read (in);
		// Both members are set when both helper reads succeed; if either helper throws, the caller
		// gets no partial struct.
		return result;
	}

	/**
	 * Write to Stream
	 * @param out Output stream
	 * @param s struct to be inserted
	 */
	public static void write (final OutputStream out, final CoroutedSNCAndMemberSNC_T s)
	{
		// coroutedSNC is written first, matching read; s must not be null.
		CoroutedSNC_THelper.write (out, s.coroutedSNC);
		// memberSNC follows directly and nothing else is written, so the encoding is just the two
		// member encodings back to back.
		MemberSNC_THelper.write (out, s.memberSNC);
	}
}
