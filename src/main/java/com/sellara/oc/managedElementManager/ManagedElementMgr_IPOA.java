/*
 * Receives CORBA requests for the managed-element manager interface and forwards each one to the
 * abstract operation methods that a subclass implements. A static table turns the incoming
 * operation name into a number, and _invoke switches on that number. Each case reads the arguments
 * from the request stream in their declared order, creates a normal reply, calls the operation
 * with holder objects for its results, and writes those results into the reply in the same order.
 * When an operation throws ProcessingFailureException, the reply is replaced by an exception reply
 * that carries it. The _this methods give callers an object reference of the interface's type for
 * this servant, and _all_interfaces lists the repository ids the servant answers to.
 */
package com.sellara.oc.managedElementManager;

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

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Skeleton that the POA dispatches to through InvokeHandler. It leaves every operation of
 * ManagedElementMgr_IOperations abstract, so a concrete servant must extend it and implement them
 * all before it can be instantiated.
 */
public abstract class ManagedElementMgr_IPOA extends Servant
implements InvokeHandler, ManagedElementMgr_IOperations{
    /**
     * Maps each operation name, as it arrives on the wire, to the case number used in _invoke. The
     * 40 entries are numbered 0 to 39 with no gaps, and each number has a matching case. The table
     * is static, private and filled only by the initializer below, so one table serves all
     * servants and is only read during dispatch.
     */
    private static final HashMap< String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // Names are case sensitive and must match the interface's operation names exactly, because
        // a request whose name is absent here is rejected with BAD_OPERATION. Adding an operation
        // needs both a new entry and a case with the same number in the switch.
        m_opsHash.put("getPotentialFixedCCs", 0);
        m_opsHash.put("getAllPTPsWithoutFTPs", 1);
        m_opsHash.put("deleteGTP", 2);
        m_opsHash.put("getContainingTPs", 3);
        m_opsHash.put("getAllManagedElementNames", 4);
        m_opsHash.put("getAllPTPs", 5);
        m_opsHash.put("setOwner", 6);
        m_opsHash.put("getAllPTPNames", 7);
        m_opsHash.put("getAllActiveAlarms", 8);
        m_opsHash.put("getAllFixedCrossConnections", 9);
        m_opsHash.put("getContainingSubnetworkNames", 10);
        m_opsHash.put("getAllCrossConnections", 11);
        m_opsHash.put("getContainedCurrentTPNames", 12);
        m_opsHash.put("setUserLabel", 13);
        m_opsHash.put("setAdditionalInfo", 14);
        m_opsHash.put("getContainingTPNames", 15);
        m_opsHash.put("getGTP", 16);
        m_opsHash.put("getAllFTPNames", 17);
        m_opsHash.put("setNativeEMSName", 18);
        m_opsHash.put("getContainingGTP", 19);
        m_opsHash.put("setGtpAlarmReportingOff", 20);
        m_opsHash.put("getAllFTPs", 21);
        m_opsHash.put("setGtpAlarmReportingOn", 22);
        m_opsHash.put("getCapabilities", 23);
        m_opsHash.put("getTP", 24);
        m_opsHash.put("getContainedCurrentTPs", 25);
        m_opsHash.put("createGTP", 26);
        m_opsHash.put("getContainedPotentialTPs", 27);
        m_opsHash.put("setTPData", 28);
        m_opsHash.put("getContainedInUseTPNames", 29);
        m_opsHash.put("getManagedElement", 30);
        m_opsHash.put("getAllGTPs", 31);
        m_opsHash.put("getContainedPotentialTPNames", 32);
        m_opsHash.put("getAllPTPNamesWithoutFTPs", 33);
        m_opsHash.put("getAllUnacknowledgedActiveAlarms", 34);
        m_opsHash.put("getContainedInUseTPs", 35);
        m_opsHash.put("modifyGTP", 36);
        m_opsHash.put("getAllGTPNames", 37);
        m_opsHash.put("verifyTMDAssignment", 38);
        m_opsHash.put("getAllManagedElements", 39);
    }
    /**
     * Repository ids returned by _all_interfaces. The first is this interface's own id and the
     * second is the interface it inherits from, so type queries such as is_a succeed for either
     * one.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0","IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    /**
     * Gets the object reference for this servant from its POA and narrows it to the interface
     * type. Because narrow checks the reference's type, the caller receives a typed stub rather
     * than a plain CORBA object.
     */
    public ManagedElementMgr_I _this()
    {
        org.omg.CORBA.Object obj = super._this_object();
        ManagedElementMgr_I result = ManagedElementMgr_IHelper.narrow(obj);
        return result;
    }
    /**
     * Works like the no-argument form but names the ORB to use. A servant that is not yet active
     * can then be activated implicitly in that ORB's root POA.
     */
    public ManagedElementMgr_I _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = super._this_object(orb);
        ManagedElementMgr_I result = ManagedElementMgr_IHelper.narrow(obj);
        return result;
    }
    /**
     * The ORB calls this for each incoming request, passing the operation name, a stream
     * positioned at the arguments and a handler that makes reply streams. The returned stream
     * holds either the normal results or a marshalled ProcessingFailureException. Any other
     * exception thrown by an operation is not caught here and passes up to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String $method,
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
    {
        // Stays null until a case creates a reply, so a number with no case ends with null being
        // returned.
        org.omg.CORBA.portable.OutputStream out = null;
// For example, "getTP" gives 24 and lands in the getTP case, while any name missing from the table
// gives null.
Integer __method = m_opsHash.get( $method );
// An unknown name becomes a BAD_OPERATION system exception whose message carries the name, and it
// is raised before any argument is read.
if ( null == __method )
    throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
// Every case follows the same order: read all in arguments, create the reply, call the operation,
// then write the out results. The arguments must be read first because the stream holds them in
// declared parameter order. Writing the results in declared order lets the client stub read them
// back one by one.
switch (__method.intValue ())
{

    case 24: // getTP
{
    try {
// tmdSpec is a name/value list naming the termination point. The holder starts empty, and its
// value is written straight into the reply after the call, so the implementation is expected to
// set it.
NameAndStringValue_T tmdSpec[] = NVSList_THelper.read (in);
TerminationPoint_THolder TP = new TerminationPoint_THolder ();
// The reply is created before the operation runs. If the call throws, this stream is dropped and
// an exception reply is made in its place.
out = $rh.createReply();
getTP (tmdSpec, TP);
TerminationPoint_THelper.write (out, TP.value);
      } catch (ProcessingFailureException $ex)
      {
 // The exception reply replaces the normal reply, so the client receives only the marshalled
 // ProcessingFailureException and none of the ordinary results.
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 30: // getManagedElement
{
    try {
// Same shape as getTP: one name/value list in, and one structure returned through a holder.
NameAndStringValue_T tmdSpec[] = NVSList_THelper.read (in);
ManagedElement_THolder managedElement = new ManagedElement_THolder ();
out = $rh.createReply();
getManagedElement (tmdSpec, managedElement);
ManagedElement_THelper.write (out, managedElement.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 39: // getAllManagedElements
{
    try {
// howMany is an IDL unsigned long read into a Java int, so a wire value above 2147483647 arrives
// as a negative number. It is passed on unchanged, and how it is used is left to the
// implementation.
int howMany = in.read_ulong ();
ManagedElementList_THolder MEs = new ManagedElementList_THolder ();
ManagedElementIterator_IHolder iterator = new ManagedElementIterator_IHolder ();
out = $rh.createReply();
// Two out holders are filled here: a list of managed elements and an iterator reference.
getAllManagedElements (howMany, MEs, iterator);
ManagedElementList_THelper.write (out, MEs.value);
// The list is written before the iterator reference, matching the declared order, so the client
// reads the list first.
ManagedElementIterator_IHelper.write (out, iterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 7: // getAllPTPNames
{
    try {
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
// Two layer-rate lists are read one after the other. Both are short arrays of the same type, so
// only their order tells them apart, and swapping these reads would pass each list as the other.
short layerRateList[] = LayerRateList_THelper.read (in);
short otherLayerRates[] = LayerRateList_THelper.read (in);
// howMany is the last in argument, read after both rate lists to match the order in which the
// caller wrote them.
int howMany = in.read_ulong ();
NamingAttributesList_THolder PTPnames = new NamingAttributesList_THolder ();
NamingAttributesIterator_IHolder nameIterator = new NamingAttributesIterator_IHolder ();
out = $rh.createReply();
// The names come back as a list of name arrays plus an iterator reference for the rest of the
// result.
getAllPTPNames (meSpec, layerRateList, otherLayerRates, howMany, PTPnames, nameIterator);
NamingAttributesList_THelper.write (out, PTPnames.value);
NamingAttributesIterator_IHelper.write (out, nameIterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 5: // getAllPTPs
{
    try {
// Same wire layout as getAllPTPNames, but the holders carry full termination point records instead
// of names.
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
short layerRateList[] = LayerRateList_THelper.read (in);
short otherLayerRates[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
TerminationPointList_THolder PTPs = new TerminationPointList_THolder ();
TerminationPointIterator_IHolder ptpIterator = new TerminationPointIterator_IHolder ();
out = $rh.createReply();
getAllPTPs (meSpec, layerRateList, otherLayerRates, howMany, PTPs, ptpIterator);
TerminationPointList_THelper.write (out, PTPs.value);
TerminationPointIterator_IHelper.write (out, ptpIterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 33: // getAllPTPNamesWithoutFTPs
{
    try {
// Same four-argument layout as the other PTP queries, with the result returned as names.
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
short layerRateList[] = LayerRateList_THelper.read (in);
short otherLayerRates[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
NamingAttributesList_THolder PTPwoFTPs = new NamingAttributesList_THolder ();
NamingAttributesIterator_IHolder iterator = new NamingAttributesIterator_IHolder ();
out = $rh.createReply();
getAllPTPNamesWithoutFTPs (meSpec, layerRateList, otherLayerRates, howMany, PTPwoFTPs, iterator);
NamingAttributesList_THelper.write (out, PTPwoFTPs.value);
NamingAttributesIterator_IHelper.write (out, iterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 1: // getAllPTPsWithoutFTPs
{
    try {
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
short layerRateList[] = LayerRateList_THelper.read (in);
// Same wire layout as getAllPTPs, except that the second short array is passed as
// potentialClientLayerRates.
short potentialClientLayerRates[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
TerminationPointList_THolder tpList = new TerminationPointList_THolder ();
TerminationPointIterator_IHolder tpIterator = new TerminationPointIterator_IHolder ();
out = $rh.createReply();
getAllPTPsWithoutFTPs (meSpec, layerRateList, potentialClientLayerRates, howMany, tpList, tpIterator);
TerminationPointList_THelper.write (out, tpList.value);
TerminationPointIterator_IHelper.write (out, tpIterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 10: // getContainingSubnetworkNames
{
    try {
// This operation has no howMany or iterator, so the whole result comes back in one list.
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
NamingAttributesList_THolder subnetPath = new NamingAttributesList_THolder ();
out = $rh.createReply();
getContainingSubnetworkNames (meSpec, subnetPath);
NamingAttributesList_THelper.write (out, subnetPath.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 12: // getContainedCurrentTPNames
{
    try {
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
// In the three contained-TP name operations and their three full-record forms, a single layer-rate
// list comes before howMany. The cases differ only in which method they call and which holder type
// carries the result.
short layerListRate[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
NamingAttributesList_THolder currentTPs = new NamingAttributesList_THolder ();
NamingAttributesIterator_IHolder iterator = new NamingAttributesIterator_IHolder ();
out = $rh.createReply();
getContainedCurrentTPNames (meSpec, layerListRate, howMany, currentTPs, iterator);
NamingAttributesList_THelper.write (out, currentTPs.value);
NamingAttributesIterator_IHelper.write (out, iterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 29: // getContainedInUseTPNames
{
    try {
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
short layerListRate[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
NamingAttributesList_THolder inUseTPs = new NamingAttributesList_THolder ();
NamingAttributesIterator_IHolder iterator = new NamingAttributesIterator_IHolder ();
out = $rh.createReply();
getContainedInUseTPNames (meSpec, layerListRate, howMany, inUseTPs, iterator);
NamingAttributesList_THelper.write (out, inUseTPs.value);
NamingAttributesIterator_IHelper.write (out, iterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 32: // getContainedPotentialTPNames
{
    try {
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
short layerListRate[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
NamingAttributesList_THolder availableTPs = new NamingAttributesList_THolder ();
NamingAttributesIterator_IHolder iterator = new NamingAttributesIterator_IHolder ();
out = $rh.createReply();
getContainedPotentialTPNames (meSpec, layerListRate, howMany, availableTPs, iterator);
NamingAttributesList_THelper.write (out, availableTPs.value);
NamingAttributesIterator_IHelper.write (out, iterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 3: // getContainingTPs
{
    try {
// Returns full termination point records in one list, with no iterator.
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
TerminationPointList_THolder PTPs = new TerminationPointList_THolder ();
out = $rh.createReply();
getContainingTPs (tpSpec, PTPs);
TerminationPointList_THelper.write (out, PTPs.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 35: // getContainedInUseTPs
{
    try {
// Although the variable is called tpSpec here, it is read exactly as meSpec is in the
// name-returning counterpart, as one name/value list.
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
short layerListRate[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
TerminationPointList_THolder inUseTPs = new TerminationPointList_THolder ();
TerminationPointIterator_IHolder iterator = new TerminationPointIterator_IHolder ();
out = $rh.createReply();
getContainedInUseTPs (tpSpec, layerListRate, howMany, inUseTPs, iterator);
TerminationPointList_THelper.write (out, inUseTPs.value);
TerminationPointIterator_IHelper.write (out, iterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 25: // getContainedCurrentTPs
{
    try {
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
short layerListRate[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
TerminationPointList_THolder currentTPs = new TerminationPointList_THolder ();
TerminationPointIterator_IHolder iterator = new TerminationPointIterator_IHolder ();
out = $rh.createReply();
getContainedCurrentTPs (tpSpec, layerListRate, howMany, currentTPs, iterator);
TerminationPointList_THelper.write (out, currentTPs.value);
TerminationPointIterator_IHelper.write (out, iterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 27: // getContainedPotentialTPs
{
    try {
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
short layerListRate[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
TerminationPointList_THolder availableTPs = new TerminationPointList_THolder ();
TerminationPointIterator_IHolder iterator = new TerminationPointIterator_IHolder ();
out = $rh.createReply();
getContainedPotentialTPs (tpSpec, layerListRate, howMany, availableTPs, iterator);
TerminationPointList_THelper.write (out, availableTPs.value);
TerminationPointIterator_IHelper.write (out, iterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 23: // getCapabilities
{
    try {
// Reads nothing from the request stream; the operation only fills the capability list.
CapabilityList_THolder capabilityList = new CapabilityList_THolder ();
out = $rh.createReply();
getCapabilities (capabilityList);
CapabilityList_THelper.write (out, capabilityList.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 38: // verifyTMDAssignment
{
    try {
// Two in arguments are read here, a name list and a directionality enum. Three out holders follow,
// and their values go back in the reply as a string followed by two lists.
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
Directionality_T usingDirection = Directionality_THelper.read (in);
StringHolder cannotUseLayerRate = new StringHolder ();
LayeredParameterList_THolder cannotUseExistingServerLayerRates = new LayeredParameterList_THolder ();
NVSList_THolder additionalInfoOnWhyNot = new NVSList_THolder ();
out = $rh.createReply();
verifyTMDAssignment (tpSpec, usingDirection, cannotUseLayerRate, cannotUseExistingServerLayerRates, additionalInfoOnWhyNot);
// A string out parameter has no helper class, so it is written directly to the stream.
out.write_string (cannotUseLayerRate.value);
LayeredParameterList_THelper.write (out, cannotUseExistingServerLayerRates.value);
NVSList_THelper.write (out, additionalInfoOnWhyNot.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 13: // setUserLabel
{
    try {
// Reads the target name, the new label and a boolean flag. The reply carries no data, so an
// ordinary reply only tells the client that the call finished without a
// ProcessingFailureException.
NameAndStringValue_T nameAndObjectIdList[] = NVSList_THelper.read (in);
String userLabel = in.read_string ();
boolean isInformationRequested = in.read_boolean ();
out = $rh.createReply();
setUserLabel (nameAndObjectIdList, userLabel, isInformationRequested);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 14: // setAdditionalInfo
{
    try {
NameAndStringValue_T nameList[] = NVSList_THelper.read (in);
// additionalInfo is an inout parameter. The holder is filled from the request by _read, the
// operation may change its value, and the resulting value is written back in the reply.
NVSList_THolder additionalInfo = new NVSList_THolder ();
additionalInfo._read (in);
out = $rh.createReply();
setAdditionalInfo (nameList, additionalInfo);
NVSList_THelper.write (out, additionalInfo.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 18: // setNativeEMSName
{
    try {
NameAndStringValue_T nameAndObjectIdList[] = NVSList_THelper.read (in);
// Like setUserLabel, this returns no result. setOwner below has the same layout, with the string
// passed as owner.
String nativeEMSName = in.read_string ();
out = $rh.createReply();
setNativeEMSName (nameAndObjectIdList, nativeEMSName);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 6: // setOwner
{
    try {
NameAndStringValue_T nameAndObjectIdList[] = NVSList_THelper.read (in);
String owner = in.read_string ();
out = $rh.createReply();
setOwner (nameAndObjectIdList, owner);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 31: // getAllGTPs
{
    try {
// The two GTP queries each take one client layer-rate list and howMany. This case returns GTP
// records, while getAllGTPNames returns name lists.
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
short supportedClientLayerRateList[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
GTPlist_THolder GTPs = new GTPlist_THolder ();
GTPiterator_IHolder gtpIterator = new GTPiterator_IHolder ();
out = $rh.createReply();
getAllGTPs (tpSpec, supportedClientLayerRateList, howMany, GTPs, gtpIterator);
GTPlist_THelper.write (out, GTPs.value);
GTPiterator_IHelper.write (out, gtpIterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 37: // getAllGTPNames
{
    try {
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
short supportedClientLayerRateList[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
NamingAttributesList_THolder nList = new NamingAttributesList_THolder ();
NamingAttributesIterator_IHolder nameIterator = new NamingAttributesIterator_IHolder ();
out = $rh.createReply();
getAllGTPNames (tpSpec, supportedClientLayerRateList, howMany, nList, nameIterator);
NamingAttributesList_THelper.write (out, nList.value);
NamingAttributesIterator_IHelper.write (out, nameIterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 16: // getGTP
{
    try {
// getGTP and getContainingGTP read the same argument and fill the same holder type; only the
// method called differs.
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
GTP_THolder GTP = new GTP_THolder ();
out = $rh.createReply();
getGTP (tpSpec, GTP);
GTP_THelper.write (out, GTP.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 19: // getContainingGTP
{
    try {
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
GTP_THolder GTP = new GTP_THolder ();
out = $rh.createReply();
getContainingGTP (tpSpec, GTP);
GTP_THelper.write (out, GTP.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 26: // createGTP
{
    try {
// Eight in arguments are read in declared order: label, administrative-state flag, owner, the FTP
// names as a two-dimensional name array, the TMD spec, an unsigned long, the effort enum and an
// additional-info list.
String userLabel = in.read_string ();
boolean adminState = in.read_boolean ();
String owner = in.read_string ();
NameAndStringValue_T ftpList[][] = NamingAttributesList_THelper.read (in);
NameAndStringValue_T TMDspec[] = NVSList_THelper.read (in);
int supportedClientLayerRateList = in.read_ulong ();
GTPEffort_T gtpEffort = GTPEffort_THelper.read (in);
NameAndStringValue_T additionalInfo[] = NVSList_THelper.read (in);
GTP_THolder GTP = new GTP_THolder ();
out = $rh.createReply();
createGTP (userLabel, adminState, owner, ftpList, TMDspec, supportedClientLayerRateList, gtpEffort, additionalInfo, GTP);
// The created GTP, returned through the holder, is the only result.
GTP_THelper.write (out, GTP.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 36: // modifyGTP
{
    try {
NameAndStringValue_T nameAndObjectIdList[] = NVSList_THelper.read (in);
// ftpNames is a list of names, each of which is itself a name/value array, which is why the array
// is two-dimensional.
NameAndStringValue_T ftpNames[][] = NamingAttributesList_THelper.read (in);
String effortAsString = in.read_string ();
GTP_THolder GTP = new GTP_THolder ();
out = $rh.createReply();
modifyGTP (nameAndObjectIdList, ftpNames, effortAsString, GTP);
GTP_THelper.write (out, GTP.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 2: // deleteGTP
{
    try {
NameAndStringValue_T nameAndObjectIdList[] = NVSList_THelper.read (in);
out = $rh.createReply();
// Like the other operations without out parameters, this one reports only completion or a
// ProcessingFailureException.
deleteGTP (nameAndObjectIdList);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 15: // getContainingTPNames
{
    try {
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
NamingAttributesList_THolder containingTPs = new NamingAttributesList_THolder ();
out = $rh.createReply();
getContainingTPNames (tpSpec, containingTPs);
NamingAttributesList_THelper.write (out, containingTPs.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 22: // setGtpAlarmReportingOn
{
    try {
// The On and Off cases read the same single argument and differ only in which method they call.
NameAndStringValue_T nameAndObjectIdList[] = NVSList_THelper.read (in);
out = $rh.createReply();
setGtpAlarmReportingOn (nameAndObjectIdList);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 20: // setGtpAlarmReportingOff
{
    try {
NameAndStringValue_T nameAndObjectIdList[] = NVSList_THelper.read (in);
out = $rh.createReply();
setGtpAlarmReportingOff (nameAndObjectIdList);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 8: // getAllActiveAlarms
{
    try {
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
// The probable causes to exclude are strings and the severities to exclude are enum values. Both
// lists are read before howMany.
String excludeProbCauseList[] = ProbableCauseList_THelper.read (in);
PerceivedSeverity_T excludeSeverityList[] = PerceivedSeverityList_THelper.read (in);
int howMany = in.read_ulong ();
EventList_THolder eventList = new EventList_THolder ();
EventIterator_IHolder alarmIterator = new EventIterator_IHolder ();
out = $rh.createReply();
getAllActiveAlarms (meSpec, excludeProbCauseList, excludeSeverityList, howMany, eventList, alarmIterator);
EventList_THelper.write (out, eventList.value);
EventIterator_IHelper.write (out, alarmIterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 34: // getAllUnacknowledgedActiveAlarms
{
    try {
// Uses the same argument layout as getAllActiveAlarms, so a client writes an identical stream for
// either operation.
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
String excludeProbCauseList[] = ProbableCauseList_THelper.read (in);
PerceivedSeverity_T excludeSeverityList[] = PerceivedSeverityList_THelper.read (in);
int howMany = in.read_ulong ();
EventList_THolder eventList = new EventList_THolder ();
EventIterator_IHolder alarmIterator = new EventIterator_IHolder ();
out = $rh.createReply();
getAllUnacknowledgedActiveAlarms (meSpec, excludeProbCauseList, excludeSeverityList, howMany, eventList, alarmIterator);
EventList_THelper.write (out, eventList.value);
EventIterator_IHelper.write (out, alarmIterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 17: // getAllFTPNames
{
    try {
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
// Same four-argument layout as the PTP queries, starting from tpSpec.
short layerRateList[] = LayerRateList_THelper.read (in);
short otherLayerRates[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
NamingAttributesList_THolder tpNames = new NamingAttributesList_THolder ();
NamingAttributesIterator_IHolder nameIterator = new NamingAttributesIterator_IHolder ();
out = $rh.createReply();
getAllFTPNames (tpSpec, layerRateList, otherLayerRates, howMany, tpNames, nameIterator);
NamingAttributesList_THelper.write (out, tpNames.value);
NamingAttributesIterator_IHelper.write (out, nameIterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 21: // getAllFTPs
{
    try {
NameAndStringValue_T tpSpec[] = NVSList_THelper.read (in);
short layerRateList[] = LayerRateList_THelper.read (in);
short otherLayerRates[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
TerminationPointList_THolder tpList = new TerminationPointList_THolder ();
TerminationPointIterator_IHolder tpIterator = new TerminationPointIterator_IHolder ();
out = $rh.createReply();
getAllFTPs (tpSpec, layerRateList, otherLayerRates, howMany, tpList, tpIterator);
TerminationPointList_THelper.write (out, tpList.value);
TerminationPointIterator_IHelper.write (out, tpIterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 11: // getAllCrossConnections
{
    try {
// The cross-connect queries take one layer-rate list and howMany. CCs and ccIterator are written
// back in that order.
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
short layerRateList[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
CrossConnectList_THolder CCs = new CrossConnectList_THolder ();
CCIterator_IHolder ccIterator = new CCIterator_IHolder ();
out = $rh.createReply();
getAllCrossConnections (meSpec, layerRateList, howMany, CCs, ccIterator);
CrossConnectList_THelper.write (out, CCs.value);
CCIterator_IHelper.write (out, ccIterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 9: // getAllFixedCrossConnections
{
    try {
NameAndStringValue_T meSpec[] = NVSList_THelper.read (in);
short layerRateList[] = LayerRateList_THelper.read (in);
int howMany = in.read_ulong ();
CrossConnectList_THolder CCs = new CrossConnectList_THolder ();
CCIterator_IHolder ccIterator = new CCIterator_IHolder ();
out = $rh.createReply();
getAllFixedCrossConnections (meSpec, layerRateList, howMany, CCs, ccIterator);
CrossConnectList_THelper.write (out, CCs.value);
CCIterator_IHelper.write (out, ccIterator.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 4: // getAllManagedElementNames
{
    try {
// howMany is the only argument. The managed-element names come back as a list of name arrays plus
// an iterator.
int howMany = in.read_ulong ();
NamingAttributesList_THolder meNames = new NamingAttributesList_THolder ();
NamingAttributesIterator_IHolder meNameAndStrIt = new NamingAttributesIterator_IHolder ();
out = $rh.createReply();
getAllManagedElementNames (howMany, meNames, meNameAndStrIt);
NamingAttributesList_THelper.write (out, meNames.value);
NamingAttributesIterator_IHelper.write (out, meNameAndStrIt.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 28: // setTPData
{
    try {
// The whole TPData_T structure is read in one helper call, and the resulting termination point is
// returned through PTP.
TPData_T tpData = TPData_THelper.read (in);
TerminationPoint_THolder PTP = new TerminationPoint_THolder ();
out = $rh.createReply();
setTPData (tpData, PTP);
TerminationPoint_THelper.write (out, PTP.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

    case 0: // getPotentialFixedCCs
{
    try {
// Returns two name/value lists, written in the order potFixedCCs then potFixedCCreverseDirection.
NameAndStringValue_T filter[] = NVSList_THelper.read (in);
NVSList_THolder potFixedCCs = new NVSList_THolder ();
NVSList_THolder potFixedCCreverseDirection = new NVSList_THolder ();
out = $rh.createReply();
getPotentialFixedCCs (filter, potFixedCCs, potFixedCCreverseDirection);
NVSList_THelper.write (out, potFixedCCs.value);
NVSList_THelper.write (out, potFixedCCreverseDirection.value);
      } catch (ProcessingFailureException $ex)
      {
 out = $rh.createExceptionReply ();
 ProcessingFailureExceptionHelper.write (out, $ex);
      }
       break;
} // case

   // Every number in m_opsHash has a case above, so this branch runs only if the table gains an
   // entry without a matching case. out is then still null.
   default:
       break;
} // switch

        // Holds the reply stream made by the chosen case, either a normal reply or an exception
        // reply.
        return out;
    } // _invoke
    
    // arrays containing the interfaces to be supported by the object
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns the shared ids array itself and ignores both the poa and objectId arguments.
        return ids;
    }


} // class ManagedElementMgr_IPOA
