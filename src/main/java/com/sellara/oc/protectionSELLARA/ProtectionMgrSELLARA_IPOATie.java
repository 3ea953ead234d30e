/*
 * Bridges a POA servant skeleton to a separate implementation object. The class extends
 * ProtectionMgrSELLARA_IPOA, so incoming requests reach its overriding methods, and each of those
 * passes its arguments unchanged to the ProtectionMgrSELLARA_IOperations object held in _delegate.
 * Results travel back only through the holder arguments the delegate fills, and a
 * ProcessingFailureException thrown by the delegate passes through the tie untouched. The delegate
 * is set at construction and can be swapped later with _delegate(...), which redirects every later
 * call. An optional POA given at construction replaces the one _default_POA would otherwise
 * inherit.
 */
package com.sellara.oc.protectionSELLARA;

import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.protection.EProtectionGroupIterator_IHolder;
import com.sellara.oc.protection.EProtectionGroupList_THolder;
import com.sellara.oc.protection.EProtectionGroup_THolder;
import com.sellara.oc.protection.ESwitchDataList_THolder;
import com.sellara.oc.protection.ProtectionCommand_T;
import com.sellara.oc.protection.ProtectionGroupIterator_IHolder;
import com.sellara.oc.protection.ProtectionGroupList_THolder;
import com.sellara.oc.protection.ProtectionGroup_THolder;
import com.sellara.oc.protection.SwitchDataList_THolder;
import com.sellara.oc.protection.SwitchData_THolder;

import org.omg.PortableServer.POA;

/**
 * POA tie servant that forwards the protection manager operations to a delegate.
 */
public class ProtectionMgrSELLARA_IPOATie extends ProtectionMgrSELLARA_IPOA  {

	// -------------------------------------------------------------------------------------------
	// Instance Variables
	// -------------------------------------------------------------------------------------------

	private ProtectionMgrSELLARA_IOperations _delegate = null;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA defer to the
	 * inherited behaviour.
	 */
	private POA _poa = null;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public ProtectionMgrSELLARA_IPOATie(ProtectionMgrSELLARA_IOperations delegate) {
		// No POA is recorded here, so _default_POA falls through to super._default_POA().
		_delegate = delegate;
	}

	public ProtectionMgrSELLARA_IPOATie(ProtectionMgrSELLARA_IOperations delegate, POA poa) {
		_delegate = delegate;
		// Keeps the given POA so _default_POA returns it instead of the inherited default; passing
		// null here behaves exactly like the one-argument constructor.
		_poa = poa;
	}

	// -------------------------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------------------------

	/**
	 * @return the _this object
	 */
	public ProtectionMgrSELLARA_I _this() {
		// _this_object() yields an untyped CORBA object reference, and the helper's narrow turns
		// it into the ProtectionMgrSELLARA_I interface before it is returned.
		org.omg.CORBA.Object __o = _this_object();
		ProtectionMgrSELLARA_I __r = ProtectionMgrSELLARA_IHelper.narrow(__o);
		return __r;
	}

	public ProtectionMgrSELLARA_I _this(org.omg.CORBA.ORB orb) {
		// Same as _this() except that the given ORB is handed to _this_object, so the reference is
		// obtained through that ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		ProtectionMgrSELLARA_I __r = ProtectionMgrSELLARA_IHelper.narrow(__o);
		return __r;
	}

	public ProtectionMgrSELLARA_IOperations _delegate() {
		return _delegate;
	}

	public void _delegate(ProtectionMgrSELLARA_IOperations delegate) {
		// Replaces the target of every forwarding method below; any call made after this
		// assignment reaches the new delegate.
		_delegate = delegate;
	}

	public POA _default_POA() {
		// A POA supplied to the two-argument constructor takes precedence; otherwise the choice
		// made by the superclass is kept.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public void retrieveESwitchData(NameAndStringValue_T[] ePGPName, ESwitchDataList_THolder eSwitchDataList)
			throws ProcessingFailureException {
		// Each operation from here on forwards its arguments in the same order and adds no checks
		// of its own; outputs come back only through the holder parameters the delegate fills, and
		// a ProcessingFailureException from the delegate reaches the caller as is.
		_delegate.retrieveESwitchData(ePGPName, eSwitchDataList);
	}

	@Override
	public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
		_delegate.getCapabilities(capabilities);
	}

