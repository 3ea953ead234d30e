/*
 * Implements the maintenance-manager operations by forwarding each one, with its arguments and
 * holders unchanged, to a separate implementation object held in a field. Results reach the caller
 * only through whatever the delegate stores in the holder arguments, and any
 * ProcessingFailureException the delegate throws passes straight up. The delegate can be replaced
 * at any time. The POA used for activation is either the one given at construction or the
 * superclass default.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.maintenanceOps.CurrentMaintenanceOperationIterator_IHolder;
import com.sellara.oc.maintenanceOps.CurrentMaintenanceOperationList_THolder;
import com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_T;
import com.sellara.oc.maintenanceOps.MaintenanceOperationMode_T;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class MaintenanceMgrSELLARA_IPOATie extends MaintenanceMgrSELLARA_IPOA {
	/**
	 * Every forwarded call reads this field at the moment of the call, so a replacement set
	 * through the setter takes effect on the next call. A null value is accepted by the
	 * constructors and only fails once an operation is invoked.
	 */
	private MaintenanceMgrSELLARA_IOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;

	public MaintenanceMgrSELLARA_IPOATie(MaintenanceMgrSELLARA_IOperations delegate) {
		_delegate = delegate;
	}

	public MaintenanceMgrSELLARA_IPOATie(MaintenanceMgrSELLARA_IOperations delegate,
			POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Obtains this servant's object reference through the inherited _this_object and narrows it to
	 * the typed interface with the helper.
	 */
	public MaintenanceMgrSELLARA_I _this() {
		org.omg.CORBA.Object __o = _this_object();
		MaintenanceMgrSELLARA_I __r = MaintenanceMgrSELLARA_IHelper.narrow(__o);
		return __r;
	}

	/**
	 * Passes the given ORB to _this_object so the reference is produced for that ORB, then narrows
	 * it as the no-argument form does.
	 */
	public MaintenanceMgrSELLARA_I _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		MaintenanceMgrSELLARA_I __r = MaintenanceMgrSELLARA_IHelper.narrow(__o);
		return __r;
	}

	public MaintenanceMgrSELLARA_IOperations _delegate() {
		return _delegate;
	}

	/**
	 * A call already running inside the old delegate finishes there, while calls that start later
	 * read the field again and reach the new one.
	 */
	public void _delegate(MaintenanceMgrSELLARA_IOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA given at construction when there is one, and otherwise leaves the choice to
	 * the superclass.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}


	@SuppressWarnings({ "deprecation" })
	public void getActiveMaintenanceOperations(
			NameAndStringValue_T tpOrMeName[], int how_many,
			CurrentMaintenanceOperationList_THolder currentMaintenanceOpeationList,
			CurrentMaintenanceOperationIterator_IHolder cmoIt)
			throws ProcessingFailureException {
		// The holders are handed over as they are, and the delegate fills their value fields,
		// which become the out results.
		_delegate.getActiveMaintenanceOperations(tpOrMeName, how_many, currentMaintenanceOpeationList,
				cmoIt);
	}

	@SuppressWarnings({ "deprecation" })
	public void performMaintenanceOperation(
			CurrentMaintenanceOperation_T maintenanceOperation,
			MaintenanceOperationMode_T maintenanceOperationMode)
			throws ProcessingFailureException {
		_delegate.performMaintenanceOperation(maintenanceOperation, maintenanceOperationMode);
	}

	@SuppressWarnings({ "deprecation" })
	public void setNativeEMSName(NameAndStringValue_T objectName[],
			String nativeEMSName) throws ProcessingFailureException {
		_delegate.setNativeEMSName(objectName, nativeEMSName);
	}

	@SuppressWarnings({ "deprecation" })
	public void getTestResults(String testId, TestResultData_THolder testResultData)
			throws ProcessingFailureException {
		_delegate.getTestResults(testId, testResultData);
	}

	@SuppressWarnings({ "deprecation" })
	public void setOwner(NameAndStringValue_T objectName[], String owner)
			throws ProcessingFailureException {
		_delegate.setOwner(objectName, owner);
	}

	@SuppressWarnings({ "deprecation" })
	public void startTest(TestData_T testData, StringHolder testId)
			throws ProcessingFailureException {
		_delegate.startTest(testData, testId);
	}

	@SuppressWarnings({ "deprecation" })
	public void getTAPConnection(NameAndStringValue_T tapConnectionName[],
			TAPConnection_THolder tapConnection) throws ProcessingFailureException {
		_delegate.getTAPConnection(tapConnectionName, tapConnection);
	}

	@SuppressWarnings({ "deprecation" })
	public void setTopologicalLinkMaintenanceMode(
			NameAndStringValue_T topologicalLinkName[], String maintenanceMode)
			throws ProcessingFailureException {
		_delegate.setTopologicalLinkMaintenanceMode(topologicalLinkName, maintenanceMode);
	}

	@SuppressWarnings({ "deprecation" })
	public void setUserLabel(NameAndStringValue_T objectName[],
			String userLabel, boolean enforceUniqueness) throws ProcessingFailureException {
		_delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
	}

	@SuppressWarnings({ "deprecation" })
	public void stopTest(String testId) throws ProcessingFailureException {
		_delegate.stopTest(testId);
	}

	@SuppressWarnings({ "deprecation" })
	public void getAllTAPConnections(NameAndStringValue_T meName[],
			int how_many, TAPConnectionList_THolder tapConnectionList,
			TAPConnectionIterator_IHolder tapConnectionIt)
			throws ProcessingFailureException {
		_delegate.getAllTAPConnections(meName, how_many, tapConnectionList, tapConnectionIt);
	}

	@SuppressWarnings({ "deprecation" })
	public void modifyTAPConnection(NameAndStringValue_T tapConnectionName[],
			TAPConnectionModifyData_T tapConnectionModifyData,
			TAPConnection_THolder newTAPConnection, StringHolder errorReason)
			throws ProcessingFailureException {
		// Both output holders, newTAPConnection and errorReason, are left for the delegate to
		// fill, and nothing is set here.
		_delegate.modifyTAPConnection(tapConnectionName, tapConnectionModifyData, newTAPConnection, errorReason);
	}

	@SuppressWarnings({ "deprecation" })
	public void setAdditionalInfo(NameAndStringValue_T objectName[],
			NVSList_THolder additionalInfo) throws ProcessingFailureException {
		_delegate.setAdditionalInfo(objectName, additionalInfo);
	}

	@SuppressWarnings({ "deprecation" })
	public void createTAPConnection(TAPConnectionCreateData_T tapConnectionCreateData,
			TAPConnection_THolder tapConnection) throws ProcessingFailureException {
		_delegate.createTAPConnection(tapConnectionCreateData, tapConnection);
	}

	@SuppressWarnings({ "deprecation" })
	public void getCapabilities(CapabilityList_THolder capabilities)
			throws ProcessingFailureException {
		_delegate.getCapabilities(capabilities);
	}

	@SuppressWarnings({ "deprecation" })
	public void deleteTAPConnection(NameAndStringValue_T tapConnectionName[])
			throws ProcessingFailureException {
		_delegate.deleteTAPConnection(tapConnectionName);
	}

}
