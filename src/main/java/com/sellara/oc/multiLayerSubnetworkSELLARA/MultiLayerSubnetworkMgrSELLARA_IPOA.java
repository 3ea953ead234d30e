/*
 * Turns incoming CORBA requests for MultiLayerSubnetworkMgrSELLARA_I into calls on the abstract
 * operations that a subclass supplies, and turns their results back into CDR replies. The ORB
 * hands _invoke an operation name. The static name-to-index map picks a switch case, which reads
 * the in and inout arguments from the request stream in parameter order, creates the normal reply,
 * calls the operation, and then writes the inout and out values in parameter order. A
 * ProcessingFailureException thrown by an operation becomes an exception reply instead. _this
 * narrows the servant's object reference, and _all_interfaces reports the repository IDs held in
 * the ids field. The map is filled once in a static block and only read afterwards, so every
 * instance and every dispatching thread shares the same table.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.callSNC.CallAndTopLevelConnectionsList_THolder;
import com.sellara.oc.callSNC.CallCreateData_THelper;
import com.sellara.oc.callSNC.CallIdList_THolder;
import com.sellara.oc.callSNC.CoroutingList_THelper;
import com.sellara.oc.callSNC.Diversity_THelper;
import com.sellara.oc.cienadefs.StringList_THelper;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHelper;
import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;
import com.sellara.oc.managedElement.ManagedElementIterator_IHolder;
import com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_THelper;
import com.sellara.oc.multiLayerSubnetwork.QualifiedMLSNList_THolder;
import com.sellara.oc.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import com.sellara.oc.multiLayerSubnetwork.SubnetworkList_THolder;
import com.sellara.oc.multiLayerSubnetwork.TPPoolCreateData_THelper;
import com.sellara.oc.subnetworkConnection.GradesOfImpact_THelper;
import com.sellara.oc.subnetworkConnection.ProtectionEffort_THelper;
import com.sellara.oc.subnetworkConnection.RouteCreateData_THelper;
import com.sellara.oc.subnetworkConnection.SNCCreateDataList_THelper;
import com.sellara.oc.subnetworkConnection.SNCCreateData_THelper;
import com.sellara.oc.subnetworkConnection.SNCIterator_IHelper;
import com.sellara.oc.subnetworkConnection.SNCModifyData_THelper;
import com.sellara.oc.subnetworkConnection.TPDataList_THelper;
import com.sellara.oc.terminationPoint.TerminationPointList_THolder;
import com.sellara.oc.topologicalLink.TopologicalLinkList_THolder;
import com.sellara.oc.transmissionParameters.LayerRateList_THelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract POA skeleton for MultiLayerSubnetworkMgrSELLARA_I. A concrete subclass supplies the
 * operations from MultiLayerSubnetworkMgrSELLARA_IOperations and is activated in a POA. The ORB then
 * calls _invoke once per incoming request, passing the operation name and the CDR request body.
 * This class only moves values between the wire and those methods; it holds no state per request.
 */
public abstract class MultiLayerSubnetworkMgrSELLARA_IPOA extends Servant implements InvokeHandler, MultiLayerSubnetworkMgrSELLARA_IOperations {
	
