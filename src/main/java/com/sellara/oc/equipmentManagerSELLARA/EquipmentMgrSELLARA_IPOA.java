/*
 * Abstract CORBA servant skeleton that turns incoming requests for the equipment manager interface
 * into calls on abstract operations that a subclass implements. _invoke looks up the operation
 * name in a static name-to-index table, reads the in and inout arguments from the request stream,
 * calls the operation, and then writes the out and inout results into a normal reply. If the
 * operation throws ProcessingFailureException, it writes an exception reply instead. _this narrows
 * the servant's object reference to the typed interface, and _all_interfaces reports the
 * repository IDs the object supports.
 */
package com.sellara.oc.equipmentManagerSELLARA;

import com.sellara.oc.cienadefs.StringList_THelper;
import com.sellara.oc.common.CapabilityList_THelper;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.equipment.EQTCreateData_T;
import com.sellara.oc.equipment.EQTCreateData_THelper;
import com.sellara.oc.equipment.EquipmentOrHolderIterator_IHelper;
import com.sellara.oc.equipment.EquipmentOrHolderIterator_IHolder;
import com.sellara.oc.equipment.EquipmentOrHolderList_THelper;
import com.sellara.oc.equipment.EquipmentOrHolderList_THolder;
import com.sellara.oc.equipment.EquipmentOrHolder_THelper;
import com.sellara.oc.equipment.EquipmentOrHolder_THolder;
import com.sellara.oc.equipment.Equipment_THelper;
import com.sellara.oc.equipment.Equipment_THolder;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHelper;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder;
import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHelper;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder;
import com.sellara.oc.terminationPoint.TerminationPointList_THelper;
import com.sellara.oc.terminationPoint.TerminationPointList_THolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * CORBA skeleton for EquipmentMgrSELLARA_I. Subclasses supply the operations, and this class maps
 * wire requests onto them.
 */
