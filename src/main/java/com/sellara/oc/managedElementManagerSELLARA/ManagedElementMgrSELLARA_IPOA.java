/*
 * Implements the server-side CORBA skeleton for a managed element manager: the ORB hands each
 * incoming request to _invoke, which turns the operation name into an integer through a static
 * lookup table. A switch on that integer reads the in-arguments from the request stream in
 * declared order and creates empty holders for the out-arguments. It then asks the response
 * handler for a normal reply, calls the abstract operation that a concrete subclass supplies, and
 * writes the holder values back in declared order. A ProcessingFailureException raised by an
 * operation is caught per case and marshalled as a user-exception reply instead. The repository ID
 * array is what _all_interfaces reports to the POA, and the two _this methods return typed
 * references to the servant.
 */
package com.sellara.oc.managedElementManagerSELLARA;

import com.sellara.oc.cienadefs.StringList_THelper;
import com.sellara.oc.common.CapabilityList_THelper;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHelper;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder;
import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;
import com.sellara.oc.managedElement.ManagedElementIterator_IHelper;
import com.sellara.oc.managedElement.ManagedElementIterator_IHolder;
import com.sellara.oc.managedElement.ManagedElementList_THelper;
import com.sellara.oc.managedElement.ManagedElementList_THolder;
import com.sellara.oc.managedElement.ManagedElement_THelper;
import com.sellara.oc.managedElement.ManagedElement_THolder;
import com.sellara.oc.notifications.EventIterator_IHelper;
import com.sellara.oc.notifications.EventIterator_IHolder;
import com.sellara.oc.notifications.EventList_THelper;
import com.sellara.oc.notifications.EventList_THolder;
import com.sellara.oc.notifications.PerceivedSeverityList_THelper;
import com.sellara.oc.notifications.PerceivedSeverity_T;
import com.sellara.oc.notifications.ProbableCauseList_THelper;
import com.sellara.oc.subnetworkConnection.CCIterator_IHelper;
import com.sellara.oc.subnetworkConnection.CCIterator_IHolder;
import com.sellara.oc.subnetworkConnection.CrossConnectList_THelper;
import com.sellara.oc.subnetworkConnection.CrossConnectList_THolder;
import com.sellara.oc.subnetworkConnection.TPData_T;
import com.sellara.oc.subnetworkConnection.TPData_THelper;
import com.sellara.oc.terminationPoint.Directionality_T;
import com.sellara.oc.terminationPoint.Directionality_THelper;
import com.sellara.oc.terminationPoint.GTPEffort_T;
import com.sellara.oc.terminationPoint.GTPEffort_THelper;
import com.sellara.oc.terminationPoint.GTP_THelper;
import com.sellara.oc.terminationPoint.GTP_THolder;
import com.sellara.oc.terminationPoint.GTPiterator_IHelper;
import com.sellara.oc.terminationPoint.GTPiterator_IHolder;
import com.sellara.oc.terminationPoint.GTPlist_THelper;
import com.sellara.oc.terminationPoint.GTPlist_THolder;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHelper;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder;
import com.sellara.oc.terminationPoint.TerminationPointList_THelper;
import com.sellara.oc.terminationPoint.TerminationPointList_THolder;
import com.sellara.oc.terminationPoint.TerminationPoint_THelper;
import com.sellara.oc.terminationPoint.TerminationPoint_THolder;
import com.sellara.oc.transmissionParameters.LayerRateList_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameterList_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameterList_THolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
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
 * Concrete servants extend this class and supply the operation bodies declared in the operations
 * interface. This class adds only argument unmarshalling, dispatch, reply marshalling and the
 * interface identity the POA asks for, so the business logic never touches the streams directly.
 */