	/**
	 * Maps each wire operation name to a case label in the switch in _invoke. The number is the
	 * only link between the two, so a new name here needs a case with the same number, and any
	 * renumbering must change both sides. HashMap.get matches names exactly and is case-sensitive.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
	static {
		// Indices run from 0 to 95 with no gaps and no repeats, one per case below. For example, a
		// request named getSNC maps to 45 and lands in case 45.
		m_opsHash.put ( "getAllSubnetworkConnections", Integer.valueOf (0));
		m_opsHash.put ( "getAssociatedTP", Integer.valueOf (1));
		m_opsHash.put ( "getTopologicalLink", Integer.valueOf (2));
		m_opsHash.put ( "establishCoroutedSNC", Integer.valueOf (3));
		m_opsHash.put ( "deactivateAndDeleteSNC", Integer.valueOf (4));
		m_opsHash.put ( "modifyDiversityAndCorouting", Integer.valueOf (5));
		m_opsHash.put ( "getMLSNPPLink", Integer.valueOf (6));
		m_opsHash.put ( "getAllSubnetworkConnectionsWithTP", Integer.valueOf (7));
		m_opsHash.put ( "addMemberSNCs", Integer.valueOf (8));
		m_opsHash.put ( "getAllFixedSubnetworkConnectionNamesWithTP", Integer.valueOf (9));
		m_opsHash.put ( "getAllSubordinateMLSNs", Integer.valueOf (10));
		m_opsHash.put ( "getRouteAndTopologicalLinks", Integer.valueOf (11));
		m_opsHash.put ( "getAllManagedElements", Integer.valueOf (12));
		m_opsHash.put ( "setNativeEMSName", Integer.valueOf (13));
		m_opsHash.put ( "setAdditionalInfo", Integer.valueOf (14));
		m_opsHash.put ( "swapSNC", Integer.valueOf (15));
		m_opsHash.put ( "setIntendedRoute", Integer.valueOf (16));
		m_opsHash.put ( "getAllInternalMLSNPPLinks", Integer.valueOf (17));
		m_opsHash.put ( "addConnections", Integer.valueOf (18));
		m_opsHash.put ( "getCoroutedSNC", Integer.valueOf (19));
		m_opsHash.put ( "releaseCall", Integer.valueOf (20));
		m_opsHash.put ( "deleteSNC", Integer.valueOf (21));
		m_opsHash.put ( "createAndActivateSNC", Integer.valueOf (22));
		m_opsHash.put ( "removeUSRConstraint", Integer.valueOf (23));
		m_opsHash.put ( "getAllEdgeMLSNPPLinks", Integer.valueOf (24));
		m_opsHash.put ( "assignAndApplyModificationsToConnections", Integer.valueOf (25));
		m_opsHash.put ( "createSNC", Integer.valueOf (26));
		m_opsHash.put ( "modifyCoroutedSNC", Integer.valueOf (27));
		m_opsHash.put ( "getAllEdgePointNames", Integer.valueOf (28));
		m_opsHash.put ( "getAllMLSNPPs", Integer.valueOf (29));
		m_opsHash.put ( "getUSRErrorException", Integer.valueOf (30));
		m_opsHash.put ( "moveSncsToNewVpns", Integer.valueOf (31));
		m_opsHash.put ( "getIntendedRoute", Integer.valueOf (32));
		m_opsHash.put ( "activateSNC", Integer.valueOf (33));
		m_opsHash.put ( "removeSNCsDiversity", Integer.valueOf (34));
		m_opsHash.put ( "switchSNCRoute", Integer.valueOf (35));
		m_opsHash.put ( "getAllSubordinateMLSNWithConnection", Integer.valueOf (36));
		m_opsHash.put ( "getAllCallIdsWithSNPPOrTNAName", Integer.valueOf (37));
		m_opsHash.put ( "removeRoute", Integer.valueOf (38));
		m_opsHash.put ( "getTPGroupingRelationships", Integer.valueOf (39));
		m_opsHash.put ( "getAllUSRErrorExceptionIds", Integer.valueOf (40));
		m_opsHash.put ( "getAllSubnetworkConnectionsWithOwner", Integer.valueOf (41));
		m_opsHash.put ( "regroomDiverseConnections", Integer.valueOf (42));
		m_opsHash.put ( "getMLSNPP", Integer.valueOf (43));
		m_opsHash.put ( "modifySNC", Integer.valueOf (44));
		m_opsHash.put ( "getSNC", Integer.valueOf (45));
		m_opsHash.put ( "checkValidSNC", Integer.valueOf (46));
		m_opsHash.put ( "getMultiLayerSubnetwork", Integer.valueOf (47));
		m_opsHash.put ( "deleteTPPool", Integer.valueOf (48));
		m_opsHash.put ( "calculateAndAssignRoutes", Integer.valueOf (49));
		m_opsHash.put ( "getAllCallIdsWithTP", Integer.valueOf (50));
		m_opsHash.put ( "getCallAndTopLevelConnectionsWithCallId", Integer.valueOf (51));
		m_opsHash.put ( "getAllFixedSubnetworkConnectionNames", Integer.valueOf (52));
		m_opsHash.put ( "getRoute", Integer.valueOf (53));
		m_opsHash.put ( "getConnectionsAndRouteDetails", Integer.valueOf (54));
		m_opsHash.put ( "setRoutesAdminState", Integer.valueOf (55));
		m_opsHash.put ( "getSNCsByUserLabel", Integer.valueOf (56));
		m_opsHash.put ( "getAllCircuitPaths", Integer.valueOf (57));
		m_opsHash.put ( "deleteUSRConstraint", Integer.valueOf (58));
		m_opsHash.put ( "getAllManagedElementNames", Integer.valueOf (59));
		m_opsHash.put ( "removeConnections", Integer.valueOf (60));
		m_opsHash.put ( "getAllMLSNPPLinks", Integer.valueOf (61));
		m_opsHash.put ( "getAllEdgePoints", Integer.valueOf (62));
		m_opsHash.put ( "getBackupRoutes", Integer.valueOf (63));
		m_opsHash.put ( "ungroupMemberSNC", Integer.valueOf (64));
		m_opsHash.put ( "addRoute", Integer.valueOf (65));
		m_opsHash.put ( "getAllEdgePointsWithOwner", Integer.valueOf (66));
		m_opsHash.put ( "modifyTPPool", Integer.valueOf (67));
		m_opsHash.put ( "getAllCircuitIds", Integer.valueOf (68));
		m_opsHash.put ( "getAllUSRConstraints", Integer.valueOf (69));
		m_opsHash.put ( "createTPPool", Integer.valueOf (70));
		m_opsHash.put ( "deactivateSNC", Integer.valueOf (71));
		m_opsHash.put ( "setUserLabel", Integer.valueOf (72));
		m_opsHash.put ( "getAllSubnetworkConnectionNames", Integer.valueOf (73));
		m_opsHash.put ( "setSNCStatus", Integer.valueOf (74));
		m_opsHash.put ( "setOwner", Integer.valueOf (75));
		m_opsHash.put ( "getCall", Integer.valueOf (76));
		m_opsHash.put ( "createMemberSNC", Integer.valueOf (77));
		m_opsHash.put ( "releaseCoroutedSNC", Integer.valueOf (78));
		m_opsHash.put ( "createUSRConstraint", Integer.valueOf (79));
		m_opsHash.put ( "establishCall", Integer.valueOf (80));
		m_opsHash.put ( "getAllSubnetworkConnectionNamesWithTP", Integer.valueOf (81));
		m_opsHash.put ( "getAllFixedSubnetworkConnections", Integer.valueOf (82));
		m_opsHash.put ( "getAllTPPoolNames", Integer.valueOf (83));
		m_opsHash.put ( "createModifiedSNC", Integer.valueOf (84));
		m_opsHash.put ( "getAllTopologicalLinkNames", Integer.valueOf (85));
		m_opsHash.put ( "getCapabilities", Integer.valueOf (86));
		m_opsHash.put ( "getAllCallsAndTopLevelConnections", Integer.valueOf (87));
		m_opsHash.put ( "getAllTopologicalLinks", Integer.valueOf (88));
		m_opsHash.put ( "switchRoute", Integer.valueOf (89));
		m_opsHash.put ( "assignAndApplyUsrConstraint", Integer.valueOf (90));
		m_opsHash.put ( "getUSRDiversityRelationship", Integer.valueOf (91));
		m_opsHash.put ( "getAllFixedSubnetworkConnectionsWithTP", Integer.valueOf (92));
		m_opsHash.put ( "getAllTPPools", Integer.valueOf (93));
		m_opsHash.put ( "assignUSRConstraintAndRegroomSNC", Integer.valueOf (94));
		m_opsHash.put ( "getUSRConstraint", Integer.valueOf (95));
	}

	/**
	 * Repository IDs returned by _all_interfaces. The first is this interface's own ID and the
	 * others are the interfaces it derives from. Type checks against a reference to this servant
	 * compare against these strings, so each must match the IDL declaration character for
	 * character.
	 */
	private String[] ids = {
		"IDL:sellara.com/multiLayerSubnetworkSELLARA/MultiLayerSubnetworkMgrSELLARA_I:1.0",
		"IDL:mtnm.tmforum.org/multiLayerSubnetwork/MultiLayerSubnetworkMgr_I:1.0",
		"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	/**
	 * Gets the reference for this servant from Servant._this_object and narrows it through the
	 * helper. The narrow step gives callers the typed interface instead of a bare
	 * org.omg.CORBA.Object.
	 */
	public MultiLayerSubnetworkMgrSELLARA_I _this() {
		org.omg.CORBA.Object __o = _this_object();
		MultiLayerSubnetworkMgrSELLARA_I __r = MultiLayerSubnetworkMgrSELLARA_IHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as the no-argument form, except that the given ORB is passed to Servant._this_object so
	 * that the reference is obtained through that ORB.
	 */
	public MultiLayerSubnetworkMgrSELLARA_I _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		MultiLayerSubnetworkMgrSELLARA_I __r = MultiLayerSubnetworkMgrSELLARA_IHelper.narrow(__o);
		return __r;
	}
	// Invokes the servant's operation identified by the operation name passed in method ...
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		// Each case that reaches its operation replaces this null with a reply stream, which the
		// method returns to the ORB.
		OutputStream _out = null;
		// Looks up the switch index for the operation name. An unknown or misspelled name yields
		// null.
		Integer opsIndex = m_opsHash.get ( method );
		// An unmapped name fails with the CORBA system exception BAD_OPERATION before any argument
		// is read, so the request body is never consumed.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		// Each case reads every in and inout argument from _input in parameter order, builds
		// holders for the out values, creates the normal reply, calls the operation, then marshals
		// inout and out values in parameter order. CDR carries no field tags, so the read order
		// must match the client's write order exactly. Swapping two reads desynchronises the rest
		// of the stream.
		switch ( opsIndex.intValue() ) {
			// getAllSubnetworkConnections reads a name list, a layer-rate list of shorts and a
			// ulong count. It returns a SubnetworkConnection list and an SNCIterator reference.
			case 0: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					short[] _arg1 = LayerRateList_THelper.read(_input);
					// IDL unsigned long maps to a Java int, so a count above 2147483647 arrives
					// negative. For example, 3000000000 is read as -1294967296. The value is
					// passed to the operation unchecked.
					int _arg2 = _input.read_ulong();
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder _arg3 = new com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder();
					com.sellara.oc.subnetworkConnection.SNCIterator_IHolder _arg4 = new com.sellara.oc.subnetworkConnection.SNCIterator_IHolder();
					// The normal reply is created before the operation runs. If the operation
					// throws ProcessingFailureException, this stream is abandoned and the catch
					// block creates an exception reply.
					_out = handler.createReply();
					getAllSubnetworkConnections(_arg0, _arg1, _arg2, _arg3, _arg4);
					// These writes come after the call so that they carry whatever the servant
					// stored in the holders. The list goes before the iterator, following
					// parameter order.
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THelper.write(_out, _arg3.value);
					SNCIterator_IHelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					// Only ProcessingFailureException is caught here. Any other exception,
					// including CORBA system exceptions raised while reading arguments, leaves
					// _invoke and is left to the ORB to report.
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAssociatedTP takes one name list and returns a TerminationPoint list. There is no
			// count and no iterator, so the whole result travels in one reply.
			case 1: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					TerminationPointList_THolder _arg1 = new TerminationPointList_THolder();
					_out = handler.createReply();
					getAssociatedTP(_arg0, _arg1);
					com.sellara.oc.terminationPoint.TerminationPointList_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getTopologicalLink takes one name list and returns a single TopologicalLink_T
			// through its holder. The reply body is just that one structure.
			case 2: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.topologicalLink.TopologicalLink_THolder _arg1 = new com.sellara.oc.topologicalLink.TopologicalLink_THolder();
					_out = handler.createReply();
					getTopologicalLink(_arg0, _arg1);
					com.sellara.oc.topologicalLink.TopologicalLink_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// establishCoroutedSNC has a CoroutedSNCCreateData_T struct as its only input, with no
			// name list. After the call, the CoroutedSNCAndMemberSNC_T structure is written first
			// and the string from the StringHolder second.
			case 3: {
				try {
					CoroutedSNCCreateData_T _arg0 = CoroutedSNCCreateData_THelper.read(_input);
					CoroutedSNCAndMemberSNC_THolder _arg1 = new CoroutedSNCAndMemberSNC_THolder();
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					establishCoroutedSNC(_arg0, _arg1, _arg2);
					CoroutedSNCAndMemberSNC_THelper.write(_out, _arg1.value);
					_out.write_string(_arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// deactivateAndDeleteSNC reads a name list, a GradesOfImpact_T, an EMSFreedomLevel_T
			// and then the inout TPDataList. The reply starts with that TPDataList and is followed
			// by the SubnetworkConnection_T and the string, because replies follow parameter order
			// rather than putting outs first.
			case 4: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.GradesOfImpact_T _arg1 = GradesOfImpact_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg2 = EMSFreedomLevel_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg3 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					// _read fills the inout holder from the request, so the servant sees the
					// caller's TP data and may replace it. Whatever the holder holds after the
					// call is written back.
					_arg3._read(_input);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder _arg4 = new com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder();
					StringHolder _arg5 = new StringHolder();
					_out = handler.createReply();
					deactivateAndDeleteSNC(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg3.value);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.write(_out, _arg4.value);
					_out.write_string(_arg5.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// modifyDiversityAndCorouting reads a name list, a Diversity_T and a Corouting_T list.
			// It has no out values, so a successful call answers with an empty normal reply.
			case 5: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.callSNC.Diversity_T _arg1 = Diversity_THelper.read(_input);
					com.sellara.oc.callSNC.Corouting_T[] _arg2 = CoroutingList_THelper.read(_input);
					_out = handler.createReply();
					modifyDiversityAndCorouting(_arg0, _arg1, _arg2);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getMLSNPPLink reads a boolean flag after the name list. The MultiLayerSNPPLink_T out
			// value is the only reply content.
			case 6: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					boolean _arg1 = _input.read_boolean();
					com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THolder _arg2 = new com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THolder();
					_out = handler.createReply();
					getMLSNPPLink(_arg0, _arg1, _arg2);
					com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THelper.write(_out, _arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllSubnetworkConnectionsWithTP has the same wire shape as
			// getAllSubnetworkConnections: a name list, a layer-rate list and a ulong count in,
			// and a list plus iterator out. Only the index tells the two apart, so each must keep
			// its own number.
			case 7: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					short[] _arg1 = LayerRateList_THelper.read(_input);
					int _arg2 = _input.read_ulong();
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder _arg3 = new com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder();
					com.sellara.oc.subnetworkConnection.SNCIterator_IHolder _arg4 = new com.sellara.oc.subnetworkConnection.SNCIterator_IHolder();
					_out = handler.createReply();
					getAllSubnetworkConnectionsWithTP(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THelper.write(_out, _arg3.value);
					SNCIterator_IHelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// addMemberSNCs reads two name lists, first then second. They have the same type, so
			// swapping them would still compile and marshal but would hand the operation the wrong
			// names. It returns a CoroutedSNC_T and then a string.
			case 8: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg1 = NVSList_THelper.read(_input);
					CoroutedSNC_THolder _arg2 = new CoroutedSNC_THolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					addMemberSNCs(_arg0, _arg1, _arg2, _arg3);
					CoroutedSNC_THelper.write(_out, _arg2.value);
					_out.write_string(_arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllFixedSubnetworkConnectionNamesWithTP filters by a name list and a layer-rate
			// list with a ulong count. It returns a NamingAttributesList, which is an array of
			// name lists, plus a NamingAttributesIterator reference.
			case 9: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					short[] _arg1 = LayerRateList_THelper.read(_input);
					int _arg2 = _input.read_ulong();
					com.sellara.oc.globaldefs.NamingAttributesList_THolder _arg3 = new com.sellara.oc.globaldefs.NamingAttributesList_THolder();
					com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder _arg4 = new com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder();
					_out = handler.createReply();
					getAllFixedSubnetworkConnectionNamesWithTP(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_out, _arg3.value);
					NamingAttributesIterator_IHelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllSubordinateMLSNs has no layer-rate filter, only a name list and a ulong count.
			// The SubnetworkList and SubnetworkIterator go out through the multiLayerSubnetwork
			// helpers.
			case 10: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					int _arg1 = _input.read_ulong();
					SubnetworkList_THolder _arg2 = new SubnetworkList_THolder();
					SubnetworkIterator_IHolder _arg3 = new SubnetworkIterator_IHolder();
					_out = handler.createReply();
					getAllSubordinateMLSNs(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.multiLayerSubnetwork.SubnetworkList_THelper.write(_out, _arg2.value);
					com.sellara.oc.multiLayerSubnetwork.SubnetworkIterator_IHelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getRouteAndTopologicalLinks has no count and two outs. The Route_T is written first
			// and the TopologicalLinkList second, each returned whole.
			case 11: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.Route_THolder _arg1 = new com.sellara.oc.subnetworkConnection.Route_THolder();
					TopologicalLinkList_THolder _arg2 = new TopologicalLinkList_THolder();
					_out = handler.createReply();
					getRouteAndTopologicalLinks(_arg0, _arg1, _arg2);
					com.sellara.oc.subnetworkConnection.Route_THelper.write(_out, _arg1.value);
					com.sellara.oc.topologicalLink.TopologicalLinkList_THelper.write(_out, _arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllManagedElements reads a name list and a ulong count. It returns a
			// ManagedElement list and a ManagedElementIterator, in the same list-then-iterator
			// order as the other counted queries.
			case 12: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					int _arg1 = _input.read_ulong();
					com.sellara.oc.managedElement.ManagedElementList_THolder _arg2 = new com.sellara.oc.managedElement.ManagedElementList_THolder();
					ManagedElementIterator_IHolder _arg3 = new ManagedElementIterator_IHolder();
					_out = handler.createReply();
					getAllManagedElements(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.managedElement.ManagedElementList_THelper.write(_out, _arg2.value);
					com.sellara.oc.managedElement.ManagedElementIterator_IHelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// setNativeEMSName reads a name list and one string and sends back nothing beyond the
			// empty normal reply.
			case 13: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					setNativeEMSName(_arg0, _arg1);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// setAdditionalInfo has an inout second parameter. The NVS list is read from the
			// request into its holder and written back after the call, so the servant can return
			// an altered list.
			case 14: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.globaldefs.NVSList_THolder _arg1 = new com.sellara.oc.globaldefs.NVSList_THolder();
					_arg1._read(_input);
					_out = handler.createReply();
					setAdditionalInfo(_arg0, _arg1);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// swapSNC reads two name lists, then EMSFreedomLevel_T before GradesOfImpact_T, which
			// is the reverse of the order in deactivateAndDeleteSNC. Each case follows its own
			// parameter order, so these reads must not be made uniform. The TPDataList is inout,
			// and the SNCState_T and string are out.
			case 15: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg1 = NVSList_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg2 = EMSFreedomLevel_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.GradesOfImpact_T _arg3 = GradesOfImpact_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg4 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg4._read(_input);
					com.sellara.oc.subnetworkConnection.SNCState_THolder _arg5 = new com.sellara.oc.subnetworkConnection.SNCState_THolder();
					StringHolder _arg6 = new StringHolder();
					_out = handler.createReply();
					swapSNC(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg4.value);
					com.sellara.oc.subnetworkConnection.SNCState_THelper.write(_out, _arg5.value);
					_out.write_string(_arg6.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// setIntendedRoute reads a name list and a string, then an inout NVS list last. Only
			// that list is echoed back in the reply.
			case 16: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					String _arg1 = _input.read_string();
					com.sellara.oc.globaldefs.NVSList_THolder _arg2 = new com.sellara.oc.globaldefs.NVSList_THolder();
					_arg2._read(_input);
					_out = handler.createReply();
					setIntendedRoute(_arg0, _arg1, _arg2);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_out, _arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllInternalMLSNPPLinks reads a boolean before the ulong count. A boolean takes
			// one octet and a ulong takes four aligned octets, so reading them in the other order
			// would misread both.
			case 17: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					boolean _arg1 = _input.read_boolean();
					int _arg2 = _input.read_ulong();
					com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder _arg3 = new com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder();
					com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHolder _arg4 = new com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHolder();
					_out = handler.createReply();
					getAllInternalMLSNPPLinks(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THelper.write(_out, _arg3.value);
					com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// addConnections reads a name list, an SNCCreateData list and then the inout
			// TPDataList. The reply carries the TPDataList, a SubnetworkConnection list and a
			// string, in that order.
			case 18: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.SNCCreateData_T[] _arg1 = SNCCreateDataList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg2 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg2._read(_input);
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder _arg3 = new com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder();
					StringHolder _arg4 = new StringHolder();
					_out = handler.createReply();
					addConnections(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg2.value);
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THelper.write(_out, _arg3.value);
					_out.write_string(_arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getCoroutedSNC takes one name list and returns one CoroutedSNC_T. The same
			// CoroutedSNC_THelper marshals this type in addMemberSNCs, modifyCoroutedSNC and
			// createMemberSNC.
			case 19: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					CoroutedSNC_THolder _arg1 = new CoroutedSNC_THolder();
					_out = handler.createReply();
					getCoroutedSNC(_arg0, _arg1);
					CoroutedSNC_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// releaseCall has an inout TPDataList and an out string. With no other out structure,
			// the reply is just the updated TPDataList followed by the string.
			case 20: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg1 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg1._read(_input);
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					releaseCall(_arg0, _arg1, _arg2);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg1.value);
					_out.write_string(_arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// deleteSNC reads only a name list and an EMSFreedomLevel_T. It has no
			// GradesOfImpact_T and no TP data, and its successful reply is empty.
			case 21: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg1 = EMSFreedomLevel_THelper.read(_input);
					_out = handler.createReply();
					deleteSNC(_arg0, _arg1);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// createAndActivateSNC has an SNCCreateData_T struct as its first input in place of a
			// name list, then GradesOfImpact_T, EMSFreedomLevel_T and the inout TPDataList. The
			// reply order is TPDataList, SubnetworkConnection_T, string.
			case 22: {
				try {
					com.sellara.oc.subnetworkConnection.SNCCreateData_T _arg0 = SNCCreateData_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.GradesOfImpact_T _arg1 = GradesOfImpact_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg2 = EMSFreedomLevel_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg3 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg3._read(_input);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder _arg4 = new com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder();
					StringHolder _arg5 = new StringHolder();
					_out = handler.createReply();
					createAndActivateSNC(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg3.value);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.write(_out, _arg4.value);
					_out.write_string(_arg5.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// removeUSRConstraint takes a name list and returns a single string. The string
			// written is whatever value the servant leaves in the StringHolder.
			case 23: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					StringHolder _arg1 = new StringHolder();
					_out = handler.createReply();
					removeUSRConstraint(_arg0, _arg1);
					_out.write_string(_arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllEdgeMLSNPPLinks has the same boolean-then-count input shape as
			// getAllInternalMLSNPPLinks and getAllMLSNPPLinks. It returns the same MLSNPPLink list
			// and iterator types.
			case 24: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					boolean _arg1 = _input.read_boolean();
					int _arg2 = _input.read_ulong();
					com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder _arg3 = new com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder();
					com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHolder _arg4 = new com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHolder();
					_out = handler.createReply();
					getAllEdgeMLSNPPLinks(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THelper.write(_out, _arg3.value);
					com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// assignAndApplyModificationsToConnections reads a single sncModifyData_T list with
			// sncModifyDataList_THelper as its whole input. Its only output is a string.
			case 25: {
				try {
					sncModifyData_T[] _arg0 = sncModifyDataList_THelper.read(_input);
					StringHolder _arg1 = new StringHolder();
					_out = handler.createReply();
					assignAndApplyModificationsToConnections(_arg0, _arg1);
					_out.write_string(_arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// createSNC reads the same first three inputs as createAndActivateSNC but has no
			// TPDataList at all. The reply holds only the SubnetworkConnection_T and the string.
			case 26: {
				try {
					com.sellara.oc.subnetworkConnection.SNCCreateData_T _arg0 = SNCCreateData_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.GradesOfImpact_T _arg1 = GradesOfImpact_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg2 = EMSFreedomLevel_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder _arg3 = new com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder();
					StringHolder _arg4 = new StringHolder();
					_out = handler.createReply();
					createSNC(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.write(_out, _arg3.value);
					_out.write_string(_arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// modifyCoroutedSNC reads a name list and a CoroutedSNCModifyData_T. It returns the
			// resulting CoroutedSNC_T and a string.
			case 27: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					CoroutedSNCModifyData_T _arg1 = CoroutedSNCModifyData_THelper.read(_input);
					CoroutedSNC_THolder _arg2 = new CoroutedSNC_THolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					modifyCoroutedSNC(_arg0, _arg1, _arg2, _arg3);
					CoroutedSNC_THelper.write(_out, _arg2.value);
					_out.write_string(_arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllEdgePointNames reads two layer-rate lists back to back before the count. Both
			// are short arrays, so position alone tells the first list from the second.
			case 28: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					short[] _arg1 = LayerRateList_THelper.read(_input);
					short[] _arg2 = LayerRateList_THelper.read(_input);
					int _arg3 = _input.read_ulong();
					com.sellara.oc.globaldefs.NamingAttributesList_THolder _arg4 = new com.sellara.oc.globaldefs.NamingAttributesList_THolder();
					com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder _arg5 = new com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder();
					_out = handler.createReply();
					getAllEdgePointNames(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_out, _arg4.value);
					NamingAttributesIterator_IHelper.write(_out, _arg5.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllMLSNPPs reads a name list and a ulong count. It returns an MLSNPP list and an
			// MLSNPPIterator, written through the mLSNPP helpers.
			case 29: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					int _arg1 = _input.read_ulong();
					com.sellara.oc.mLSNPP.MLSNPPList_THolder _arg2 = new com.sellara.oc.mLSNPP.MLSNPPList_THolder();
					com.sellara.oc.mLSNPP.MLSNPPIterator_IHolder _arg3 = new com.sellara.oc.mLSNPP.MLSNPPIterator_IHolder();
					_out = handler.createReply();
					getAllMLSNPPs(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.mLSNPP.MLSNPPList_THelper.write(_out, _arg2.value);
					com.sellara.oc.mLSNPP.MLSNPPIterator_IHelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getUSRErrorException is keyed by a bare string rather than a name list. The
			// USRErrorException_T comes back as an ordinary out value inside a normal reply, not
			// as a CORBA exception reply.
			case 30: {
				try {
					String _arg0 = _input.read_string();
					USRErrorException_THolder _arg1 = new USRErrorException_THolder();
					_out = handler.createReply();
					getUSRErrorException(_arg0, _arg1);
					USRErrorException_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// moveSncsToNewVpns reads an SNCsToMove_T list followed by a boolean. Its only output
			// is one string.
			case 31: {
				try {
					SNCsToMove_T[] _arg0 = SNCsToMoveList_THelper.read(_input);
					boolean _arg1 = _input.read_boolean();
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					moveSncsToNewVpns(_arg0, _arg1, _arg2);
					_out.write_string(_arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getIntendedRoute reads a name list, a boolean and then an inout NVS list, and has an
			// out Route_T. In the reply, the NVS list is written back before the route.
			case 32: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					boolean _arg1 = _input.read_boolean();
					com.sellara.oc.globaldefs.NVSList_THolder _arg2 = new com.sellara.oc.globaldefs.NVSList_THolder();
					_arg2._read(_input);
					com.sellara.oc.subnetworkConnection.Route_THolder _arg3 = new com.sellara.oc.subnetworkConnection.Route_THolder();
					_out = handler.createReply();
					getIntendedRoute(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_out, _arg2.value);
					com.sellara.oc.subnetworkConnection.Route_THelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// activateSNC has the same wire shape as deactivateAndDeleteSNC and deactivateSNC: a
			// name list, GradesOfImpact_T, EMSFreedomLevel_T and an inout TPDataList in, and a
			// SubnetworkConnection_T and a string out. Only the index tells these three apart.
			case 33: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.GradesOfImpact_T _arg1 = GradesOfImpact_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg2 = EMSFreedomLevel_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg3 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg3._read(_input);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder _arg4 = new com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder();
					StringHolder _arg5 = new StringHolder();
					_out = handler.createReply();
					activateSNC(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg3.value);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.write(_out, _arg4.value);
					_out.write_string(_arg5.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// removeSNCsDiversity takes a name list and returns a SubnetworkConnection list
			// followed by a string.
			case 34: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder _arg1 = new com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder();
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					removeSNCsDiversity(_arg0, _arg1, _arg2);
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THelper.write(_out, _arg1.value);
					_out.write_string(_arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// switchSNCRoute reads one name list and sends nothing back but the empty normal
			// reply.
			case 35: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					_out = handler.createReply();
					switchSNCRoute(_arg0);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllSubordinateMLSNWithConnection reads two name lists, a string and a ulong
			// count, in that order. It returns a QualifiedMLSNList and a SubnetworkIterator.
			case 36: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg1 = NVSList_THelper.read(_input);
					String _arg2 = _input.read_string();
					int _arg3 = _input.read_ulong();
					QualifiedMLSNList_THolder _arg4 = new QualifiedMLSNList_THolder();
					com.sellara.oc.multiLayerSubnetwork.SubnetworkIterator_IHolder _arg5 = new com.sellara.oc.multiLayerSubnetwork.SubnetworkIterator_IHolder();
					_out = handler.createReply();
					getAllSubordinateMLSNWithConnection(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					com.sellara.oc.multiLayerSubnetwork.QualifiedMLSNList_THelper.write(_out, _arg4.value);
					com.sellara.oc.multiLayerSubnetwork.SubnetworkIterator_IHelper.write(_out, _arg5.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllCallIdsWithSNPPOrTNAName reads a single NameAndStringValue_T with its own
			// helper instead of a list. The request therefore carries one name/value struct with
			// no sequence length in front of it.
			case 37: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T _arg0 = NameAndStringValue_THelper.read(_input);
					CallIdList_THolder _arg1 = new CallIdList_THolder();
					_out = handler.createReply();
					getAllCallIdsWithSNPPOrTNAName(_arg0, _arg1);
					com.sellara.oc.callSNC.CallIdList_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// removeRoute reads a name list, a string, an EMSFreedomLevel_T and then an inout NVS
			// list. That NVS list is the only thing written back.
			case 38: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					String _arg1 = _input.read_string();
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg2 = EMSFreedomLevel_THelper.read(_input);
					com.sellara.oc.globaldefs.NVSList_THolder _arg3 = new com.sellara.oc.globaldefs.NVSList_THolder();
					_arg3._read(_input);
					_out = handler.createReply();
					removeRoute(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getTPGroupingRelationships reads a name list and a ulong count. The results come
			// back as a NamingAttributesList plus a NamingAttributesIterator.
			case 39: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					int _arg1 = _input.read_ulong();
					com.sellara.oc.globaldefs.NamingAttributesList_THolder _arg2 = new com.sellara.oc.globaldefs.NamingAttributesList_THolder();
					com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder _arg3 = new com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder();
					_out = handler.createReply();
					getTPGroupingRelationships(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_out, _arg2.value);
					NamingAttributesIterator_IHelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllUSRErrorExceptionIds takes no arguments, so _input is never read. Its one
			// output is a string list written with the StringList helper.
			case 40: {
				try {
					com.sellara.oc.cienadefs.StringList_THolder _arg0 = new com.sellara.oc.cienadefs.StringList_THolder();
					_out = handler.createReply();
					getAllUSRErrorExceptionIds(_arg0);
					com.sellara.oc.cienadefs.StringList_THelper.write(_out, _arg0.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllSubnetworkConnectionsWithOwner reads a string list between the name list and
			// the layer-rate list, then the ulong count. It returns a SubnetworkConnection list
			// and an SNCIterator.
			case 41: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					String[] _arg1 = StringList_THelper.read(_input);
					short[] _arg2 = LayerRateList_THelper.read(_input);
					int _arg3 = _input.read_ulong();
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder _arg4 = new com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder();
					com.sellara.oc.subnetworkConnection.SNCIterator_IHolder _arg5 = new com.sellara.oc.subnetworkConnection.SNCIterator_IHolder();
					_out = handler.createReply();
					getAllSubnetworkConnectionsWithOwner(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THelper.write(_out, _arg4.value);
					SNCIterator_IHelper.write(_out, _arg5.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// regroomDiverseConnections reads a NamingAttributesList as a two-dimensional array,
			// where each inner array is one name list. Its only output is a string.
			case 42: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[][] _arg0 = NamingAttributesList_THelper.read(_input);
					StringHolder _arg1 = new StringHolder();
					_out = handler.createReply();
					regroomDiverseConnections(_arg0, _arg1);
					_out.write_string(_arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getMLSNPP takes one name list and returns one MultiLayerSNPP_T.
			case 43: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.mLSNPP.MultiLayerSNPP_THolder _arg1 = new com.sellara.oc.mLSNPP.MultiLayerSNPP_THolder();
					_out = handler.createReply();
					getMLSNPP(_arg0, _arg1);
					com.sellara.oc.mLSNPP.MultiLayerSNPP_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// modifySNC has nine parameters, the most of any case. It reads a name list, a string,
			// an SNCModifyData_T, a GradesOfImpact_T, a ProtectionEffort_T and an
			// EMSFreedomLevel_T, then the inout TPDataList. The reply order is TPDataList,
			// SubnetworkConnection_T, string.
			case 44: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					String _arg1 = _input.read_string();
					com.sellara.oc.subnetworkConnection.SNCModifyData_T _arg2 = SNCModifyData_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.GradesOfImpact_T _arg3 = GradesOfImpact_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.ProtectionEffort_T _arg4 = ProtectionEffort_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg5 = EMSFreedomLevel_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg6 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg6._read(_input);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder _arg7 = new com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder();
					StringHolder _arg8 = new StringHolder();
					_out = handler.createReply();
					modifySNC(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg6.value);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.write(_out, _arg7.value);
					_out.write_string(_arg8.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getSNC takes one name list and returns a single SubnetworkConnection_T.
			case 45: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder _arg1 = new com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder();
					_out = handler.createReply();
					getSNC(_arg0, _arg1);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// checkValidSNC reads its TP data list as a plain in parameter with TPDataList_THelper
			// rather than an inout holder, so none of it is echoed back. The answer is a single
			// boolean from the BooleanHolder, written with write_boolean.
			case 46: {
				try {
					com.sellara.oc.subnetworkConnection.SNCCreateData_T _arg0 = SNCCreateData_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPData_T[] _arg1 = TPDataList_THelper.read(_input);
					boolean _arg2 = _input.read_boolean();
					BooleanHolder _arg3 = new BooleanHolder();
					_out = handler.createReply();
					checkValidSNC(_arg0, _arg1, _arg2, _arg3);
					_out.write_boolean(_arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getMultiLayerSubnetwork takes one name list and returns a MultiLayerSubnetwork_T
			// through the multiLayerSubnetwork helper.
			case 47: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_THolder _arg1 = new com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_THolder();
					_out = handler.createReply();
					getMultiLayerSubnetwork(_arg0, _arg1);
					com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// deleteTPPool reads one name list, and its successful reply is empty.
			case 48: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					_out = handler.createReply();
					deleteTPPool(_arg0);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// calculateAndAssignRoutes reads a name list, a Diversity_T and a
			// NamingAttributesList, and has no outputs.
			case 49: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.callSNC.Diversity_T _arg1 = Diversity_THelper.read(_input);
					com.sellara.oc.globaldefs.NameAndStringValue_T[][] _arg2 = NamingAttributesList_THelper.read(_input);
					_out = handler.createReply();
					calculateAndAssignRoutes(_arg0, _arg1, _arg2);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllCallIdsWithTP returns the same CallIdList type as
			// getAllCallIdsWithSNPPOrTNAName, but its input is a full name list rather than a
			// single name/value struct.
			case 50: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					CallIdList_THolder _arg1 = new CallIdList_THolder();
					_out = handler.createReply();
					getAllCallIdsWithTP(_arg0, _arg1);
					com.sellara.oc.callSNC.CallIdList_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getCallAndTopLevelConnectionsWithCallId reads one string as its key. It returns a
			// CallAndTopLevelConnections list whole, with no count and no iterator.
			case 51: {
				try {
					String _arg0 = _input.read_string();
					CallAndTopLevelConnectionsList_THolder _arg1 = new CallAndTopLevelConnectionsList_THolder();
					_out = handler.createReply();
					getCallAndTopLevelConnectionsWithCallId(_arg0, _arg1);
					com.sellara.oc.callSNC.CallAndTopLevelConnectionsList_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllFixedSubnetworkConnectionNames reads a name list, a layer-rate list and a
			// ulong count. It returns names and a NamingAttributesIterator, like the WithTP
			// variant in case 9.
			case 52: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					short[] _arg1 = LayerRateList_THelper.read(_input);
					int _arg2 = _input.read_ulong();
					com.sellara.oc.globaldefs.NamingAttributesList_THolder _arg3 = new com.sellara.oc.globaldefs.NamingAttributesList_THolder();
					com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder _arg4 = new com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder();
					_out = handler.createReply();
					getAllFixedSubnetworkConnectionNames(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_out, _arg3.value);
					NamingAttributesIterator_IHelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getRoute reads a boolean after the name list and returns one Route_T.
			case 53: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					boolean _arg1 = _input.read_boolean();
					com.sellara.oc.subnetworkConnection.Route_THolder _arg2 = new com.sellara.oc.subnetworkConnection.Route_THolder();
					_out = handler.createReply();
					getRoute(_arg0, _arg1, _arg2);
					com.sellara.oc.subnetworkConnection.Route_THelper.write(_out, _arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getConnectionsAndRouteDetails reads three name lists in a row, then a boolean and a
			// string. The three lists share a type, so only read order tells them apart. The one
			// out value is an SNCAndRoute list.
			case 54: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg1 = NVSList_THelper.read(_input);
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg2 = NVSList_THelper.read(_input);
					boolean _arg3 = _input.read_boolean();
					String _arg4 = _input.read_string();
					com.sellara.oc.callSNC.SNCAndRouteList_THolder _arg5 = new com.sellara.oc.callSNC.SNCAndRouteList_THolder();
					_out = handler.createReply();
					getConnectionsAndRouteDetails(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					com.sellara.oc.callSNC.SNCAndRouteList_THelper.write(_out, _arg5.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// setRoutesAdminState reads the inout RouteNameAndAdminStateList from the request and
			// has an out SNCState_T. Both are written back, the list first.
			case 55: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.RouteNameAndAdminStateList_THolder _arg1 = new com.sellara.oc.subnetworkConnection.RouteNameAndAdminStateList_THolder();
					_arg1._read(_input);
					com.sellara.oc.subnetworkConnection.SNCState_THolder _arg2 = new com.sellara.oc.subnetworkConnection.SNCState_THolder();
					_out = handler.createReply();
					setRoutesAdminState(_arg0, _arg1, _arg2);
					com.sellara.oc.subnetworkConnection.RouteNameAndAdminStateList_THelper.write(_out, _arg1.value);
					com.sellara.oc.subnetworkConnection.SNCState_THelper.write(_out, _arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getSNCsByUserLabel has a string as its only input. The matching SubnetworkConnection
			// list is returned whole, with no iterator.
			case 56: {
				try {
					String _arg0 = _input.read_string();
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder _arg1 = new com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder();
					_out = handler.createReply();
					getSNCsByUserLabel(_arg0, _arg1);
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllCircuitPaths reads a string key and a ulong count. It returns a PathList and a
			// PathIterator.
			case 57: {
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_ulong();
					PathList_THolder _arg2 = new PathList_THolder();
					PathIterator_IHolder _arg3 = new PathIterator_IHolder();
					_out = handler.createReply();
					getAllCircuitPaths(_arg0, _arg1, _arg2, _arg3);
					PathList_THelper.write(_out, _arg2.value);
					PathIterator_IHelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// deleteUSRConstraint reads one name list and returns an empty reply on success.
			case 58: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					_out = handler.createReply();
					deleteUSRConstraint(_arg0);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllManagedElementNames reads a name list and a ulong count. It returns names
			// rather than full ManagedElement structures, plus a NamingAttributesIterator.
			case 59: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					int _arg1 = _input.read_ulong();
					com.sellara.oc.globaldefs.NamingAttributesList_THolder _arg2 = new com.sellara.oc.globaldefs.NamingAttributesList_THolder();
					com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder _arg3 = new com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder();
					_out = handler.createReply();
					getAllManagedElementNames(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_out, _arg2.value);
					NamingAttributesIterator_IHelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// removeConnections reads a name list, a NamingAttributesList and then the inout
			// TPDataList. Only the TPDataList appears in the reply.
			case 60: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.globaldefs.NameAndStringValue_T[][] _arg1 = NamingAttributesList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg2 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg2._read(_input);
					_out = handler.createReply();
					removeConnections(_arg0, _arg1, _arg2);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllMLSNPPLinks uses the boolean-then-count shape again and returns an MLSNPPLink
			// list and iterator.
			case 61: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					boolean _arg1 = _input.read_boolean();
					int _arg2 = _input.read_ulong();
					com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder _arg3 = new com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder();
					com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHolder _arg4 = new com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHolder();
					_out = handler.createReply();
					getAllMLSNPPLinks(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THelper.write(_out, _arg3.value);
					com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllEdgePoints reads two layer-rate lists and then the count, like
			// getAllEdgePointNames. It returns full termination points with a
			// TerminationPointIterator instead of names.
			case 62: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					short[] _arg1 = LayerRateList_THelper.read(_input);
					short[] _arg2 = LayerRateList_THelper.read(_input);
					int _arg3 = _input.read_ulong();
					TerminationPointList_THolder _arg4 = new TerminationPointList_THolder();
					com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder _arg5 = new com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder();
					_out = handler.createReply();
					getAllEdgePoints(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					com.sellara.oc.terminationPoint.TerminationPointList_THelper.write(_out, _arg4.value);
					com.sellara.oc.terminationPoint.TerminationPointIterator_IHelper.write(_out, _arg5.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getBackupRoutes reads a name list, a string, a boolean and then an inout NVS list.
			// The reply is the NVS list followed by a RouteList.
			case 63: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					String _arg1 = _input.read_string();
					boolean _arg2 = _input.read_boolean();
					com.sellara.oc.globaldefs.NVSList_THolder _arg3 = new com.sellara.oc.globaldefs.NVSList_THolder();
					_arg3._read(_input);
					com.sellara.oc.subnetworkConnection.RouteList_THolder _arg4 = new com.sellara.oc.subnetworkConnection.RouteList_THolder();
					_out = handler.createReply();
					getBackupRoutes(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_out, _arg3.value);
					com.sellara.oc.subnetworkConnection.RouteList_THelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// ungroupMemberSNC reads a name list and a NamingAttributesList, and returns the
			// resulting SubnetworkConnection_T.
			case 64: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.globaldefs.NameAndStringValue_T[][] _arg1 = NamingAttributesList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder _arg2 = new com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder();
					_out = handler.createReply();
					ungroupMemberSNC(_arg0, _arg1, _arg2);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.write(_out, _arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// addRoute reads a RouteCreateData_T after the name list, then GradesOfImpact_T and
			// EMSFreedomLevel_T. It returns a RouteDescriptor_T and then a string.
			case 65: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.RouteCreateData_T _arg1 = RouteCreateData_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.GradesOfImpact_T _arg2 = GradesOfImpact_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg3 = EMSFreedomLevel_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.RouteDescriptor_THolder _arg4 = new com.sellara.oc.subnetworkConnection.RouteDescriptor_THolder();
					StringHolder _arg5 = new StringHolder();
					_out = handler.createReply();
					addRoute(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					com.sellara.oc.subnetworkConnection.RouteDescriptor_THelper.write(_out, _arg4.value);
					_out.write_string(_arg5.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllEdgePointsWithOwner has seven parameters: a name list, a string list, two
			// layer-rate lists and a ulong count in, then a termination point list and an iterator
			// out.
			case 66: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					String[] _arg1 = StringList_THelper.read(_input);
					short[] _arg2 = LayerRateList_THelper.read(_input);
					short[] _arg3 = LayerRateList_THelper.read(_input);
					int _arg4 = _input.read_ulong();
					TerminationPointList_THolder _arg5 = new TerminationPointList_THolder();
					com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder _arg6 = new com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder();
					_out = handler.createReply();
					getAllEdgePointsWithOwner(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
					com.sellara.oc.terminationPoint.TerminationPointList_THelper.write(_out, _arg5.value);
					com.sellara.oc.terminationPoint.TerminationPointIterator_IHelper.write(_out, _arg6.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// modifyTPPool reads a name list, a NamingAttributesList and a string. It returns the
			// pool as a TerminationPoint_T, the same type that createTPPool returns.
			case 67: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.globaldefs.NameAndStringValue_T[][] _arg1 = NamingAttributesList_THelper.read(_input);
					String _arg2 = _input.read_string();
					com.sellara.oc.terminationPoint.TerminationPoint_THolder _arg3 = new com.sellara.oc.terminationPoint.TerminationPoint_THolder();
					_out = handler.createReply();
					modifyTPPool(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.terminationPoint.TerminationPoint_THelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllCircuitIds reads no input, like getAllUSRErrorExceptionIds, and returns one
			// string list.
			case 68: {
				try {
					com.sellara.oc.cienadefs.StringList_THolder _arg0 = new com.sellara.oc.cienadefs.StringList_THolder();
					_out = handler.createReply();
					getAllCircuitIds(_arg0);
					com.sellara.oc.cienadefs.StringList_THelper.write(_out, _arg0.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllUSRConstraints reads only a ulong count, with no name list. Its list and
			// iterator are written with the helpers from this package.
			case 69: {
				try {
					int _arg0 = _input.read_ulong();
					USRConstraintList_THolder _arg1 = new USRConstraintList_THolder();
					USRConstraintIterator_IHolder _arg2 = new USRConstraintIterator_IHolder();
					_out = handler.createReply();
					getAllUSRConstraints(_arg0, _arg1, _arg2);
					com.sellara.oc.multiLayerSubnetworkSELLARA.USRConstraintList_THelper.write(_out, _arg1.value);
					com.sellara.oc.multiLayerSubnetworkSELLARA.USRConstraintIterator_IHelper.write(_out, _arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// createTPPool reads a TPPoolCreateData_T and returns the created pool as a
			// TerminationPoint_T.
			case 70: {
				try {
					com.sellara.oc.multiLayerSubnetwork.TPPoolCreateData_T _arg0 = TPPoolCreateData_THelper.read(_input);
					com.sellara.oc.terminationPoint.TerminationPoint_THolder _arg1 = new com.sellara.oc.terminationPoint.TerminationPoint_THolder();
					_out = handler.createReply();
					createTPPool(_arg0, _arg1);
					com.sellara.oc.terminationPoint.TerminationPoint_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// deactivateSNC has the same wire shape as activateSNC: an inout TPDataList comes
			// after GradesOfImpact_T and EMSFreedomLevel_T, and a SubnetworkConnection_T and a
			// string are out.
			case 71: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.GradesOfImpact_T _arg1 = GradesOfImpact_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg2 = EMSFreedomLevel_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg3 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg3._read(_input);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder _arg4 = new com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder();
					StringHolder _arg5 = new StringHolder();
					_out = handler.createReply();
					deactivateSNC(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg3.value);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.write(_out, _arg4.value);
					_out.write_string(_arg5.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// setUserLabel reads a name list, a string and a boolean. Its successful reply is
			// empty.
			case 72: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					String _arg1 = _input.read_string();
					boolean _arg2 = _input.read_boolean();
					_out = handler.createReply();
					setUserLabel(_arg0, _arg1, _arg2);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllSubnetworkConnectionNames reads a name list, a layer-rate list and a count. It
			// returns names and a NamingAttributesIterator rather than full connection structures.
			case 73: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					short[] _arg1 = LayerRateList_THelper.read(_input);
					int _arg2 = _input.read_ulong();
					com.sellara.oc.globaldefs.NamingAttributesList_THolder _arg3 = new com.sellara.oc.globaldefs.NamingAttributesList_THolder();
					com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder _arg4 = new com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder();
					_out = handler.createReply();
					getAllSubnetworkConnectionNames(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_out, _arg3.value);
					NamingAttributesIterator_IHelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// setSNCStatus reads only a name list and a boolean, and has no outputs.
			case 74: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					boolean _arg1 = _input.read_boolean();
					_out = handler.createReply();
					setSNCStatus(_arg0, _arg1);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// setOwner reads a name list and a string, and has no outputs.
			case 75: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					setOwner(_arg0, _arg1);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getCall takes one name list and returns a Call_T through the callSNC helper.
			case 76: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.callSNC.Call_THolder _arg1 = new com.sellara.oc.callSNC.Call_THolder();
					_out = handler.createReply();
					getCall(_arg0, _arg1);
					com.sellara.oc.callSNC.Call_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// createMemberSNC reads a name list, a MemberSNCCreateData_T and then the inout
			// TPDataList. The reply order is TPDataList, CoroutedSNC_T, string.
			case 77: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					MemberSNCCreateData_T _arg1 = MemberSNCCreateData_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg2 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg2._read(_input);
					CoroutedSNC_THolder _arg3 = new CoroutedSNC_THolder();
					StringHolder _arg4 = new StringHolder();
					_out = handler.createReply();
					createMemberSNC(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg2.value);
					CoroutedSNC_THelper.write(_out, _arg3.value);
					_out.write_string(_arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// releaseCoroutedSNC has the same shape as releaseCall: a name list in, an inout
			// TPDataList, and a string out.
			case 78: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg1 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg1._read(_input);
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					releaseCoroutedSNC(_arg0, _arg1, _arg2);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg1.value);
					_out.write_string(_arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// createUSRConstraint reads a USRConstraintCreateData_T. It returns the created
			// USRConstraint_T through this package's helper.
			case 79: {
				try {
					com.sellara.oc.multiLayerSubnetworkSELLARA.USRConstraintCreateData_T _arg0 = USRConstraintCreateData_THelper.read(_input);
					USRConstraint_THolder _arg1 = new USRConstraint_THolder();
					_out = handler.createReply();
					createUSRConstraint(_arg0, _arg1);
					com.sellara.oc.multiLayerSubnetworkSELLARA.USRConstraint_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// establishCall builds the out holder for CallAndTopLevelConnections_T between two
			// reads. Building a holder consumes nothing, so the inout TPDataList is still the
			// third value read. In the reply, the call structure comes before the TPDataList
			// because it comes first in the parameter list.
			case 80: {
				try {
					com.sellara.oc.callSNC.CallCreateData_T _arg0 = CallCreateData_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.SNCCreateData_T[] _arg1 = SNCCreateDataList_THelper.read(_input);
					com.sellara.oc.callSNC.CallAndTopLevelConnections_THolder _arg2 = new com.sellara.oc.callSNC.CallAndTopLevelConnections_THolder();
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg3 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg3._read(_input);
					StringHolder _arg4 = new StringHolder();
					_out = handler.createReply();
					establishCall(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.callSNC.CallAndTopLevelConnections_THelper.write(_out, _arg2.value);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg3.value);
					_out.write_string(_arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllSubnetworkConnectionNamesWithTP reads a name list, a layer-rate list and a
			// count, and returns names plus an iterator.
			case 81: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					short[] _arg1 = LayerRateList_THelper.read(_input);
					int _arg2 = _input.read_ulong();
					com.sellara.oc.globaldefs.NamingAttributesList_THolder _arg3 = new com.sellara.oc.globaldefs.NamingAttributesList_THolder();
					com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder _arg4 = new com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder();
					_out = handler.createReply();
					getAllSubnetworkConnectionNamesWithTP(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_out, _arg3.value);
					NamingAttributesIterator_IHelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllFixedSubnetworkConnections reads the same inputs as
			// getAllSubnetworkConnections. It returns full SubnetworkConnection structures and an
			// SNCIterator.
			case 82: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					short[] _arg1 = LayerRateList_THelper.read(_input);
					int _arg2 = _input.read_ulong();
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder _arg3 = new com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder();
					com.sellara.oc.subnetworkConnection.SNCIterator_IHolder _arg4 = new com.sellara.oc.subnetworkConnection.SNCIterator_IHolder();
					_out = handler.createReply();
					getAllFixedSubnetworkConnections(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THelper.write(_out, _arg3.value);
					SNCIterator_IHelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllTPPoolNames reads a name list and a ulong count, and returns pool names plus a
			// NamingAttributesIterator.
			case 83: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					int _arg1 = _input.read_ulong();
					com.sellara.oc.globaldefs.NamingAttributesList_THolder _arg2 = new com.sellara.oc.globaldefs.NamingAttributesList_THolder();
					com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder _arg3 = new com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder();
					_out = handler.createReply();
					getAllTPPoolNames(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_out, _arg2.value);
					NamingAttributesIterator_IHelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// createModifiedSNC has the same nine-parameter wire shape as modifySNC and the same
			// reply order of TPDataList, SubnetworkConnection_T, string. Only the index separates
			// the two.
			case 84: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					String _arg1 = _input.read_string();
					com.sellara.oc.subnetworkConnection.SNCModifyData_T _arg2 = SNCModifyData_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.GradesOfImpact_T _arg3 = GradesOfImpact_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.ProtectionEffort_T _arg4 = ProtectionEffort_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg5 = EMSFreedomLevel_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg6 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg6._read(_input);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder _arg7 = new com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder();
					StringHolder _arg8 = new StringHolder();
					_out = handler.createReply();
					createModifiedSNC(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg6.value);
					com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.write(_out, _arg7.value);
					_out.write_string(_arg8.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllTopologicalLinkNames reads a name list and a ulong count, and returns link
			// names and a NamingAttributesIterator.
			case 85: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					int _arg1 = _input.read_ulong();
					com.sellara.oc.globaldefs.NamingAttributesList_THolder _arg2 = new com.sellara.oc.globaldefs.NamingAttributesList_THolder();
					com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder _arg3 = new com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder();
					_out = handler.createReply();
					getAllTopologicalLinkNames(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_out, _arg2.value);
					NamingAttributesIterator_IHelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getCapabilities reads no input and returns one CapabilityList from the common
			// package.
			case 86: {
				try {
					com.sellara.oc.common.CapabilityList_THolder _arg0 = new com.sellara.oc.common.CapabilityList_THolder();
					_out = handler.createReply();
					getCapabilities(_arg0);
					com.sellara.oc.common.CapabilityList_THelper.write(_out, _arg0.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllCallsAndTopLevelConnections reads a name list and a ulong count. It returns a
			// CallAndTopLevelConnections list and its iterator.
			case 87: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					int _arg1 = _input.read_ulong();
					com.sellara.oc.callSNC.CallAndTopLevelConnectionsList_THolder _arg2 = new com.sellara.oc.callSNC.CallAndTopLevelConnectionsList_THolder();
					com.sellara.oc.callSNC.CallAndTopLevelConnectionsIterator_IHolder _arg3 = new com.sellara.oc.callSNC.CallAndTopLevelConnectionsIterator_IHolder();
					_out = handler.createReply();
					getAllCallsAndTopLevelConnections(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.callSNC.CallAndTopLevelConnectionsList_THelper.write(_out, _arg2.value);
					com.sellara.oc.callSNC.CallAndTopLevelConnectionsIterator_IHelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllTopologicalLinks reads a name list and a count, and returns full
			// TopologicalLink structures with a TopologicalLinkIterator.
			case 88: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					int _arg1 = _input.read_ulong();
					com.sellara.oc.topologicalLink.TopologicalLinkList_THolder _arg2 = new com.sellara.oc.topologicalLink.TopologicalLinkList_THolder();
					com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHolder _arg3 = new com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHolder();
					_out = handler.createReply();
					getAllTopologicalLinks(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.topologicalLink.TopologicalLinkList_THelper.write(_out, _arg2.value);
					com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// switchRoute has two inout holders, the TPDataList and then the NVS list, read in
			// that order after the string, GradesOfImpact_T and EMSFreedomLevel_T. The reply
			// writes them back in the same order, followed by the SNCState_T and the string.
			case 89: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					String _arg1 = _input.read_string();
					com.sellara.oc.subnetworkConnection.GradesOfImpact_T _arg2 = GradesOfImpact_THelper.read(_input);
					com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T _arg3 = EMSFreedomLevel_THelper.read(_input);
					com.sellara.oc.subnetworkConnection.TPDataList_THolder _arg4 = new com.sellara.oc.subnetworkConnection.TPDataList_THolder();
					_arg4._read(_input);
					com.sellara.oc.globaldefs.NVSList_THolder _arg5 = new com.sellara.oc.globaldefs.NVSList_THolder();
					_arg5._read(_input);
					com.sellara.oc.subnetworkConnection.SNCState_THolder _arg6 = new com.sellara.oc.subnetworkConnection.SNCState_THolder();
					StringHolder _arg7 = new StringHolder();
					_out = handler.createReply();
					switchRoute(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_out, _arg4.value);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_out, _arg5.value);
					com.sellara.oc.subnetworkConnection.SNCState_THelper.write(_out, _arg6.value);
					_out.write_string(_arg7.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// assignAndApplyUsrConstraint reads two name lists of the same type, so their order
			// matters, and returns one string.
			case 90: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg1 = NVSList_THelper.read(_input);
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					assignAndApplyUsrConstraint(_arg0, _arg1, _arg2);
					_out.write_string(_arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getUSRDiversityRelationship takes one name list and returns a
			// USRDiversityRelationship list through this package's helper.
			case 91: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					USRDiversityRelationshipList_THolder _arg1 = new USRDiversityRelationshipList_THolder();
					_out = handler.createReply();
					getUSRDiversityRelationship(_arg0, _arg1);
					com.sellara.oc.multiLayerSubnetworkSELLARA.USRDiversityRelationshipList_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllFixedSubnetworkConnectionsWithTP reads a name list, a layer-rate list and a
			// count. It returns a SubnetworkConnection list and an SNCIterator.
			case 92: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					short[] _arg1 = LayerRateList_THelper.read(_input);
					int _arg2 = _input.read_ulong();
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder _arg3 = new com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder();
					com.sellara.oc.subnetworkConnection.SNCIterator_IHolder _arg4 = new com.sellara.oc.subnetworkConnection.SNCIterator_IHolder();
					_out = handler.createReply();
					getAllFixedSubnetworkConnectionsWithTP(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THelper.write(_out, _arg3.value);
					SNCIterator_IHelper.write(_out, _arg4.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getAllTPPools reads a name list and a count. It returns the pools as termination
			// points with a TerminationPointIterator.
			case 93: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					int _arg1 = _input.read_ulong();
					TerminationPointList_THolder _arg2 = new TerminationPointList_THolder();
					com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder _arg3 = new com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder();
					_out = handler.createReply();
					getAllTPPools(_arg0, _arg1, _arg2, _arg3);
					com.sellara.oc.terminationPoint.TerminationPointList_THelper.write(_out, _arg2.value);
					com.sellara.oc.terminationPoint.TerminationPointIterator_IHelper.write(_out, _arg3.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// assignUSRConstraintAndRegroomSNC has the same shape as assignAndApplyUsrConstraint:
			// two name lists in and one string out.
			case 94: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg1 = NVSList_THelper.read(_input);
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					assignUSRConstraintAndRegroomSNC(_arg0, _arg1, _arg2);
					_out.write_string(_arg2.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// getUSRConstraint takes one name list and returns a USRConstraint_T, the same type
			// that createUSRConstraint returns.
			case 95: {
				try {
					com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					USRConstraint_THolder _arg1 = new USRConstraint_THolder();
					_out = handler.createReply();
					getUSRConstraint(_arg0, _arg1);
					com.sellara.oc.multiLayerSubnetworkSELLARA.USRConstraint_THelper.write(_out, _arg1.value);
				} catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			} break;
			// Every index the map holds, from 0 to 95, has a case above, so no mapped name reaches
			// this branch. If one did, _out would stay null and be returned as it is.
			default:
				break;
		}
		// Returns either the normal reply or the exception reply that the case filled in. The ORB
		// sends it back to the client.
		return _out;
	}
	/**
	 * Reports the repository IDs this servant supports. The POA and the object id are ignored, so
	 * every object served by this servant reports the same three IDs.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