	@Override
	public void getAllProtectedTPNames(NameAndStringValue_T[] pgName, int how_many,
			NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		// how_many, nameList and nameIt are passed through untouched, so how results are divided
		// between the list holder and the iterator holder is decided entirely by the delegate.
		_delegate.getAllProtectedTPNames(pgName, how_many, nameList, nameIt);
	}

	@Override
	public void getAllEProtectionGroups(NameAndStringValue_T[] meName, int how_many,
			EProtectionGroupList_THolder epgpList, EProtectionGroupIterator_IHolder epgpIt)
			throws ProcessingFailureException {
		_delegate.getAllEProtectionGroups(meName, how_many, epgpList, epgpIt);
	}

	@Override
	public void getProtectionGroup(NameAndStringValue_T[] pgName, ProtectionGroup_THolder protectionGroup)
			throws ProcessingFailureException {
		_delegate.getProtectionGroup(pgName, protectionGroup);
	}

	@Override
	public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
			throws ProcessingFailureException {
		_delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
	}

	@Override
	public void getAllProtectionGroupsWithOwner(NameAndStringValue_T[] meName, String[] ownerList, int how_many,
			ProtectionGroupList_THolder pgList, ProtectionGroupIterator_IHolder pgpIt)
			throws ProcessingFailureException {
		// ownerList is forwarded alongside meName without any filtering here; any selection by
		// owner happens in the delegate.
		_delegate.getAllProtectionGroupsWithOwner(meName, ownerList, how_many, pgList, pgpIt);
	}

	@Override
	public void getAllNUTTPNames(NameAndStringValue_T[] pgName, int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		_delegate.getAllNUTTPNames(pgName, how_many, nameList, nameIt);
	}

	@Override
	public void getAllPreemptibleTPNames(NameAndStringValue_T[] pgName, int how_many,
			NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		_delegate.getAllPreemptibleTPNames(pgName, how_many, nameList, nameIt);
	}

	@Override
	public void getPTPProtectionAssociation(NameAndStringValue_T[] ptpName, PTPProtectionData_THolder protData)
			throws ProcessingFailureException {
		_delegate.getPTPProtectionAssociation(ptpName, protData);
	}

	@Override
	public void getAllProtectionGroups(NameAndStringValue_T[] meName, int how_many, ProtectionGroupList_THolder pgList,
			ProtectionGroupIterator_IHolder pgpIt) throws ProcessingFailureException {
		_delegate.getAllProtectionGroups(meName, how_many, pgList, pgpIt);
	}

	@Override
	public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
			throws ProcessingFailureException {
		_delegate.setAdditionalInfo(objectName, additionalInfo);
	}

	@Override
	public void getContainingPGNames(NameAndStringValue_T[] pTPName, NamingAttributesList_THolder pgNameList)
			throws ProcessingFailureException {
		_delegate.getContainingPGNames(pTPName, pgNameList);
	}

	@Override
	public void performProtectionCommand(ProtectionCommand_T protectionCommand,
			NameAndStringValue_T[] reliableSinkCtpOrGroupName, NameAndStringValue_T[] fromTp,
			NameAndStringValue_T[] toTp, SwitchData_THolder switchData) throws ProcessingFailureException {
		// The command and the three name arrays go straight to the delegate, and the outcome of
		// the switch is reported only through switchData.
		_delegate.performProtectionCommand(protectionCommand, reliableSinkCtpOrGroupName, fromTp, toTp, switchData);
	}

	@Override
	public void retrieveSwitchData(NameAndStringValue_T[] reliableSinkCtpOrGroupName,
			SwitchDataList_THolder switchData) throws ProcessingFailureException {
		_delegate.retrieveSwitchData(reliableSinkCtpOrGroupName, switchData);
	}

	@Override
	public void getEProtectionGroup(NameAndStringValue_T[] ePGPname, EProtectionGroup_THolder eProtectionGroup)
			throws ProcessingFailureException {
		_delegate.getEProtectionGroup(ePGPname, eProtectionGroup);
	}

	@Override
	public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
		_delegate.setOwner(objectName, owner);
	}

	@Override
	public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
			throws ProcessingFailureException {
		_delegate.setNativeEMSName(objectName, nativeEMSName);
	}

}
