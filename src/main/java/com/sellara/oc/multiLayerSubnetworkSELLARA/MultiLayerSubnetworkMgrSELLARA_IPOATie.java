/*
 * Exposes a multi-layer subnetwork management interface as a CORBA servant by tie delegation. The
 * skeleton superclass dispatches each incoming request to a same-named method here, and each
 * method hands its arguments unchanged, in the same order, to the one held `_delegate`. The
 * delegate does all the work. It reports results by filling the holder objects it receives, and it
 * reports failures by throwing `ProcessingFailureException`, which passes through untouched
 * because nothing here catches it. The only other state is an optional POA. It decides which POA
 * `_default_POA` reports, and through that, where `_this` activates the servant.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.callSNC.CallAndTopLevelConnectionsIterator_IHolder;
import com.sellara.oc.callSNC.CallAndTopLevelConnectionsList_THolder;
import com.sellara.oc.callSNC.CallAndTopLevelConnections_THolder;
import com.sellara.oc.callSNC.CallCreateData_T;
import com.sellara.oc.callSNC.CallIdList_THolder;
import com.sellara.oc.callSNC.Call_THolder;
import com.sellara.oc.callSNC.Corouting_T;
import com.sellara.oc.callSNC.Diversity_T;
import com.sellara.oc.callSNC.SNCAndRouteList_THolder;
import com.sellara.oc.cienadefs.StringList_THolder;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.mLSNPP.MLSNPPIterator_IHolder;
import com.sellara.oc.mLSNPP.MLSNPPList_THolder;
import com.sellara.oc.mLSNPP.MultiLayerSNPP_THolder;
import com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHolder;
import com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder;
import com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THolder;
import com.sellara.oc.managedElement.ManagedElementIterator_IHolder;
import com.sellara.oc.managedElement.ManagedElementList_THolder;
import com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T;
import com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_THolder;
import com.sellara.oc.multiLayerSubnetwork.QualifiedMLSNList_THolder;
import com.sellara.oc.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import com.sellara.oc.multiLayerSubnetwork.SubnetworkList_THolder;
import com.sellara.oc.multiLayerSubnetwork.TPPoolCreateData_T;
import com.sellara.oc.subnetworkConnection.GradesOfImpact_T;
import com.sellara.oc.subnetworkConnection.ProtectionEffort_T;
import com.sellara.oc.subnetworkConnection.RouteCreateData_T;
import com.sellara.oc.subnetworkConnection.RouteDescriptor_THolder;
import com.sellara.oc.subnetworkConnection.RouteList_THolder;
import com.sellara.oc.subnetworkConnection.RouteNameAndAdminStateList_THolder;
import com.sellara.oc.subnetworkConnection.Route_THolder;
import com.sellara.oc.subnetworkConnection.SNCCreateData_T;
import com.sellara.oc.subnetworkConnection.SNCIterator_IHolder;
import com.sellara.oc.subnetworkConnection.SNCModifyData_T;
import com.sellara.oc.subnetworkConnection.SNCState_THolder;
import com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder;
import com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder;
import com.sellara.oc.subnetworkConnection.TPDataList_THolder;
import com.sellara.oc.subnetworkConnection.TPData_T;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder;
import com.sellara.oc.terminationPoint.TerminationPointList_THolder;
import com.sellara.oc.terminationPoint.TerminationPoint_THolder;
import com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHolder;
import com.sellara.oc.topologicalLink.TopologicalLinkList_THolder;
import com.sellara.oc.topologicalLink.TopologicalLink_THolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Extends the skeleton so this class can be activated as a servant, and forwards every operation
 * instead of implementing it. To change behaviour, swap or edit the delegate; the forwarding
 * methods add no validation, logging or conversion.
 */
public class MultiLayerSubnetworkMgrSELLARA_IPOATie extends MultiLayerSubnetworkMgrSELLARA_IPOA
{
	/**
	 * Receives every forwarded call. The constructors and the setter assign it without a null
	 * check, so a tie left with a null delegate throws `NullPointerException` on its first
	 * forwarded operation rather than a CORBA failure.
	 */
	private MultiLayerSubnetworkMgrSELLARA_IOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used. `_default_POA` then falls back to the
	 * superclass choice.
	 */
	private POA _poa;
	