public abstract class EquipmentMgrSELLARA_IPOA extends Servant
	implements InvokeHandler, EquipmentMgrSELLARA_IOperations {
    /**
     * Shared by every instance and filled once by the static initializer below. Each value must
     * equal the case label in _invoke that decodes that operation, since the switch relies on this
     * mapping alone.
     */
    private static final HashMap<String, Integer> m_opsHash= new HashMap<String, Integer>();
	/**
	 * Repository IDs handed to the ORB by _all_interfaces. The first entry is this interface's own
	 * ID, and the other two are further interfaces the object reports supporting.
	 */
	private String[] ids = {
		"IDL:sellara.com/equipmentManagerSELLARA/EquipmentMgrSELLARA_I:1.0",
		"IDL:mtnm.tmforum.org/equipment/EquipmentInventoryMgr_I:1.0",
		"IDL:mtnm.tmforum.org/common/Common_I:1.0",
	};


	/**
	 * Assigns the 23 operation names the distinct indices 0 to 22, one per case in _invoke. Adding
	 * an operation needs both a new entry here and a matching case, or requests for it fail with
	 * BAD_OPERATION.
	 */
	static
	{
	m_opsHash.put( "getCapabilities", 0);
	m_opsHash.put( "setUserLabel", 1);
	m_opsHash.put( "provisionEquipment", 2);
	m_opsHash.put( "getAllSupportedPTPNames", 3);
	m_opsHash.put( "getSupportingEquipmentNames", 4);
	m_opsHash.put( "setAlarmReportingOff", 5);
	m_opsHash.put( "getSupportingEquipment", 6);
	m_opsHash.put( "setAdditionalInfo", 7);
	m_opsHash.put( "getSupportedEquipment", 8);
	m_opsHash.put( "configureEquipment", 9);
	m_opsHash.put( "getContainedEquipment", 10);
	m_opsHash.put( "getAllEquipment", 11);
	m_opsHash.put( "setAlarmReportingOn", 12);
	m_opsHash.put( "getSupportedEquipmentNames", 13);
	m_opsHash.put( "getAllEquipmentNames", 14);
	m_opsHash.put( "setOwner", 15);
	m_opsHash.put( "getAllSupportingEquipmentNames", 16);
	m_opsHash.put( "getEquipment", 17);
	m_opsHash.put( "setNativeEMSName", 18);
	m_opsHash.put( "getAllSupportedPTPs", 19);
	m_opsHash.put( "getAllSupportingEquipment", 20);
	m_opsHash.put( "unprovisionEquipment", 21);
	m_opsHash.put( "getEquipmentConfiguration", 22);
	}


	/**
	 * _this_object returns the generic reference for this servant, and the helper's narrow gives
	 * it back as the typed EquipmentMgrSELLARA_I interface.
	 */
	public EquipmentMgrSELLARA_I _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		EquipmentMgrSELLARA_I __r = EquipmentMgrSELLARA_IHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as the no-argument form, but passes the ORB to _this_object. Under standard CORBA rules
	 * this can implicitly activate the servant if it is not yet active.
	 */
	public EquipmentMgrSELLARA_I _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		EquipmentMgrSELLARA_I __r = EquipmentMgrSELLARA_IHelper.narrow(__o);
		return __r;
	}

	/**
	 * Dispatches one incoming request. It decodes the arguments, calls the matching operation from
	 * EquipmentMgrSELLARA_IOperations, and encodes either the results or a
	 * ProcessingFailureException.
	 */
	public OutputStream _invoke(String method, InputStream _input,
		ResponseHandler handler) throws SystemException
	{
	OutputStream _out = null;

	// The operation name from the request selects the case. A name absent from the table, such as
	// a misspelled "getEquipmentX", gives null and raises the BAD_OPERATION system exception,
	// which goes back to the ORB instead of producing a reply.
	Integer opsIndex = m_opsHash.get( method );
	if ( null == opsIndex )
	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	// The table holds only the indices 0 to 22, and each has its own case, so every index that
	// reaches this switch is decoded by a matching case.
	switch ( opsIndex.intValue() )
	{
	case 0: // getCapabilities
	{
	try {
	// getCapabilities has only an out parameter, so nothing is read from the request. The
	// operation fills the holder, and its value is written once the call returns.
	CapabilityList_THolder _arg0 = new CapabilityList_THolder();
	
	// The normal reply is created after all arguments are read and before the operation runs. If
	// the operation throws, the catch replaces _out with an exception reply, so nothing written
	// here is returned.
	_out = handler.createReply();
	
	getCapabilities(_arg0);
	// Only reached when getCapabilities returns normally, so the reply body holds just the
	// capability list.
	CapabilityList_THelper.write(_out,_arg0.value);

	}
	catch( ProcessingFailureException _ex0) {
	// Only ProcessingFailureException is turned into a user exception reply here. Any other
	// exception thrown by the operation leaves _invoke unhandled and is dealt with by the ORB.
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 1: // setUserLabel
	{
	try {
	// Arguments are read in the exact order the client marshalled them: the name list, then the
	// string, then the boolean. Reordering these reads would misinterpret the stream.
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	String _arg1 = _input.read_string();
	boolean _arg2 = _input.read_boolean();
	
	_out = handler.createReply();
	
	setUserLabel(_arg0, _arg1, _arg2);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 2: // provisionEquipment
	{
	try {
	// The create data is an in argument read from the request, while the Equipment holder is an
	// out argument that the operation fills for the reply.
	EQTCreateData_T _arg0 = EQTCreateData_THelper.read(_input);
	Equipment_THolder _arg1 = new Equipment_THolder();
	
	_out = handler.createReply();
	
	provisionEquipment(_arg0, _arg1);
	Equipment_THelper.write(_out,_arg1.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 3: // getAllSupportedPTPNames
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	// read_ulong returns a Java int, so unsigned wire values above Integer.MAX_VALUE arrive
	// negative. For example, 4294967295 is read as -1 and passed on unchanged to the operation.
	int _arg1 = _input.read_ulong();
	NamingAttributesList_THolder _arg2 = new NamingAttributesList_THolder();
	NamingAttributesIterator_IHolder _arg3 = new NamingAttributesIterator_IHolder();
	
	_out = handler.createReply();
	
	getAllSupportedPTPNames(_arg0, _arg1, _arg2, _arg3);
	// The list and then the iterator are written in parameter order, which is the order the client
	// reads them back.
	NamingAttributesList_THelper.write(_out,_arg2.value);
	NamingAttributesIterator_IHelper.write(_out,_arg3.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 4: // getSupportingEquipmentNames
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	NamingAttributesList_THolder _arg1 = new NamingAttributesList_THolder();
	
	_out = handler.createReply();
	
	getSupportingEquipmentNames(_arg0, _arg1);
	NamingAttributesList_THelper.write(_out,_arg1.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 5: // setAlarmReportingOff
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	
	_out = handler.createReply();
	
	setAlarmReportingOff(_arg0);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 6: // getSupportingEquipment
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	EquipmentOrHolderList_THolder _arg1 = new EquipmentOrHolderList_THolder();
	
	_out = handler.createReply();
	
	getSupportingEquipment(_arg0, _arg1);
	EquipmentOrHolderList_THelper.write(_out,_arg1.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 7: // setAdditionalInfo
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	NVSList_THolder _arg1 = new NVSList_THolder();
	// This NVS list is an inout parameter. The holder is first filled from the request, may be
	// changed by setAdditionalInfo, and its current value is then marshalled back in the reply.
	_arg1._read(_input);
	
	_out = handler.createReply();
	
	setAdditionalInfo(_arg0, _arg1);
	// Writes the holder's value after the call, so any change the operation made to the inout list
	// is what the client receives.
	NVSList_THelper.write(_out,_arg1.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 8: // getSupportedEquipment
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	EquipmentOrHolderList_THolder _arg1 = new EquipmentOrHolderList_THolder();
	
	_out = handler.createReply();
	
	getSupportedEquipment(_arg0, _arg1);
	EquipmentOrHolderList_THelper.write(_out,_arg1.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 9: // configureEquipment
	{
	try {
	// The configuration data is an in argument, and a separate holder of the same type carries the
	// out result. The operation receives the input value and the output holder as two distinct
	// objects.
	EquipmentConfigurationData_T _arg0 = EquipmentConfigurationData_THelper.read(_input);
	EquipmentConfigurationData_THolder _arg1 = new EquipmentConfigurationData_THolder();
	
	_out = handler.createReply();
	
	configureEquipment(_arg0, _arg1);
	EquipmentConfigurationData_THelper.write(_out,_arg1.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 10: // getContainedEquipment
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	EquipmentOrHolderList_THolder _arg1 = new EquipmentOrHolderList_THolder();
	
	_out = handler.createReply();
	
	getContainedEquipment(_arg0, _arg1);
	EquipmentOrHolderList_THelper.write(_out,_arg1.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 11: // getAllEquipment
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	// Same unsigned-to-int reading as in getAllSupportedPTPNames, so large counts arrive as
	// negative ints.
	int _arg1 = _input.read_ulong();
	EquipmentOrHolderList_THolder _arg2 = new EquipmentOrHolderList_THolder();
	// Besides the list, the operation returns an iterator reference. Both holders are written to
	// the reply in parameter order after the call.
	EquipmentOrHolderIterator_IHolder _arg3 = new EquipmentOrHolderIterator_IHolder();
	
	_out = handler.createReply();
	
	getAllEquipment(_arg0, _arg1, _arg2, _arg3);
	EquipmentOrHolderList_THelper.write(_out,_arg2.value);
	EquipmentOrHolderIterator_IHelper.write(_out,_arg3.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 12: // setAlarmReportingOn
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	
	_out = handler.createReply();
	
	setAlarmReportingOn(_arg0);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 13: // getSupportedEquipmentNames
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	NamingAttributesList_THolder _arg1 = new NamingAttributesList_THolder();
	
	_out = handler.createReply();
	
	getSupportedEquipmentNames(_arg0, _arg1);
	NamingAttributesList_THelper.write(_out,_arg1.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 14: // getAllEquipmentNames
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	// Same pattern as getAllSupportedPTPNames: a name list and an unsigned count in, then a naming
	// list and an iterator out.
	int _arg1 = _input.read_ulong();
	NamingAttributesList_THolder _arg2 = new NamingAttributesList_THolder();
	NamingAttributesIterator_IHolder _arg3 = new NamingAttributesIterator_IHolder();
	
	_out = handler.createReply();
	
	getAllEquipmentNames(_arg0, _arg1, _arg2, _arg3);
	NamingAttributesList_THelper.write(_out,_arg2.value);
	NamingAttributesIterator_IHelper.write(_out,_arg3.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 15: // setOwner
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	// setOwner reads only a name list and one string, and it writes no results into the normal
	// reply.
	String _arg1 = _input.read_string();
	
	_out = handler.createReply();
	
	setOwner(_arg0, _arg1);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 16: // getAllSupportingEquipmentNames
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	NamingAttributesList_THolder _arg1 = new NamingAttributesList_THolder();
	
	_out = handler.createReply();
	
	getAllSupportingEquipmentNames(_arg0, _arg1);
	NamingAttributesList_THelper.write(_out,_arg1.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 17: // getEquipment
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	EquipmentOrHolder_THolder _arg1 = new EquipmentOrHolder_THolder();
	
	_out = handler.createReply();
	
	getEquipment(_arg0, _arg1);
	EquipmentOrHolder_THelper.write(_out,_arg1.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 18: // setNativeEMSName
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	String _arg1 = _input.read_string();
	
	_out = handler.createReply();
	
	setNativeEMSName(_arg0, _arg1);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 19: // getAllSupportedPTPs
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	// The count again comes from read_ulong into a Java int. The termination point list and its
	// iterator are then written in parameter order.
	int _arg1 = _input.read_ulong();
	TerminationPointList_THolder _arg2 = new TerminationPointList_THolder();
	TerminationPointIterator_IHolder _arg3 = new TerminationPointIterator_IHolder();
	
	_out = handler.createReply();
	
	getAllSupportedPTPs(_arg0, _arg1, _arg2, _arg3);
	TerminationPointList_THelper.write(_out,_arg2.value);
	TerminationPointIterator_IHelper.write(_out,_arg3.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 20: // getAllSupportingEquipment
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	EquipmentOrHolderList_THolder _arg1 = new EquipmentOrHolderList_THolder();
	
	_out = handler.createReply();
	
	getAllSupportingEquipment(_arg0, _arg1);
	EquipmentOrHolderList_THelper.write(_out,_arg1.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 21: // unprovisionEquipment
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	
	_out = handler.createReply();
	
	unprovisionEquipment(_arg0);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	case 22: // getEquipmentConfiguration
	{
	try {
	NameAndStringValue_T _arg0[] = NVSList_THelper.read(_input);
	// The second in argument is a string sequence read right after the name list. Its position in
	// the stream must match the operation's parameter order.
	String _arg1[] = StringList_THelper.read(_input);
	EquipmentConfigurationData_THolder _arg2 = new EquipmentConfigurationData_THolder();
	
	_out = handler.createReply();
	
	getEquipmentConfiguration(_arg0, _arg1, _arg2);
	// Only the out holder's value is written. The name list and string list are in arguments and
	// are not echoed back.
	EquipmentConfigurationData_THelper.write(_out,_arg2.value);

	}
	catch( ProcessingFailureException _ex0) {
	_out = handler.createExceptionReply();
	ProcessingFailureExceptionHelper.write(_out,_ex0);
	}
	break;
	}
	// Unreachable with the current table, since every stored index has its own case. If it were
	// reached, _out would stay null.
	default: //unknown operation
	}
	// Returns the reply stream the ORB sends back: a normal reply with any out or inout values, or
	// an exception reply carrying a ProcessingFailureException.
	return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		// Returns the same ids array for every call, whatever POA or object id is passed. The
		// array itself is returned rather than a copy.
		return ids;
	}
}