public abstract class ManagedElementMgrSELLARA_IPOA extends Servant
	implements InvokeHandler, ManagedElementMgrSELLARA_IOperations
{
  /**
   * Repository IDs reported by _all_interfaces. By the CORBA Java mapping the first element is
   * taken as the most-derived interface, so the servant's own interface must stay first and the
   * inherited ones follow. The array belongs to each instance and is not changed after
   * construction.
   */
  private String[] ids = {
		  		"IDL:sellara.com/managedElementManagerSELLARA/ManagedElementMgrSELLARA_I:1.0",
	  			"IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0",
	  			"IDL:mtnm.tmforum.org/common/Common_I:1.0",
  				};
  /**
   * Obtains the object reference for this servant through the ORB and POA it is already associated
   * with, then narrows the generic reference to the typed interface through the generated helper.
   * Callers receive a reference they can invoke remotely rather than the servant object itself.
   */
  public ManagedElementMgrSELLARA_I _this()
  {
    // _this_object without an ORB relies on an existing association, such as being inside a
    // request on this servant or having been activated earlier.
    org.omg.CORBA.Object obj = _this_object();
    ManagedElementMgrSELLARA_I result = ManagedElementMgrSELLARA_IHelper.narrow(obj);
    return result;
  }

  /**
   * Same as the no-argument form, but first associates the servant with the given ORB. This lets a
   * reference be produced for a servant that has not yet been tied to any ORB, with activation
   * handled by the POA machinery.
   */
  public ManagedElementMgrSELLARA_I _this(ORB orb)
  {
    // Passing the ORB here is what allows implicit activation when the servant is not active yet,
    // so callers outside a request context should use this overload.
    org.omg.CORBA.Object obj = _this_object(orb);
    // narrow checks that the reference supports this interface before casting. Because
    // _this_object returns this servant's own reference, the check is expected to pass.
    ManagedElementMgrSELLARA_I result = ManagedElementMgrSELLARA_IHelper.narrow(obj);
    return result;
  }

  /**
   * Maps each IDL operation name to the integer case label used in _invoke, so each request costs
   * one hash lookup instead of a chain of string comparisons. The map is static and shared by
   * every servant instance. It is filled once during class initialization and only read
   * afterwards, so concurrent dispatch threads perform nothing but lookups on it.
   */
  private static final HashMap<String, Integer> m_opsHash = new
                                                            HashMap<String, Integer> ();
  /**
   * Each of the 46 names gets a distinct index from 0 to 45, and every index has a matching case
   * in _invoke. Adding an operation needs both a put here and a case with the same number; an
   * index with no case would leave the reply stream null and return that null to the ORB.
   */
  static
  {

	// Set the identifiers of the MOI methods implemented by hash.
	// These constants are then re-used by the main dispatch method rather than strings
    m_opsHash.put("getPotentialFixedCCs", 0);
    // Keys are compared exactly, so the names must match the wire operation names character for
    // character, including case. For example, a request for "getallptps" finds no entry and is
    // rejected with BAD_OPERATION.
    m_opsHash.put("getAllPTPsWithoutFTPs", 1);
    m_opsHash.put("deleteGTP", 2);
    m_opsHash.put("getContainingTPs", 3);
    m_opsHash.put("getAllManagedElementNames", 4);
    m_opsHash.put("getAllPTPs", 5);
    m_opsHash.put("getContainedInUseTPsWithOwner", 6);
    m_opsHash.put("setOwner", 7);
    m_opsHash.put("getAllPTPNames", 8);
    m_opsHash.put("getAllActiveAlarms", 9);
    m_opsHash.put("getAllFixedCrossConnections", 10);
    m_opsHash.put("getContainingSubnetworkNames", 11);
    m_opsHash.put("getAllCrossConnections", 12);
    m_opsHash.put("getContainedCurrentTPNames", 13);
    m_opsHash.put("setUserLabel", 14);
    m_opsHash.put("setAdditionalInfo", 15);
    m_opsHash.put("getContainingTPNames", 16);
    m_opsHash.put("getAllCrossConnectionsWithOwner", 17);
    m_opsHash.put("getGTP", 18);
    m_opsHash.put("getAllFTPNames", 19);
    m_opsHash.put("performMESynchronization", 20);
    m_opsHash.put("setNativeEMSName", 21);
    m_opsHash.put("getContainingGTP", 22);
    m_opsHash.put("setGtpAlarmReportingOff", 23);
    m_opsHash.put("getAllFTPs", 24);
    m_opsHash.put("getAvailableTimeslots", 25);
    m_opsHash.put("setGtpAlarmReportingOn", 26);
    m_opsHash.put("getCapabilities", 27);
    m_opsHash.put("getTP", 28);
    m_opsHash.put("getContainedCurrentTPs", 29);
    m_opsHash.put("createGTP", 30);
    m_opsHash.put("getContainedPotentialTPs", 31);
    m_opsHash.put("getAllOriginatingSNCNames", 32);
    m_opsHash.put("setTPData", 33);
    m_opsHash.put("getContainedInUseTPNames", 34);
    m_opsHash.put("getManagedElement", 35);
    m_opsHash.put("getAllGTPs", 36);
    m_opsHash.put("getContainedPotentialTPNames", 37);
    m_opsHash.put("getAllPTPNamesWithoutFTPs", 38);
    m_opsHash.put("getAllUnacknowledgedActiveAlarms", 39);
    m_opsHash.put("getContainedInUseTPs", 40);
    m_opsHash.put("getAllPTPsWithOwner", 41);
    m_opsHash.put("modifyGTP", 42);
    m_opsHash.put("getAllGTPNames", 43);
    m_opsHash.put("verifyTMDAssignment", 44);
    // 45 is the highest index in use, so a new operation would take 46 and needs a case 46 added
    // to the switch.
    m_opsHash.put("getAllManagedElements", 45);
  }

  
  /**
   * Entry point the ORB calls for every request addressed to this servant. opName is the IDL
   * operation name, in is positioned at the first in-argument, and rh creates the reply stream.
   * The returned stream carries either the normal results or a marshalled
   * ProcessingFailureException. System exceptions raised here, including BAD_OPERATION, propagate
   * out to the ORB rather than being written into a reply.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) throws SystemException
  {
    // Stays null until a case asks rh for a reply stream. Every case assigns it before the
    // operation runs, so after the switch it is either the normal reply or the exception reply
    // that replaced it.
    OutputStream out = null;

	    // Unboxing to the switch index happens only after the null check below, which avoids a
	    // NullPointerException for unknown names.
	    Integer opsIndex = m_opsHash.get(opName);
	    // An unknown name is reported as BAD_OPERATION carrying the name, for example "getTPs not
	    // found". Because it is thrown before any argument is read, the request stream is left
	    // untouched.
	    if(null == opsIndex)
	      throw new BAD_OPERATION(opName + " not found");
	
	    // Call the corresponding method according to MOI. 
	    switch(opsIndex.intValue())
	    {
	      // Every case follows the same order. It reads the in-arguments in their declared order,
	      // because CDR streams are positional and carry no field tags; then it creates holders
	      // for the out-arguments, creates the reply, calls the operation and writes the out
	      // values in declared order. Swapping two reads or two writes would shift every later
	      // value and corrupt the decoding on one side.
	      case 0: // getPotentialFixedCCs
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          // Both out-lists start as empty holders, and the operation is expected to fill them.
	          // The sources list is written before the sinks list, and the client must decode them
	          // in that same order.
	          NVSList_THolder potentialSources = new NVSList_THolder();
	          NVSList_THolder potentialSinks = new NVSList_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getPotentialFixedCCs (fdn, potentialSources, potentialSinks);
	          // WriteOutput
	          NVSList_THelper.write(out, potentialSources.value);
	          NVSList_THelper.write(out, potentialSinks.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads a name, two layer-rate lists and a count in that order. The first list is the
	      // layer rates and the second the qualifiers, and both are decoded by the same helper, so
	      // their order on the wire is the only thing that tells them apart.
	      case 1: // getAllPTPsWithoutFTPs
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          short[] layerRateQualifiers = LayerRateList_THelper.read(in);
	          // IDL unsigned long is mapped to Java int, so a count above 2147483647 arrives
	          // negative. For example, a client sending 4294967295 yields howMany of -1, and the
	          // operation must treat the value accordingly.
	          int howMany = in.read_ulong();
	          TerminationPointList_THolder tpList = new TerminationPointList_THolder();
	          TerminationPointIterator_IHolder tpIterator = new TerminationPointIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          // The operation fills both holders: the list of termination points and the iterator
	          // reference, which are marshalled in that order after the call.
	          getAllPTPsWithoutFTPs (fdn, layerRates, layerRateQualifiers, howMany, tpList, tpIterator);
	          // WriteOutput
	          TerminationPointList_THelper.write(out, tpList.value);
	          TerminationPointIterator_IHelper.write(out, tpIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Has a single in-argument and no out-arguments. A successful call therefore sends a
	      // reply with an empty body, and a failure sends only the marshalled exception.
	      case 2: //deleteGTP
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfGtp = NVSList_THelper.read(in);
	          // InvokeMethod
	          out = rh.createReply();
	           deleteGTP (fdnOfGtp);	
	            } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Has no count argument and no iterator. The operation returns its entire result in the
	      // one list holder, which is written as a single sequence.
	      case 3: // getContainingTPs
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTP = NVSList_THelper.read(in);
	          TerminationPointList_THolder tpList = new TerminationPointList_THolder();

	          // InvokeMethod
	          out = rh.createReply();
	           getContainingTPs (fdnOfTP, tpList);
	          // WriteOutput
	          TerminationPointList_THelper.write(out, tpList.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads no name at all; the count is the only in-argument. The names come back as a
	      // naming-attributes list followed by an iterator reference.
	      case 4: // getAllManagedElementNames
	        try {
	          // Parse Arguments
	          int howMany = in.read_ulong();
	          NamingAttributesList_THolder tpNamingAttributesList = new NamingAttributesList_THolder();
	          NamingAttributesIterator_IHolder tpNamingAttributesIterator = new NamingAttributesIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllManagedElementNames (howMany, tpNamingAttributesList, tpNamingAttributesIterator);
	          // WriteOutput
	          NamingAttributesList_THelper.write(out, tpNamingAttributesList.value);
	          NamingAttributesIterator_IHelper.write(out, tpNamingAttributesIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Decodes exactly like case 1: a name, two layer-rate lists, a count, then a list and an
	      // iterator. Only the operation called differs, so a change to one of these argument
	      // layouts has to be mirrored in the other.
	      case 5: // getAllPTPs
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          short[] layerRateQualifiers = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          TerminationPointList_THolder tpList = new TerminationPointList_THolder();
	          TerminationPointIterator_IHolder tpIterator = new TerminationPointIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllPTPs (fdn, layerRates, layerRateQualifiers, howMany, tpList, tpIterator);
	          // WriteOutput
	          TerminationPointList_THelper.write(out, tpList.value);
	          TerminationPointIterator_IHelper.write(out, tpIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads only one layer-rate list before the count, unlike the PTP cases, which read two.
	      // The client must send exactly this sequence of a name, one list and an unsigned long.
	      case 6: // getContainedInUseTPsWithOwner
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTPContainer = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          TerminationPointList_THolder tpList = new TerminationPointList_THolder();
	          TerminationPointIterator_IHolder tpIterator = new TerminationPointIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getContainedInUseTPsWithOwner (fdnOfTPContainer, layerRates, howMany, tpList, tpIterator);
	          // WriteOutput
	          TerminationPointList_THelper.write(out, tpList.value);
	          TerminationPointIterator_IHelper.write(out, tpIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // The owner string follows the name on the wire. The reply carries no body on success,
	      // so the client sees only success or a ProcessingFailureException.
	      case 7: // setOwner
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTP = NVSList_THelper.read(in);
	          String owner = in.read_string();
	          // InvokeMethod
	          out = rh.createReply();
	          setOwner (fdnOfTP, owner);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Same argument layout as case 5, but it returns names instead of full termination point
	      // structures: the naming-attributes list is written first and the iterator second.
	      case 8: // getAllPTPNames
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          short[] layerRateQualifiers = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          NamingAttributesList_THolder tpNamingAttributesList = new NamingAttributesList_THolder();
	          NamingAttributesIterator_IHolder tpNamingAttributesIterator = new NamingAttributesIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllPTPNames (fdn, layerRates, layerRateQualifiers, howMany, tpNamingAttributesList, tpNamingAttributesIterator);
	          // WriteOutput
	          NamingAttributesList_THelper.write(out, tpNamingAttributesList.value);
	          NamingAttributesIterator_IHelper.write(out, tpNamingAttributesIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads two filter lists, one of probable-cause strings and one of perceived severities,
	      // before the count. The event list and its iterator are written back in that order.
	      case 9: // getAllActiveAlarms
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          String[] notificationTypes = ProbableCauseList_THelper.read(in);
	          PerceivedSeverity_T[] perceivedSeverities = PerceivedSeverityList_THelper.read(in);
	          int howMany = in.read_ulong();
	          EventList_THolder eventList = new EventList_THolder();
	          EventIterator_IHolder eventIterator = new EventIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllActiveAlarms (fdn, notificationTypes, perceivedSeverities, howMany, eventList, eventIterator);
	          // WriteOutput
	          EventList_THelper.write(out, eventList.value);
	          EventIterator_IHelper.write(out, eventIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads a name, one layer-rate list and a count. The cross-connect list and its iterator
	      // are returned in that order.
	      case 10: // getAllFixedCrossConnections
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          CrossConnectList_THolder ccList = new CrossConnectList_THolder();
	          CCIterator_IHolder ccIterator = new CCIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllFixedCrossConnections (fdn, layerRates, howMany, ccList, ccIterator);
	          // WriteOutput
	          CrossConnectList_THelper.write(out, ccList.value);
	          CCIterator_IHelper.write(out, ccIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Like case 16, this returns a complete list with no count or iterator, and the list
	      // here holds subnetwork names.
	      case 11: // getContainingSubnetworkNames
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          NamingAttributesList_THolder subnetworkNamingAttributesList = new NamingAttributesList_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	           getContainingSubnetworkNames (fdn, subnetworkNamingAttributesList);
	          // WriteOutput
	          NamingAttributesList_THelper.write(out, subnetworkNamingAttributesList.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Same layout as case 10 (name, layer rates, count, then a cross-connect list and an
	      // iterator), but it dispatches to the general cross-connection query.
	      case 12: // getAllCrossConnections
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          CrossConnectList_THolder ccList = new CrossConnectList_THolder();
	          CCIterator_IHolder ccIterator = new CCIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllCrossConnections (fdn, layerRates, howMany, ccList, ccIterator);
	          // WriteOutput
	          CrossConnectList_THelper.write(out, ccList.value);
	          CCIterator_IHelper.write(out, ccIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads a container name, one layer-rate list and a count. It returns names through a
	      // list holder followed by an iterator holder.
	      case 13: // getContainedCurrentTPNames
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTPContainer = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          NamingAttributesList_THolder tpNamingAttributesList = new NamingAttributesList_THolder();
	          NamingAttributesIterator_IHolder tpNamingAttributesIterator = new NamingAttributesIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getContainedCurrentTPNames (fdnOfTPContainer, layerRates, howMany, tpNamingAttributesList, tpNamingAttributesIterator);
	          // WriteOutput
	          NamingAttributesList_THelper.write(out, tpNamingAttributesList.value);
	          NamingAttributesIterator_IHelper.write(out, tpNamingAttributesIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads three in-arguments in order: the name, the label string and a boolean flag. A
	      // CDR boolean is one octet, so the flag must come right after the string for it to
	      // decode correctly.
	      case 14: // setUserLabel
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          String userLabel = in.read_string();
	          boolean onlyForUnexportedTps = in.read_boolean();
	          // InvokeMethod
	          out = rh.createReply();
	          setUserLabel (fdn, userLabel, onlyForUnexportedTps);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // The second argument is an in-out value. The holder is first filled from the request
	      // stream with _read, then passed to the operation, which may replace its value, and
	      // whatever it holds afterwards is written back into the reply. The client therefore
	      // receives the possibly updated list, not just an acknowledgement.
	      case 15: // setAdditionalInfo
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          NVSList_THolder additionalInfo = new NVSList_THolder();
	          additionalInfo._read(in);
	          // InvokeMethod
	          out = rh.createReply();
	          setAdditionalInfo (fdn, additionalInfo);
	          // WriteOutput
	          NVSList_THelper.write(out, additionalInfo.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads a single termination point name and returns all its containing names in one
	      // list, with no count or iterator.
	      case 16: // getContainingTPNames
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTP = NVSList_THelper.read(in);
	          NamingAttributesList_THolder tpNamingAttributesList = new NamingAttributesList_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getContainingTPNames (fdnOfTP, tpNamingAttributesList);
	          // WriteOutput
	          NamingAttributesList_THelper.write(out, tpNamingAttributesList.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // The owner filter is a string sequence that comes before the layer rates, unlike the
	      // other cross-connect queries. The list and iterator outputs are the same as in case 12.
	      case 17: // getAllCrossConnectionsWithOwner
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          String[] owner = StringList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          CrossConnectList_THolder ccList = new CrossConnectList_THolder();
	          CCIterator_IHolder ccIterator = new CCIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllCrossConnectionsWithOwner (fdn, owner, layerRates, howMany, ccList, ccIterator);
	          // WriteOutput
	          CrossConnectList_THelper.write(out, ccList.value);
	          CCIterator_IHelper.write(out, ccIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads one name and returns a single GTP structure through the holder. The structure is
	      // written with the GTP helper after the call.
	      case 18: // getGTP
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfGtpContainer = NVSList_THelper.read(in);
	          GTP_THolder gtp = new GTP_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getGTP (fdnOfGtpContainer, gtp);
	          // WriteOutput
	          GTP_THelper.write(out, gtp.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Same layout as case 8 (name, two layer-rate lists, count), but it dispatches to the
	      // FTP name query.
	      case 19: // getAllFTPNames
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          short[] layerRateQualifiers = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          NamingAttributesList_THolder tpNamingAttributesList = new NamingAttributesList_THolder();
	          NamingAttributesIterator_IHolder tpNamingAttributesIterator = new NamingAttributesIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllFTPNames (fdn, layerRates, layerRateQualifiers, howMany, tpNamingAttributesList, tpNamingAttributesIterator);
	          // WriteOutput
	          NamingAttributesList_THelper.write(out, tpNamingAttributesList.value);
	          NamingAttributesIterator_IHelper.write(out, tpNamingAttributesIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // The synchronization level is an enumeration decoded by its own helper right after the
	      // name. No out values are written, so success produces an empty reply body.
	      case 20: // performMESynchronization
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          SynchronizationLevel_T level = SynchronizationLevel_THelper.read(in);
	          // InvokeMethod
	          out = rh.createReply();
	          performMESynchronization (fdn, level);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;
	      // Reads the name and the new native name string, in that order. Success produces an
	      // empty reply body.
	      case 21: // setNativeEMSName
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          String nativeEMSName = in.read_string();
	          // InvokeMethod
	          out = rh.createReply();
	          setNativeEMSName (fdn, nativeEMSName);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;
	      // Looks up the GTP that contains a given PTP and returns it as one structure. The in and
	      // out shapes match case 18.
	      case 22: // getContainingGTP
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfPtp = NVSList_THelper.read(in);
	          GTP_THolder gtp = new GTP_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getContainingGTP (fdnOfPtp, gtp);
	          // WriteOutput
	          GTP_THelper.write(out, gtp.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads only the GTP name and returns nothing on success, like case 26, which uses the
	      // same layout.
	      case 23: // setGtpAlarmReportingOff
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfGtp = NVSList_THelper.read(in);
	          // InvokeMethod
	          out = rh.createReply();
	          setGtpAlarmReportingOff (fdnOfGtp);	
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Same layout as case 24's counterparts in cases 1 and 5, but it returns full FTP
	      // structures through a termination point list and an iterator.
	      case 24: // getAllFTPs
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          short[] layerRateQualifiers = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          TerminationPointList_THolder tpList = new TerminationPointList_THolder();
	          TerminationPointIterator_IHolder tpIterator = new TerminationPointIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllFTPs (fdn, layerRates, layerRateQualifiers, howMany, tpList, tpIterator);
	          // WriteOutput
	          TerminationPointList_THelper.write(out, tpList.value);
	          TerminationPointIterator_IHelper.write(out, tpIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads only a name. The single out value is a plain string carried in a StringHolder.
	      case 25: // getAvailableTimeslots
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          StringHolder availableTimeslot = new StringHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAvailableTimeslots (fdn, availableTimeslot);
	          // WriteOutput
	          // The string out value is whatever the operation left in the holder. The holder
	          // starts out empty, so the operation must assign it before returning normally.
	          out.write_string(availableTimeslot.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Mirrors case 23 exactly: it reads the GTP name, calls the operation and sends an empty
	      // body on success.
	      case 26: // setGtpAlarmReportingOn
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfGtp = NVSList_THelper.read(in);
	          // InvokeMethod
	          out = rh.createReply();
	          setGtpAlarmReportingOn (fdnOfGtp);	
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Has no in-arguments, so the request stream is never read. The capability list holder
	      // is the only out value.
	      case 27: // getCapabilities
	        try {
	          // Parse Arguments
	          CapabilityList_THolder capabilityList = new CapabilityList_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getCapabilities (capabilityList);
	          // WriteOutput
	          CapabilityList_THelper.write(out, capabilityList.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads one termination point name and writes back one termination point structure.
	      case 28: // getTP
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTP = NVSList_THelper.read(in);
	          TerminationPoint_THolder tp = new TerminationPoint_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getTP (fdnOfTP, tp);
	          // WriteOutput
	          TerminationPoint_THelper.write(out, tp.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads a container name, one layer-rate list and a count, then returns full termination
	      // points through a list and an iterator.
	      case 29: // getContainedCurrentTPs
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTPContainer = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          TerminationPointList_THolder tpList = new TerminationPointList_THolder();
	          TerminationPointIterator_IHolder tpIterator = new TerminationPointIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getContainedCurrentTPs (fdnOfTPContainer, layerRates, howMany, tpList, tpIterator);
	          // WriteOutput
	          TerminationPointList_THelper.write(out, tpList.value);
	          TerminationPointIterator_IHelper.write(out, tpIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads eight in-arguments in this fixed order: a controlling-class string, a direction
	      // flag, a native name, a list of parent names, a name-value list, a layer rate, an
	      // effort enumeration and an effort name-value list. The layer rate is read as an
	      // unsigned long into a Java int, so values above 2147483647 appear negative. The created
	      // GTP comes back through the holder.
	      case 30: // createGTP
	        try {
	          // Parse Arguments
	          String controllingClass = in.read_string();
	          boolean bidirectional = in.read_boolean();
	          String nativeEMSName = in.read_string();
	          // The parent argument is a sequence of names, each itself a name-value list, which
	          // is why it decodes to a two-dimensional array.
	          NameAndStringValue_T[][] parentFdn = NamingAttributesList_THelper.read(in);
	          NameAndStringValue_T[] tpData = NVSList_THelper.read(in);
	          int layerRate = in.read_ulong();
	          GTPEffort_T resourceEffort = GTPEffort_THelper.read(in);
	          NameAndStringValue_T[] effortSpec = NVSList_THelper.read(in);
	          GTP_THolder gtp = new GTP_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	          createGTP (controllingClass, bidirectional, nativeEMSName, parentFdn, tpData, layerRate, resourceEffort, effortSpec, gtp);
	          // WriteOutput
	          GTP_THelper.write(out, gtp.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Same shape as case 29 (container name, layer rates, count, then a list and an
	      // iterator), but it dispatches to the potential-TP query.
	      case 31: // getContainedPotentialTPs
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTPContainer = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          TerminationPointList_THolder tpList = new TerminationPointList_THolder();
	          TerminationPointIterator_IHolder tpIterator = new TerminationPointIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getContainedPotentialTPs (fdnOfTPContainer, layerRates, howMany, tpList, tpIterator);
	          // WriteOutput
	          TerminationPointList_THelper.write(out, tpList.value);
	          TerminationPointIterator_IHelper.write(out, tpIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads a termination point name and a count, with no layer-rate filter. The results are
	      // SNC names returned as a list followed by an iterator.
	      case 32: // getAllOriginatingSNCNames
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTerminationPoint = NVSList_THelper.read(in);
	          int howMany = in.read_ulong();
	          NamingAttributesList_THolder sncNamingAttributesList = new NamingAttributesList_THolder();
	          NamingAttributesIterator_IHolder sncNamingAttributesIterator = new NamingAttributesIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllOriginatingSNCNames (fdnOfTerminationPoint, howMany, sncNamingAttributesList, sncNamingAttributesIterator);
	          // WriteOutput
	          NamingAttributesList_THelper.write(out, sncNamingAttributesList.value);
	          NamingAttributesIterator_IHelper.write(out, sncNamingAttributesIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // The only in-argument is a whole TPData structure decoded by its helper. The updated
	      // termination point is returned through the holder.
	      case 33: // setTPData
	        try {
	          // Parse Arguments
	          TPData_T tpData = TPData_THelper.read(in);
	          TerminationPoint_THolder tp = new TerminationPoint_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	          setTPData (tpData, tp);
	          // WriteOutput
	          TerminationPoint_THelper.write(out, tp.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Same layout as case 13, but it dispatches to the in-use TP name query.
	      case 34: // getContainedInUseTPNames
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTPContainer = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          NamingAttributesList_THolder tpNamingAttributesList = new NamingAttributesList_THolder();
	          NamingAttributesIterator_IHolder tpNamingAttributesIterator = new NamingAttributesIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getContainedInUseTPNames (fdnOfTPContainer, layerRates, howMany, tpNamingAttributesList, tpNamingAttributesIterator);
	          // WriteOutput
	          NamingAttributesList_THelper.write(out, tpNamingAttributesList.value);
	          NamingAttributesIterator_IHelper.write(out, tpNamingAttributesIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads one name and returns one managed element structure through the holder.
	      case 35: // getManagedElement
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          ManagedElement_THolder managedElement = new ManagedElement_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getManagedElement (fdn, managedElement);
	          // WriteOutput
	          ManagedElement_THelper.write(out, managedElement.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads a name, one layer-rate list and a count. It returns GTP structures through a GTP
	      // list and an iterator, in that order.
	      case 36: // getAllGTPs
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          GTPlist_THolder gtpList = new GTPlist_THolder();
	          GTPiterator_IHolder gtpIterator = new GTPiterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllGTPs (fdn, layerRates, howMany, gtpList, gtpIterator);
	          // WriteOutput
	          GTPlist_THelper.write(out, gtpList.value);
	          GTPiterator_IHelper.write(out, gtpIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Same layout as cases 13 and 34, but it dispatches to the potential-TP name query.
	      case 37: // getContainedPotentialTPNames
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTPContainer = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          NamingAttributesList_THolder tpNamingAttributesList = new NamingAttributesList_THolder();
	          NamingAttributesIterator_IHolder tpNamingAttributesIterator = new NamingAttributesIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getContainedPotentialTPNames (fdnOfTPContainer, layerRates, howMany, tpNamingAttributesList, tpNamingAttributesIterator);
	          // WriteOutput
	          NamingAttributesList_THelper.write(out, tpNamingAttributesList.value);
	          NamingAttributesIterator_IHelper.write(out, tpNamingAttributesIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Same layout as case 8 (name, layer rates, qualifiers, count), but it dispatches to the
	      // name query that leaves out FTPs.
	      case 38: // getAllPTPNamesWithoutFTPs
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          short[] layerRateQualifiers = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          NamingAttributesList_THolder tpNamingAttributesList = new NamingAttributesList_THolder();
	          NamingAttributesIterator_IHolder tpNamingAttributesIterator = new NamingAttributesIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllPTPNamesWithoutFTPs (fdn, layerRates, layerRateQualifiers, howMany, tpNamingAttributesList, tpNamingAttributesIterator);
	          // WriteOutput
	          NamingAttributesList_THelper.write(out, tpNamingAttributesList.value);
	          NamingAttributesIterator_IHelper.write(out, tpNamingAttributesIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Same layout as case 9 (name, probable causes, severities, count), but it dispatches to
	      // the unacknowledged-alarm query.
	      case 39: // getAllUnacknowledgedActiveAlarms
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          String[] notificationTypes = ProbableCauseList_THelper.read(in);
	          PerceivedSeverity_T[] perceivedSeverities = PerceivedSeverityList_THelper.read(in);
	          int howMany = in.read_ulong();
	          EventList_THolder eventList = new EventList_THolder();
	          EventIterator_IHolder eventIterator = new EventIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllUnacknowledgedActiveAlarms (fdn, notificationTypes, perceivedSeverities, howMany, eventList, eventIterator);
	          // WriteOutput
	          EventList_THelper.write(out, eventList.value);
	          EventIterator_IHelper.write(out, eventIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Same layout as case 40's counterparts, cases 29 and 31: a container name, one
	      // layer-rate list and a count, then a list and an iterator.
	      case 40: // getContainedInUseTPs
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfTPContainer = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          TerminationPointList_THolder tpList = new TerminationPointList_THolder();
	          TerminationPointIterator_IHolder tpIterator = new TerminationPointIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getContainedInUseTPs (fdnOfTPContainer, layerRates, howMany, tpList, tpIterator);
	          // WriteOutput
	          TerminationPointList_THelper.write(out, tpList.value);
	          TerminationPointIterator_IHelper.write(out, tpIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads the owner string sequence before both layer-rate lists, giving five in-arguments
	      // in total. It returns a termination point list and an iterator.
	      case 41: // getAllPTPsWithOwner
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          String[] owner = StringList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          short[] layerRateQualifiers = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          TerminationPointList_THolder tpList = new TerminationPointList_THolder();
	          TerminationPointIterator_IHolder tpIterator = new TerminationPointIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllPTPsWithOwner (fdn, owner, layerRates, layerRateQualifiers, howMany, tpList, tpIterator);
	          // WriteOutput
	          TerminationPointList_THelper.write(out, tpList.value);
	          TerminationPointIterator_IHelper.write(out, tpIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Reads the GTP name, then a list of parent names, then a native name string. The
	      // modified GTP is returned through the holder.
	      case 42: // modifyGTP
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdnOfGtpContainer = NVSList_THelper.read(in);
	          NameAndStringValue_T[][] parentFdn = NamingAttributesList_THelper.read(in);
	          String nativeEMSName = in.read_string();
	          GTP_THolder gtp = new GTP_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	          modifyGTP (fdnOfGtpContainer, parentFdn, nativeEMSName, gtp);	
	          // WriteOutput
	          GTP_THelper.write(out, gtp.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Same layout as case 36, but it returns names rather than GTP structures.
	      case 43: // getAllGTPNames
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
	          short[] layerRates = LayerRateList_THelper.read(in);
	          int howMany = in.read_ulong();
	          NamingAttributesList_THolder gtpNamingAttributesList = new NamingAttributesList_THolder();
	          NamingAttributesIterator_IHolder gtpNamingAttributesIterator = new NamingAttributesIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllGTPNames (fdn, layerRates, howMany, gtpNamingAttributesList, gtpNamingAttributesIterator);
	          // WriteOutput
	          NamingAttributesList_THelper.write(out, gtpNamingAttributesList.value);
	          NamingAttributesIterator_IHelper.write(out, gtpNamingAttributesIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;

	      // Has two in-arguments, the A end name and a directionality enumeration, and three
	      // out-arguments held in separate holders.
	      case 44: // verifyTMDAssignment
	        try {
	          // Parse Arguments
	          NameAndStringValue_T[] aEnd = NVSList_THelper.read(in);
	          // Directionality is an enumeration decoded by its helper immediately after the name.
	          // On the wire, a CDR enumeration is an unsigned long index.
	          Directionality_T directionality = Directionality_THelper.read(in);

	          StringHolder errorLocation = new StringHolder();
	          LayeredParameterList_THolder layeredParametertUpdate = new LayeredParameterList_THolder();
	          NVSList_THolder actualAEnd = new NVSList_THolder();
	          // InvokeMethod
	          out = rh.createReply();
	          verifyTMDAssignment (aEnd, directionality, errorLocation, layeredParametertUpdate, actualAEnd);
	          // WriteOutput
	          // The three out values are written in declared order: errorLocation first, then the
	          // layered parameter update, then the actual A end. Each holder must be set by the
	          // operation before it returns normally.
	          out.write_string(errorLocation.value);
	          LayeredParameterList_THelper.write(out, layeredParametertUpdate.value);
	          NVSList_THelper.write(out, actualAEnd.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;
	      // Reads only the count. It returns managed element structures through a list and an
	      // iterator, written in that order.
	      case 45: // getAllManagedElements
	        try {
	          // Parse Arguments
	          int howMany = in.read_ulong();
	          ManagedElementList_THolder meList = new ManagedElementList_THolder();
	          ManagedElementIterator_IHolder meIterator = new ManagedElementIterator_IHolder();
	          // InvokeMethod
	          out = rh.createReply();
	          getAllManagedElements (howMany, meList, meIterator);	
	          // WriteOutput
	          ManagedElementList_THelper.write(out, meList.value);
	          ManagedElementIterator_IHelper.write(out, meIterator.value);
	        } 
	        catch (ProcessingFailureException e) {
	          out = rh.createExceptionReply();
	          ProcessingFailureExceptionHelper.write(out, e);
	        } 
	        break;
	    } // switch
	  // Returns the normal reply on success or the exception reply after a
	  // ProcessingFailureException. Every index in the lookup table reaches one of the cases
	  // above, each of which assigns out.
	  return out;
  } // _invoke


  /**
   * Ignores both the POA and the object ID and answers with the same repository ID list for every
   * object this servant incarnates. Every call returns the same array object held by this
   * instance.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }



} // class ManagedElementMgrSELLARA_IPOA