	/**
	 * Leaves `_poa` unset, so `_default_POA` and implicit activation through `_this` use the
	 * superclass default, the ORB's root POA.
	 */
	public MultiLayerSubnetworkMgrSELLARA_IPOATie(MultiLayerSubnetworkMgrSELLARA_IOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Storing `poa` here makes it the answer of `_default_POA`, which is where `_this` activates
	 * the servant implicitly. Passing null behaves exactly like the one-argument constructor.
	 */
	public MultiLayerSubnetworkMgrSELLARA_IPOATie(MultiLayerSubnetworkMgrSELLARA_IOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public MultiLayerSubnetworkMgrSELLARA_I _this()
	{
		// Gets the object reference for this servant through the standard servant machinery.
		// Outside a request, that means activating it in `_default_POA`, so the POA chosen at
		// construction matters here.
		org.omg.CORBA.Object __o = _this_object();
		// Narrowing through the helper gives a typed stub. It fails with the standard CORBA
		// exception if the reference does not support this interface.
		MultiLayerSubnetworkMgrSELLARA_I __r = MultiLayerSubnetworkMgrSELLARA_IHelper.narrow(__o);
		return __r;
	}

	public MultiLayerSubnetworkMgrSELLARA_I _this(ORB orb)
	{
		// First associates the servant with the given ORB, then obtains the reference as in the
		// no-argument `_this`. This lets a tie that was never bound to an ORB produce a reference.
		org.omg.CORBA.Object __o = _this_object(orb);
		MultiLayerSubnetworkMgrSELLARA_I __r = MultiLayerSubnetworkMgrSELLARA_IHelper.narrow(__o);
		return __r;
	}

	public MultiLayerSubnetworkMgrSELLARA_IOperations _delegate()
	{
		// Returns the current delegate so callers can reach the real implementation behind the
		// servant.
		return _delegate;
	}

	public void _delegate(MultiLayerSubnetworkMgrSELLARA_IOperations delegate)
	{
		// Replaces the implementation at run time. Every forwarding method reads the field on each
		// call, so requests after the swap go to the new delegate and the servant's registration
		// in the POA is unchanged.
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA given to the two-argument constructor wins. Otherwise the superclass default
		// applies, so a tie built with one argument reports the root POA of its ORB.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	// Methods
	
	public void getAllSubnetworkConnections(
		NameAndStringValue_T[] subnetName,
		/* in */ short[] connectionRateList,
		int how_many,
		SubnetworkConnectionList_THolder sncList,
		SNCIterator_IHolder sncIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		// Forwards the subnet name, rate filter, batch size and both result holders. Whatever the
		// delegate places in `sncList.value` and `sncIt.value` is what the skeleton returns to the
		// client, and how many entries go to the list versus the iterator is decided entirely by
		// the delegate from `how_many`.
		_delegate.getAllSubnetworkConnections(subnetName, connectionRateList, how_many, sncList, sncIt);
	}

	/**
	 * The delegate fills `tpList.value`. The holder object itself belongs to the skeleton, which
	 * reads it back after this call returns.
	 */
	public void getAssociatedTP(
		NameAndStringValue_T[] tpName,
		TerminationPointList_THolder tpList)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAssociatedTP(tpName, tpList);
	}

	/**
	 * Single-object lookup: the delegate writes the link into `topoLink.value` or throws
	 * `ProcessingFailureException`, which reaches the client unchanged.
	 */
	public void getTopologicalLink(
		NameAndStringValue_T[] topoLinkName,
		TopologicalLink_THolder topoLink)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getTopologicalLink(topoLinkName, topoLink);
	}

	/**
	 * Three results can come back from one call: the grouped SNC and its members in one holder,
	 * and a text reason in `errorReason`.
	 */
	public void establishCoroutedSNC(
		/* in */ CoroutedSNCCreateData_T coroutedSNCCreateData,
		/* out */ CoroutedSNCAndMemberSNC_THolder coroutedSNCAndMemberSNC,
		/* out */ org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.establishCoroutedSNC(coroutedSNCCreateData, coroutedSNCAndMemberSNC, errorReason);
	}

	/**
	 * Combines deactivation and deletion in one delegate call. The impact grade and freedom level
	 * pass through unchecked. `tpsToModify` is a holder, so the delegate sees whatever it holds on
	 * entry and the caller receives whatever it leaves there.
	 */
	public void deactivateAndDeleteSNC(
		/* in */ NameAndStringValue_T[] sncName,
		/* in */ GradesOfImpact_T tolerableImpact,
		EMSFreedomLevel_T emsFreedomLevel,
		TPDataList_THolder tpsToModify,
		com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder theSNC,
		org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.deactivateAndDeleteSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
	}

	/**
	 * Has no holders, so the client learns the outcome only from normal return or a thrown
	 * `ProcessingFailureException`.
	 */
	public void modifyDiversityAndCorouting(
		NameAndStringValue_T[] callName,
		/* in */ Diversity_T callDiversity,
		/* in */ Corouting_T[] coroutedConnections)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.modifyDiversityAndCorouting(callName, callDiversity, coroutedConnections);
	}

