/*
 * Serves the equipment-manager CORBA interface by holding an EquipmentMgrSELLARA_IOperations
 * delegate and forwarding every interface operation to it unchanged, so the implementation need
 * not extend the POA skeleton class. Requests reaching the EquipmentMgrSELLARA_IPOA skeleton end
 * up in the public methods here, which pass arguments, out-holders and any thrown
 * ProcessingFailureException straight through. The delegate and an optional POA are the only
 * state. The POA decides which adapter _this activates in, and the delegate can be swapped at any
 * time to redirect later calls.
 */
package com.sellara.oc.equipmentManagerSELLARA;

import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.equipment.EQTCreateData_T;
import com.sellara.oc.equipment.EquipmentOrHolderIterator_IHolder;
import com.sellara.oc.equipment.EquipmentOrHolderList_THolder;
import com.sellara.oc.equipment.EquipmentOrHolder_THolder;
import com.sellara.oc.equipment.Equipment_THolder;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder;
import com.sellara.oc.terminationPoint.TerminationPointList_THolder;

import org.omg.PortableServer.POA;

public class EquipmentMgrSELLARA_IPOATie extends EquipmentMgrSELLARA_IPOA {
  //instance of the delegate
  private EquipmentMgrSELLARA_IOperations _delegate;

  /**
   * Adapter reported by _default_POA; stays null when the one-argument constructor is used, which
   * makes _default_POA fall back to the inherited default.
   */
  private POA _poa;

  /**
   * Leaves _poa null, so activation through _this uses the inherited default POA; the delegate
   * must be non-null before any operation is invoked, since no method checks it.
   */
  public EquipmentMgrSELLARA_IPOATie(EquipmentMgrSELLARA_IOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Pins this servant to the given POA; passing null here behaves like the one-argument
   * constructor because _default_POA tests for null.
   */
  public EquipmentMgrSELLARA_IPOATie(EquipmentMgrSELLARA_IOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Obtains this servant's object reference through _this_object, which relies on the POA from
   * _default_POA, then narrows the generic reference to the typed interface handed to clients.
   */
  public EquipmentMgrSELLARA_I _this() {
    org.omg.CORBA.Object __o = _this_object();
    EquipmentMgrSELLARA_I __r = EquipmentMgrSELLARA_IHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this, but first associates the servant with the given ORB, for use when the servant
   * is not yet tied to one.
   */
  public EquipmentMgrSELLARA_I _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    EquipmentMgrSELLARA_I __r = EquipmentMgrSELLARA_IHelper.narrow(__o);
    return __r;
  }
  
  public EquipmentMgrSELLARA_IOperations _delegate() {
    return _delegate;
  }

  /**
   * Replaces the target of all later forwarded calls without reactivating the servant or changing
   * its object reference.
   */
  public void _delegate(EquipmentMgrSELLARA_IOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Returns the constructor-supplied POA when present, otherwise the one the base class chooses.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Each operation below only forwards: out-values are left in the holder arguments by the
   * delegate, and a ProcessingFailureException thrown by the delegate propagates to the caller
   * unchanged.
   */
  public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
    _delegate.getCapabilities(capabilities);
  }

  public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException {
    _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
  }

  public void provisionEquipment(EQTCreateData_T equipmentCreateData, Equipment_THolder createdEquipment) throws ProcessingFailureException {
    _delegate.provisionEquipment(equipmentCreateData, createdEquipment);
  }

  /**
   * The how_many limit and the iterator holder are passed through as-is; how results split between
   * nameList and nameIt is decided solely by the delegate. The same holds for getAllEquipment,
   * getAllEquipmentNames and getAllSupportedPTPs.
   */
  public void getAllSupportedPTPNames(NameAndStringValue_T[] equipmentName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
    _delegate.getAllSupportedPTPNames(equipmentName, how_many, nameList, nameIt);
  }

  public void getSupportingEquipmentNames(NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList) throws ProcessingFailureException {
    _delegate.getSupportingEquipmentNames(equipmentName, nameList);
  }

  public void setAlarmReportingOff(NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException {
    _delegate.setAlarmReportingOff(equipmentOrHolderName);
  }

  public void getSupportingEquipment(NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException {
    _delegate.getSupportingEquipment(equipmentName, eqList);
  }

  public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
    _delegate.setAdditionalInfo(objectName, additionalInfo);
  }

  public void getSupportedEquipment(NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException {
    _delegate.getSupportedEquipment(equipmentName, eqList);
  }

  /**
   * The configuration input and the holder receiving the configured data are separate objects;
   * this method does not copy anything between them.
   */
  public void configureEquipment(EquipmentConfigurationData_T equipmentConfigurationData, EquipmentConfigurationData_THolder configuredEquipmentData) throws ProcessingFailureException {
    _delegate.configureEquipment(equipmentConfigurationData, configuredEquipmentData);
  }

  public void getContainedEquipment(NameAndStringValue_T[] equipmentHolderName, EquipmentOrHolderList_THolder equipmentOrHolderList) throws ProcessingFailureException {
    _delegate.getContainedEquipment(equipmentHolderName, equipmentOrHolderList);
  }

  public void getAllEquipment(NameAndStringValue_T[] meOrHolderName, int how_many, EquipmentOrHolderList_THolder eqList, EquipmentOrHolderIterator_IHolder eqIt) throws ProcessingFailureException {
    _delegate.getAllEquipment(meOrHolderName, how_many, eqList, eqIt);
  }

  public void setAlarmReportingOn(NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException {
    _delegate.setAlarmReportingOn(equipmentOrHolderName);
  }

  public void getSupportedEquipmentNames(NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList) throws ProcessingFailureException {
    _delegate.getSupportedEquipmentNames(equipmentName, nameList);
  }

  public void getAllEquipmentNames(NameAndStringValue_T[] meOrHolderName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
    _delegate.getAllEquipmentNames(meOrHolderName, how_many, nameList, nameIt);
  }

  public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
    _delegate.setOwner(objectName, owner);
  }

  public void getAllSupportingEquipmentNames(NameAndStringValue_T[] ptpName, NamingAttributesList_THolder nameList) throws ProcessingFailureException {
    _delegate.getAllSupportingEquipmentNames(ptpName, nameList);
  }

  public void getEquipment(NameAndStringValue_T[] equipmentOrHolderName, EquipmentOrHolder_THolder equip) throws ProcessingFailureException {
    _delegate.getEquipment(equipmentOrHolderName, equip);
  }

  public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException {
    _delegate.setNativeEMSName(objectName, nativeEMSName);
  }

  public void getAllSupportedPTPs(NameAndStringValue_T[] equipmentName, int how_many, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder tpIt) throws ProcessingFailureException {
    _delegate.getAllSupportedPTPs(equipmentName, how_many, tpList, tpIt);
  }

  public void getAllSupportingEquipment(NameAndStringValue_T[] ptpName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException {
    _delegate.getAllSupportingEquipment(ptpName, eqList);
  }

  public void unprovisionEquipment(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException {
    _delegate.unprovisionEquipment(equipmentName);
  }

  /**
   * eqtParameterList is forwarded as given, with no filtering of the requested parameter names
   * here.
   */
  public void getEquipmentConfiguration(NameAndStringValue_T[] equipmentHolderName, String[] eqtParameterList, EquipmentConfigurationData_THolder configuredEquipmentData) throws ProcessingFailureException {
    _delegate.getEquipmentConfiguration(equipmentHolderName, eqtParameterList, configuredEquipmentData);
  }

}