	/**
	 * The `sNPListRequested` flag reaches the delegate as given. Whether the returned link
	 * includes its SNP list is up to the delegate.
	 */
	public void getMLSNPPLink(
		NameAndStringValue_T[] mLSNPPLinkName,
		/* in */ boolean sNPListRequested,
		MultiLayerSNPPLink_THolder mLSNPPLink)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getMLSNPPLink(mLSNPPLinkName, sNPListRequested, mLSNPPLink);
	}

	/**
	 * Same paging shape as `getAllSubnetworkConnections`, but keyed by a termination point name
	 * instead of a subnet name.
	 */
	public void getAllSubnetworkConnectionsWithTP(
		NameAndStringValue_T[] tpName,
		/* in */ short[] connectionRateList,
		int how_many,
		SubnetworkConnectionList_THolder sncList,
		SNCIterator_IHolder sncIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllSubnetworkConnectionsWithTP(tpName, connectionRateList, how_many, sncList, sncIt);
	}

	/**
	 * Takes `sncNames` as one flat name array, unlike `ungroupMemberSNC`, which takes an array of
	 * names.
	 */
	public void addMemberSNCs(
		/* in */ NameAndStringValue_T[] coroutedSNCName,
		/* in */ NameAndStringValue_T[] sncNames,
		/* out */ CoroutedSNC_THolder coroutedSNC,
		/* out */ org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.addMemberSNCs(coroutedSNCName, sncNames, coroutedSNC, errorReason);
	}

	/**
	 * Returns names only, through the naming-attributes list and iterator holders, rather than
	 * full SNC records.
	 */
	public void getAllFixedSubnetworkConnectionNamesWithTP(
		NameAndStringValue_T[] tpName,
		/* in */ short[] connectionRateList,
		int how_many,
		NamingAttributesList_THolder nameList,
		NamingAttributesIterator_IHolder nameIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllFixedSubnetworkConnectionNamesWithTP(tpName, connectionRateList, how_many, nameList, nameIt);
	}

	/**
	 * `how_many` is forwarded untouched, including zero or negative values. Any meaning of such
	 * values is the delegate's.
	 */
	public void getAllSubordinateMLSNs(
		NameAndStringValue_T[] subnetName,
		int how_many,
		SubnetworkList_THolder subordinateMLSNsList,
		SubnetworkIterator_IHolder subnetIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllSubordinateMLSNs(subnetName, how_many, subordinateMLSNsList, subnetIt);
	}

	/**
	 * Fills two independent output holders in one request, the route and the topological links it
	 * uses, so the client avoids a second round trip.
	 */
	public void getRouteAndTopologicalLinks(
		NameAndStringValue_T[] sncName,
		/* out */ Route_THolder route,
		/* out */ TopologicalLinkList_THolder topologicalLinkList)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getRouteAndTopologicalLinks(sncName, route, topologicalLinkList);
	}

	/**
	 * Paged retrieval. The first batch goes in `meList`, and any remainder is reachable through
	 * the iterator the delegate places in `meIt`.
	 */
	public void getAllManagedElements(
		NameAndStringValue_T[] subnetName,
		int how_many,
		ManagedElementList_THolder meList,
		ManagedElementIterator_IHolder meIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllManagedElements(subnetName, how_many, meList, meIt);
	}

	/**
	 * Only input arguments, so success is signalled purely by returning without an exception.
	 */
	public void setNativeEMSName(
		NameAndStringValue_T[] objectName,
		String nativeEMSName)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.setNativeEMSName(objectName, nativeEMSName);
	}

	/**
	 * `additionalInfo` is a holder, so a name/value list the delegate rewrites is sent back to the
	 * caller, unlike the plain string in `setNativeEMSName`.
	 */
	public void setAdditionalInfo(
		NameAndStringValue_T[] objectName,
		NVSList_THolder additionalInfo)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.setAdditionalInfo(objectName, additionalInfo);
	}

	/**
	 * The two SNC names are forwarded in the order deactivate-then-activate. Swapping the
	 * arguments would reverse which connection goes down. The state of the newly active SNC
	 * returns through `stateOfActivatedSNC`.
	 */
	public void swapSNC(
		/* in */ NameAndStringValue_T[] nameOfSNCtoBeDeactivated,
		/* in */ NameAndStringValue_T[] nameOfSNCtoBeActivated,
		/* in */ EMSFreedomLevel_T emsFreedomLevel,
		/* in */ GradesOfImpact_T tolerableImpact,
		TPDataList_THolder tpsToModify,
		/* out */ SNCState_THolder stateOfActivatedSNC,
		/* out */ org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{

		_delegate.swapSNC(nameOfSNCtoBeDeactivated, nameOfSNCtoBeActivated, emsFreedomLevel, tolerableImpact, tpsToModify, stateOfActivatedSNC, errorReason);
	}

	/**
	 * Selects a route by its string id. The delegate may update the name/value list in the holder.
	 */
	public void setIntendedRoute(
		/* in */ NameAndStringValue_T[] sncName, 
		/* in */ String routeId,
		NVSList_THolder additionalInfo)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.setIntendedRoute(sncName, routeId, additionalInfo);
	}

	/**
	 * Identical signature to `getAllEdgeMLSNPPLinks` and `getAllMLSNPPLinks`. Only the delegate
	 * method called differs, so a mixed-up call here would silently return the wrong link set.
	 */
	public void getAllInternalMLSNPPLinks(
		NameAndStringValue_T[] subnetName,
		/* in */ boolean sNPListRequested,
		int how_many,
		MLSNPPLinkList_THolder mLSNPPLinkList,
		MLSNPPLinkIterator_IHolder mLSNPPLinkIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllInternalMLSNPPLinks(subnetName, sNPListRequested, how_many, mLSNPPLinkList, mLSNPPLinkIt);
	}

	/**
	 * Adds connections to an existing call named by `callName`. The newly created SNCs come back
	 * in `connectionList`.
	 */
	public void addConnections(
		NameAndStringValue_T[] callName,
		/* in */ SNCCreateData_T[] connectionsToAdd,
		TPDataList_THolder tpsToModify,
		/* out */ SubnetworkConnectionList_THolder connectionList,
		/* out */ org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.addConnections(callName, connectionsToAdd, tpsToModify, connectionList, errorReason);
	}

	/**
	 * Plain lookup of a grouped SNC by name into its holder.
	 */
	public void getCoroutedSNC(
		NameAndStringValue_T[] coroutedSNCName,
		CoroutedSNC_THolder coroutedSNC)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getCoroutedSNC(coroutedSNCName, coroutedSNC);
	}

	/**
	 * The call's affected termination points and any failure text return through the two holders.
	 */
	public void releaseCall(
		NameAndStringValue_T[] callName,
		TPDataList_THolder tpsToModify,
		org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.releaseCall(callName, tpsToModify, errorReason);
	}

	/**
	 * No holders and no impact grade: it takes only the name and the freedom level.
	 */
	public void deleteSNC(
		/* in */ NameAndStringValue_T[] sncName,
		/* in */ EMSFreedomLevel_T emsFreedomLevel)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.deleteSNC(sncName, emsFreedomLevel);
	}

	/**
	 * Unlike `createSNC`, this variant also carries `tpsToModify` as a holder, so termination
	 * point changes made during activation can be reported back.
	 */
	public void createAndActivateSNC(
		/* in */ SNCCreateData_T createData,
		/* in */ GradesOfImpact_T tolerableImpact,
		/* in */ EMSFreedomLevel_T emsFreedomLevel,
		TPDataList_THolder tpsToModify,
		com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder theSNC,
		org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.createAndActivateSNC(createData, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
	}

	/**
	 * The only output is `errorReason`. An error can therefore arrive either as text in the holder
	 * or as a thrown exception, depending on the delegate.
	 */
	public void removeUSRConstraint(
		/* in */ NameAndStringValue_T[] sncName,
		/* out */ org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.removeUSRConstraint(sncName, errorReason);
	}

	/**
	 * Forwards the flag, batch size and holders in the same order as `getAllInternalMLSNPPLinks`.
	 */
	public void getAllEdgeMLSNPPLinks(
		NameAndStringValue_T[] subnetName,
		/* in */ boolean sNPListRequested,
		int how_many,
		MLSNPPLinkList_THolder mLSNPPLinkList,
		MLSNPPLinkIterator_IHolder mLSNPPLinkIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllEdgeMLSNPPLinks(subnetName, sNPListRequested, how_many, mLSNPPLinkList, mLSNPPLinkIt);
	}

	/**
	 * Takes a batch of modify records in one request. Per-batch error text returns in
	 * `errorReason`.
	 */
	public void assignAndApplyModificationsToConnections(
		/* in */ sncModifyData_T[] connectionsModifyData,
		/* out */ StringHolder errorReason)
		throws ProcessingFailureException
	{
		_delegate.assignAndApplyModificationsToConnections(connectionsModifyData, errorReason);
	}

	/**
	 * Creates without the `tpsToModify` holder that `createAndActivateSNC` has. The SNC and error
	 * text are the only results.
	 */
	public void createSNC(
		/* in */ SNCCreateData_T createData,
		/* in */ GradesOfImpact_T tolerableImpact, 
		/* in */ EMSFreedomLevel_T emsFreedomLevel,
		/* out */ SubnetworkConnection_THolder theSNC,
		/* out */ StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.createSNC(createData, tolerableImpact, emsFreedomLevel, theSNC, errorReason);
	}

	/**
	 * The replacement grouped SNC comes back in a separate holder, `newCoroutedSNC`, from the
	 * input name.
	 */
	public void modifyCoroutedSNC(
		/* in */ NameAndStringValue_T[] coroutedSNCName,
		/* in */ com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCModifyData_T coroutedSNCModifyData,
		/* out */ CoroutedSNC_THolder newCoroutedSNC,
		/* out */ org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.modifyCoroutedSNC(coroutedSNCName, coroutedSNCModifyData, newCoroutedSNC, errorReason);
	}

	/**
	 * Takes two rate filters, one for the point layer and one for the connection layer, forwarded
	 * in that order. Swapping them changes the filter the delegate applies.
	 */
	public void getAllEdgePointNames(
		NameAndStringValue_T[] subnetName,
		/* in */ short[] layerRateList,
		/* in */ short[] connectionLayerRateList,
		int how_many,
		NamingAttributesList_THolder nameList,
		NamingAttributesIterator_IHolder nameIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllEdgePointNames(subnetName, layerRateList, connectionLayerRateList, how_many, nameList, nameIt);
	}

	/**
	 * Standard paging pair: a list holder for the first batch and an iterator holder for the rest.
	 */
	public void getAllMLSNPPs(
		NameAndStringValue_T[] subnetName,
		int how_many,
		MLSNPPList_THolder mLSNPPList,
		MLSNPPIterator_IHolder mLSNPPIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllMLSNPPs(subnetName, how_many, mLSNPPList, mLSNPPIt);
	}

	/**
	 * Looks up by a string id, not a structured name.
	 */
	public void getUSRErrorException(
		/* in */ String usrErrorExceptionId,
		USRErrorException_THolder usrErrorException)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getUSRErrorException(usrErrorExceptionId, usrErrorException);
	}

	/**
	 * The diversity flag applies to the whole batch of moves, not to each entry.
	 */
	public void moveSncsToNewVpns(
		/* in */ com.sellara.oc.multiLayerSubnetworkSELLARA.SNCsToMove_T[] SNCsToMove,
		/* in */ boolean diverseConnectionsIndicator,
		/* out */ StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.moveSncsToNewVpns(SNCsToMove, diverseConnectionsIndicator, errorReason);
	}

	/**
	 * With `includeHigherOrderCCs` forwarded as given, and `additionalInfo` as a holder the
	 * delegate may read and refill.
	 */
	public void getIntendedRoute(
		/* in */ NameAndStringValue_T[] sncName,
		/* in */ boolean includeHigherOrderCCs,
		NVSList_THolder additionalInfo,
		Route_THolder route)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getIntendedRoute(sncName, includeHigherOrderCCs, additionalInfo, route);
	}

	/**
	 * Same argument set and order as `deactivateSNC`, so the two are easy to cross-wire when
	 * editing.
	 */
	public void activateSNC(
		/* in */ NameAndStringValue_T[] sncName,
		/* in */ GradesOfImpact_T tolerableImpact,
		/* in */ EMSFreedomLevel_T emsFreedomLevel,
		TPDataList_THolder tpsToModify,
		com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder theSNC,
		StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.activateSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
	}

	/**
	 * `sncList` is a holder, so the SNCs affected by removing diversity can be returned.
	 */
	public void removeSNCsDiversity(
		/* in */ NameAndStringValue_T[] callName,
		SubnetworkConnectionList_THolder sncList,
		/* out */ StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.removeSNCsDiversity(callName, sncList, errorReason);
	}

	/**
	 * The only argument is the SNC name, and there are no result holders.
	 */
	public void switchSNCRoute(
		NameAndStringValue_T[] sncName)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.switchSNCRoute(sncName);
	}

	/**
	 * `routeType` is passed through as free text without parsing.
	 */
	public void getAllSubordinateMLSNWithConnection(
		NameAndStringValue_T[] subnetName,
		/* in */ NameAndStringValue_T[] connectionID,
		/* in */ String routeType,
		int how_many,
		QualifiedMLSNList_THolder qualifiedMLRAList,
		SubnetworkIterator_IHolder subnetIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllSubordinateMLSNWithConnection(subnetName, connectionID, routeType, how_many, qualifiedMLRAList, subnetIt);
	}

	/**
	 * Takes one name/value pair, not the name array used almost everywhere else.
	 */
	public void getAllCallIdsWithSNPPOrTNAName(
		NameAndStringValue_T SNPPOrTNAName,
		CallIdList_THolder callIdList)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllCallIdsWithSNPPOrTNAName(SNPPOrTNAName, callIdList);
	}

	/**
	 * The route to drop is identified by the SNC name plus `routeId`.
	 */
	public void removeRoute(
		/* in */ NameAndStringValue_T[] sncName, 
		/* in */ String routeId, 
		/* in */ EMSFreedomLevel_T emsFreedomLevel, 
		NVSList_THolder additionalInfo)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.removeRoute(sncName, routeId, emsFreedomLevel, additionalInfo);
	}

	/**
	 * Relationship names return through the naming-attributes list and iterator pair.
	 */
	public void getTPGroupingRelationships(
		NameAndStringValue_T[] tpName,
		int how_many,
		NamingAttributesList_THolder nameList,
		NamingAttributesIterator_IHolder nameIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getTPGroupingRelationships(tpName, how_many, nameList, nameIt);
	}

	/**
	 * No input arguments. The whole id list returns in the holder.
	 */
	public void getAllUSRErrorExceptionIds(StringList_THolder errorExceptionIdList) throws ProcessingFailureException
	{
		_delegate.getAllUSRErrorExceptionIds(errorExceptionIdList);
	}

	/**
	 * `ownerList` is an extra filter on top of the subnet name and rates. All of them reach the
	 * delegate unchanged.
	 */
	public void getAllSubnetworkConnectionsWithOwner(
		NameAndStringValue_T[] subnetName,
		/* in */ String[] ownerList,
		/* in */ short[] connectionRateList,
		int how_many,
		SubnetworkConnectionList_THolder sncList,
		SNCIterator_IHolder sncIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllSubnetworkConnectionsWithOwner(subnetName, ownerList, connectionRateList, how_many, sncList, sncIt);
	}


	/**
	 * Each inner array of `connectionNames` names one connection. For example, three connections
	 * arrive as `connectionNames.length == 3`.
	 */
	public void regroomDiverseConnections(
		NameAndStringValue_T[][] connectionNames,
		StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.regroomDiverseConnections(connectionNames, errorReason);
	}

	/**
	 * Fills the holder with the named object or throws.
	 */
	public void getMLSNPP(
		NameAndStringValue_T[] mLSNPPName,
		MultiLayerSNPP_THolder mLSNPP)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getMLSNPP(mLSNPPName, mLSNPP);
	}

	/**
	 * Nine arguments forwarded positionally. `tolerableImpact` and `tolerableImpactEffort` are
	 * different types, but keep their order aligned with the delegate signature. `newSNC` carries
	 * the modified connection back.
	 */
	public void modifySNC(
		/* in */ NameAndStringValue_T[] sncName,
		/* in */ String routeId,
		/* in */ SNCModifyData_T SNCModifyData,
		/* in */ GradesOfImpact_T tolerableImpact,
		/* in */ ProtectionEffort_T tolerableImpactEffort,
		/* in */ EMSFreedomLevel_T emsFreedomLevel,
		TPDataList_THolder tpsToModify,
		com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder newSNC,
		org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.modifySNC(sncName, routeId, SNCModifyData, tolerableImpact, tolerableImpactEffort, emsFreedomLevel, tpsToModify, newSNC, errorReason);
	}

	/**
	 * The simplest SNC read: name in, holder out.
	 */
	public void getSNC(
		NameAndStringValue_T[] sncName,
		com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder snc)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getSNC(sncName, snc);
	}

	/**
	 * Differs from the other SNC operations: `tpsToModify` is a plain array, so changes cannot
	 * flow back. The verdict comes back as a boolean in `valid.value`.
	 */
	public void checkValidSNC(
		SNCCreateData_T createData,
		TPData_T[] tpsToModify,
		/* in */ boolean considerResources,
		BooleanHolder valid)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.checkValidSNC(createData, tpsToModify, considerResources, valid);
	}

	/**
	 * Fills the holder with the subnetwork description.
	 */
	public void getMultiLayerSubnetwork(
		NameAndStringValue_T[] subnetName,
		MultiLayerSubnetwork_THolder subnetwork)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getMultiLayerSubnetwork(subnetName, subnetwork);
	}

	/**
	 * Returns nothing but an exception on failure.
	 */
	public void deleteTPPool(
		NameAndStringValue_T[] tpPoolName )
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.deleteTPPool(tpPoolName);
	}

	/**
	 * The diversity setting applies to all connections listed in `connectionNames`, one inner
	 * array per connection.
	 */
	public void calculateAndAssignRoutes(
		/* in */ NameAndStringValue_T[] callName,
		/* in */ Diversity_T callDiversity,
		/* in */ NameAndStringValue_T[][] connectionNames)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.calculateAndAssignRoutes(callName, callDiversity, connectionNames);
	}

	/**
	 * Same output holder as `getAllCallIdsWithSNPPOrTNAName`, but searched by termination point
	 * name array.
	 */
	public void getAllCallIdsWithTP(
		NameAndStringValue_T[] tPName, 
		CallIdList_THolder callIdList)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllCallIdsWithTP(tPName, callIdList);
	}
	
	/**
	 * The call id here is a plain string, not a structured name.
	 */
	public void getCallAndTopLevelConnectionsWithCallId(
		/* in */ String callId,
		CallAndTopLevelConnectionsList_THolder callAndTopLevelConnectionsList)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getCallAndTopLevelConnectionsWithCallId(callId, callAndTopLevelConnectionsList);
	}

	/**
	 * Names-only counterpart of `getAllFixedSubnetworkConnections`.
	 */
	public void getAllFixedSubnetworkConnectionNames(
			NameAndStringValue_T[] subnetName,
			short[] connectionRateList,
			int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllFixedSubnetworkConnectionNames(subnetName, connectionRateList, how_many, nameList, nameIt);
	}

	/**
	 * Like `getIntendedRoute`, but without the name/value holder.
	 */
	public void getRoute(
			/* in */ NameAndStringValue_T[] sncName,
			/* in */ boolean includeHigherOrderCCs,
			Route_THolder route)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getRoute(sncName, includeHigherOrderCCs, route);

	}


	/**
	 * Three structured names and two flags/strings are forwarded positionally. The combined
	 * connection-and-route list returns in one holder.
	 */
	public void getConnectionsAndRouteDetails(
		/* in */ NameAndStringValue_T[] callName,
		/* in */ NameAndStringValue_T[] subNetName,
		/* in */ NameAndStringValue_T[] sNPOrSNPPName,
		/* in */ boolean MLSNPPLinkRequested,
		/* in */ String routeType,
		/* out */ SNCAndRouteList_THolder connectionAndRouteList)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getConnectionsAndRouteDetails(callName, subNetName, sNPOrSNPPName, MLSNPPLinkRequested, routeType, connectionAndRouteList);
	}

	/**
	 * The route list holder carries names and admin states. The resulting SNC state returns
	 * separately.
	 */
	public void setRoutesAdminState(
		NameAndStringValue_T[] sncName,
		RouteNameAndAdminStateList_THolder routeNameAndAdminStateList,
		com.sellara.oc.subnetworkConnection.SNCState_THolder sncState)
		throws ProcessingFailureException
	{
		_delegate.setRoutesAdminState(sncName, routeNameAndAdminStateList, sncState);
	}

	/**
	 * Searches by user label. All matches come back together in one list holder, with no iterator.
	 */
	public void getSNCsByUserLabel(
		/* in */ String userLabel, 
		com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder sncList)
		throws ProcessingFailureException
	{
		_delegate.getSNCsByUserLabel(userLabel, sncList);
	}

	/**
	 * Paged by `how_many` with a path list and path iterator. Keyed by a circuit id string.
	 */
	public void getAllCircuitPaths(
			String circuitId,
			int how_many,
			PathList_THolder pathList,
			PathIterator_IHolder pathIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllCircuitPaths(circuitId, how_many, pathList, pathIt);
	}
	
	/**
	 * Deletes by structured name. There is no output holder.
	 */
	public void deleteUSRConstraint(
		NameAndStringValue_T[] usrConstaintName)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.deleteUSRConstraint(usrConstaintName);
	}

	/**
	 * Names-only counterpart of `getAllManagedElements`.
	 */
	public void getAllManagedElementNames(
		NameAndStringValue_T[] subnetName,
		int how_many,
		NamingAttributesList_THolder nameList,
		NamingAttributesIterator_IHolder nameIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllManagedElementNames(subnetName, how_many, nameList, nameIt);
	}

	/**
	 * Takes an array of names, one inner array per connection to remove.
	 */
	public void removeConnections(
		NameAndStringValue_T[] callName,
		/* in */ NameAndStringValue_T[][] connectionNamesList,
		TPDataList_THolder tpsToModify)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.removeConnections(callName, connectionNamesList, tpsToModify);
	}

	/**
	 * Third member of the link-query family, with the same argument order as the internal and edge
	 * variants.
	 */
	public void getAllMLSNPPLinks(
		NameAndStringValue_T[] subnetName,
		/* in */ boolean sNPListRequested,
		int how_many,
		MLSNPPLinkList_THolder mLSNPPLinkList,
		MLSNPPLinkIterator_IHolder mLSNPPLinkIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllMLSNPPLinks(subnetName, sNPListRequested, how_many, mLSNPPLinkList, mLSNPPLinkIt);
	}

	/**
	 * Full-object counterpart of `getAllEdgePointNames`, with the same two-filter ordering.
	 */
	public void getAllEdgePoints(
		NameAndStringValue_T[] subnetName,
		/* in */ short[] tpLayerRateList,
		/* in */ short[] connectionLayerRateList,
		int how_many,
		TerminationPointList_THolder tpList,
		TerminationPointIterator_IHolder tpIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllEdgePoints(subnetName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
	}

	/**
	 * Returns a list of routes, not a single one. The additional-info holder is shared in/out.
	 */
	public void getBackupRoutes(
		/* in */ NameAndStringValue_T[] sncName, 
		/* in */ String routeId, 
		/* in */ boolean includeHigherOrderCCs, 
		NVSList_THolder additionalInfo, 
		RouteList_THolder routeList)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getBackupRoutes(sncName, routeId, includeHigherOrderCCs, additionalInfo, routeList);
	}

	/**
	 * `memberSNCNameList` holds one inner array per member to detach. The result comes back in a
	 * single-SNC holder.
	 */
	public void ungroupMemberSNC(
		/* in */ NameAndStringValue_T[] coroutedSNCName, 
		/* in */ NameAndStringValue_T[][] memberSNCNameList,
		com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder snc)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.ungroupMemberSNC(coroutedSNCName, memberSNCNameList, snc);
	}

	/**
	 * The created route's descriptor comes back in `theRoute`, and failure text in `errorReason`.
	 */
	public void addRoute(
		/* in */ NameAndStringValue_T[] sncName,
		/* in */ RouteCreateData_T createRoute,
		/* in */ GradesOfImpact_T tolerableImpact,
		/* in */ EMSFreedomLevel_T emsFreedomLevel,
		/* out */ RouteDescriptor_THolder theRoute,
		StringHolder errorReason)
		throws ProcessingFailureException
	{
		_delegate.addRoute(sncName, createRoute, tolerableImpact, emsFreedomLevel, theRoute, errorReason);
	}

	/**
	 * Combines the owner filter with both layer filters. `ownerList` must come before the rate
	 * lists in the call.
	 */
	public void getAllEdgePointsWithOwner(
		NameAndStringValue_T[] subnetName,
		/* in */ String[] ownerList,
		/* in */ short[] tpLayerRateList,
		/* in */ short[] connectionLayerRateList,
		int how_many,
		TerminationPointList_THolder tpList,
		TerminationPointIterator_IHolder tpIt)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllEdgePointsWithOwner(subnetName, ownerList, tpLayerRateList, connectionLayerRateList, how_many, tpList,
				tpIt);
	}

	/**
	 * `actionType` is a free string passed unchanged. How it selects between add and remove
	 * semantics is the delegate's.
	 */
	public void modifyTPPool(
			NameAndStringValue_T[] tPPoolName,
			/* in */ NameAndStringValue_T[][] containedMembers,
			/* in */ String actionType,
			TerminationPoint_THolder modifiedTPPool)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.modifyTPPool(tPPoolName, containedMembers, actionType, modifiedTPPool);
	}

	/**
	 * No inputs. The full id list comes back in one holder.
	 */
	public void getAllCircuitIds(
			StringList_THolder circuitIdList)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllCircuitIds(circuitIdList);
	}

	/**
	 * Not scoped to a subnet: only the batch size and the paging holders.
	 */
	public void getAllUSRConstraints(
			int how_many,
			USRConstraintList_THolder usrConstraintList,
			USRConstraintIterator_IHolder usrConstraintIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllUSRConstraints(how_many, usrConstraintList, usrConstraintIt);
	}

	/**
	 * The new pool returns as a termination point holder, the same type `modifyTPPool` uses.
	 */
	public void createTPPool(
			TPPoolCreateData_T newTPPoolCreateData,
			TerminationPoint_THolder newTPPool)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.createTPPool(newTPPoolCreateData, newTPPool);
	}

	/**
	 * Mirrors `activateSNC` argument for argument.
	 */
	public void deactivateSNC(
		/* in */ NameAndStringValue_T[] sncName,
		/* in */ GradesOfImpact_T tolerableImpact,
		/* in */ EMSFreedomLevel_T emsFreedomLevel,
		TPDataList_THolder tpsToModify,
		com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder theSNC,
		org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.deactivateSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
	}

	/**
	 * `enforceUniqueness` reaches the delegate as given. Whether duplicate labels are rejected
	 * depends on it.
	 */
	public void setUserLabel(
		NameAndStringValue_T[] objectName,
		String userLabel,
		/* in */ boolean enforceUniqueness)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
	}

	/**
	 * Names-only counterpart of `getAllSubnetworkConnections`.
	 */
	public void getAllSubnetworkConnectionNames(
			NameAndStringValue_T[] subnetName,
			short[] connectionRateList,
			int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllSubnetworkConnectionNames(subnetName, connectionRateList, how_many, nameList, nameIt);
	}

	/**
	 * Only a name and a flag. There are no holders to report back through.
	 */
	public void setSNCStatus(
			NameAndStringValue_T[] sncName,
			boolean isDown)
			throws ProcessingFailureException
	{
		_delegate.setSNCStatus(sncName, isDown);
	}

	/**
	 * Sets a plain owner string on the named object.
	 */
	public void setOwner(
			/* in */ NameAndStringValue_T[] objectName, 
			String owner)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.setOwner(objectName, owner);
	}

	/**
	 * Fills `theCall.value` with the named call.
	 */
	public void getCall(
		NameAndStringValue_T[] callName,
		Call_THolder theCall)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getCall(callName, theCall);
	}

	/**
	 * Creates one member inside an existing grouped SNC. The updated group returns in
	 * `coroutedSNC`.
	 */
	public void createMemberSNC(
		/* in */ NameAndStringValue_T[] coroutedSNCName,
		/* in */ MemberSNCCreateData_T memberSNCCreateData,
		TPDataList_THolder tpsToModify,
		/* out */ CoroutedSNC_THolder coroutedSNC,
		/* out */ org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.createMemberSNC(coroutedSNCName, memberSNCCreateData, tpsToModify, coroutedSNC, errorReason);
	}

	/**
	 * Counterpart of `releaseCall` for grouped SNCs, with the same holder pair.
	 */
	public void releaseCoroutedSNC(
			/* in */ NameAndStringValue_T[] coroutedSNCName,
			TPDataList_THolder tpsToModify, 
			/* out */ org.omg.CORBA.StringHolder errorReason)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.releaseCoroutedSNC(coroutedSNCName, tpsToModify, errorReason);
	}

	/**
	 * Creates a constraint and returns it in its holder.
	 */
	public void createUSRConstraint(
		/* in */ USRConstraintCreateData_T usrConstraintCreateData,
		USRConstraint_THolder usrConstraint)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.createUSRConstraint(usrConstraintCreateData, usrConstraint);
	}

	/**
	 * The output holder precedes `tpsToModify` in the argument order here, unlike the other
	 * creating operations. Keep this order when editing the delegate call.
	 */
	public void establishCall(
		/* in */ CallCreateData_T callCreateData,
		/* in */ SNCCreateData_T[] connectionCreateDataList,
		/* out */ CallAndTopLevelConnections_THolder callAndTopLevelConnections,
		TPDataList_THolder tpsToModify,
		StringHolder callErrorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.establishCall(callCreateData, connectionCreateDataList, callAndTopLevelConnections, tpsToModify, callErrorReason);
	}

	/**
	 * Names-only counterpart of `getAllSubnetworkConnectionsWithTP`.
	 */
	public void getAllSubnetworkConnectionNamesWithTP(
			NameAndStringValue_T[] tpName,
			short[] connectionRateList,
			int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllSubnetworkConnectionNamesWithTP(tpName, connectionRateList, how_many, nameList, nameIt);
	}

	/**
	 * Full-object counterpart of `getAllFixedSubnetworkConnectionNames`.
	 */
	public void getAllFixedSubnetworkConnections(
			NameAndStringValue_T[] subnetName,
			short[] connectionRateList,
			int how_many,
			SubnetworkConnectionList_THolder sncList,
			SNCIterator_IHolder sncIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllFixedSubnetworkConnections(subnetName, connectionRateList, how_many, sncList, sncIt);
	}

	/**
	 * Pool names for one subnetwork, returned through the naming list and iterator pair.
	 */
	public void getAllTPPoolNames(
			NameAndStringValue_T[] subnetworkName,
			int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllTPPoolNames(subnetworkName, how_many, nameList, nameIt);
	}

	/**
	 * Same nine-argument shape and order as `modifySNC`. Only the delegate method differs.
	 */
	public void createModifiedSNC(
		/* in */ NameAndStringValue_T[] sncName,
		/* in */ String routeId,
		/* in */ SNCModifyData_T SNCModifyData,
		/* in */ GradesOfImpact_T tolerableImpact,
		/* in */ ProtectionEffort_T tolerableImpactEffort,
		/* in */ EMSFreedomLevel_T emsFreedomLevel,
		TPDataList_THolder tpsToModify,
		com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder newSNC,
		org.omg.CORBA.StringHolder errorReason)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.createModifiedSNC(sncName, routeId, SNCModifyData, tolerableImpact, tolerableImpactEffort, emsFreedomLevel, tpsToModify, newSNC, errorReason);
	}

	/**
	 * Names-only counterpart of `getAllTopologicalLinks`.
	 */
	public void getAllTopologicalLinkNames(
			NameAndStringValue_T[] subnetName, 
			int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllTopologicalLinkNames(subnetName, how_many, nameList, nameIt);
	}

	/**
	 * No inputs. The capability list returns in the holder.
	 */
	public void getCapabilities(
			CapabilityList_THolder capabilities)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getCapabilities(capabilities);
	}

	/**
	 * Paged call listing. The first batch goes in the list holder and the rest is reachable
	 * through the iterator holder.
	 */
	public void getAllCallsAndTopLevelConnections(
			NameAndStringValue_T[] subnetName,
			int how_many,
			CallAndTopLevelConnectionsList_THolder callAndTopLevelConnectionsList,
			CallAndTopLevelConnectionsIterator_IHolder callAndTopLevelConnectionsIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllCallsAndTopLevelConnections(subnetName, how_many,
                callAndTopLevelConnectionsList, callAndTopLevelConnectionsIt);
	}

	/**
	 * Paged link retrieval with list and iterator holders.
	 */
	public void getAllTopologicalLinks(
			NameAndStringValue_T[] subnetName,
			int how_many,
			TopologicalLinkList_THolder topoList,
			TopologicalLinkIterator_IHolder topoIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllTopologicalLinks(subnetName, how_many, topoList, topoIt);
	}

	/**
	 * Eight arguments. `additionalInfo` and `sncState` are both holders, forwarded in that order.
	 */
	public void switchRoute(
		/* in */ NameAndStringValue_T[] sncName, 
		/* in */ String routeId, 
		/* in */ GradesOfImpact_T tolerableImpact, 
		/* in */ EMSFreedomLevel_T emsFreedomLevel, 
		TPDataList_THolder tpsToModify,
		NVSList_THolder additionalInfo, 
		SNCState_THolder sncState, 
		StringHolder errorReason)
		throws ProcessingFailureException
	{
		_delegate.switchRoute(sncName, routeId, tolerableImpact, emsFreedomLevel, tpsToModify,  additionalInfo, sncState, errorReason);
	}

	/**
	 * Applies a named constraint to a named SNC. Failure text returns in `errorReason`.
	 */
	public void assignAndApplyUsrConstraint(
		/* in */ NameAndStringValue_T[] sncName,
		/* in */ NameAndStringValue_T[] usrConstraintName,
		/* out */ StringHolder errorReason)
		throws ProcessingFailureException
	{
		_delegate.assignAndApplyUsrConstraint(sncName, usrConstraintName, errorReason);
	}

	/**
	 * The relationship list returns in its holder.
	 */
	public void getUSRDiversityRelationship(
		/* in */ NameAndStringValue_T[] sncName, 
		USRDiversityRelationshipList_THolder usrDiversityRelationshipList)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getUSRDiversityRelationship(sncName, usrDiversityRelationshipList);
	}

	/**
	 * Full-object counterpart of `getAllFixedSubnetworkConnectionNamesWithTP`.
	 */
	public void getAllFixedSubnetworkConnectionsWithTP(
			NameAndStringValue_T[] tpName,
			short[] connectionRateList,
			int how_many,
			SubnetworkConnectionList_THolder sncList,
			SNCIterator_IHolder sncIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllFixedSubnetworkConnectionsWithTP(tpName, connectionRateList, how_many, sncList, sncIt);
	}

	/**
	 * Pools are returned as termination points, through the same holder types as
	 * `getAllEdgePoints`.
	 */
	public void getAllTPPools(
			NameAndStringValue_T[] subnetworkName,
			int how_many,
			TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.getAllTPPools(subnetworkName, how_many, tpList, tpIt);
	}

	/**
	 * Same arguments as `assignAndApplyUsrConstraint`, but routed to a different delegate method.
	 */
	public void assignUSRConstraintAndRegroomSNC(
		/* in */ NameAndStringValue_T[] sncName, 
		/* in */ NameAndStringValue_T[] usrConstraintName,
		/* out */ StringHolder errorReason)
		throws ProcessingFailureException
	{
		_delegate.assignUSRConstraintAndRegroomSNC(sncName, usrConstraintName, errorReason);
	}

	public void getUSRConstraint(
			NameAndStringValue_T[] usrConstaintName,
			USRConstraint_THolder usrConstraint)
			throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		// Reads one constraint by name into the holder.
		_delegate.getUSRConstraint(usrConstaintName, usrConstraint);
	}

	
}
