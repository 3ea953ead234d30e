/*
 * Serves incoming CORBA requests for the routing-link manager by turning each one into a call on
 * the abstract RoutingLinkMgr_IOperations methods that a subclass supplies. The ORB passes _invoke
 * an operation name, which m_opsHash maps to a case number. That case reads the in arguments from
 * the request in declaration order, calls the operation with fresh holders for its out arguments,
 * and writes the holder values into the reply. A ProcessingFailureException from the
 * implementation becomes an exception reply instead, while _this and _all_interfaces expose the
 * typed reference and the supported repository IDs.
 */
package com.sellara.oc.routingLink;

import com.sellara.oc.cienadefs.AVList_THelper;
import com.sellara.oc.cienadefs.AVPair_T;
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
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;

public abstract class RoutingLinkMgr_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, RoutingLinkMgr_IOperations
{
  /**
   * Maps each IDL operation name to its case number in _invoke, including getCapabilities,
   * setUserLabel, setAdditionalInfo, setOwner and setNativeEMSName, which come from Common_I. It
   * is filled once in the static block and only read afterwards. The numbers mean nothing beyond
   * matching the switch, so a new operation needs both an entry here and a case with the same
   * number.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put("getCapabilities", 0);
    m_opsHash.put("getAllRoutingLinkNames", 1);
    m_opsHash.put("setUserLabel", 2);
    m_opsHash.put("getWorkingRoute", 3);
    m_opsHash.put("getRoutingLink", 4);
    m_opsHash.put("createRoutingLink", 5);
    m_opsHash.put("getHomeRoute", 6);
    m_opsHash.put("configureRoutingLink", 7);
    m_opsHash.put("manualRegroom", 8);
    m_opsHash.put("getActualRoute", 9);
    m_opsHash.put("setAdditionalInfo", 10);
    m_opsHash.put("getProtectionRoute", 11);
    m_opsHash.put("getAllRoutingLinksWithOwner", 12);
    m_opsHash.put("manualRevert", 13);
    m_opsHash.put("setOwner", 14);
    m_opsHash.put("addTopologicalLinks", 15);
    m_opsHash.put("setNativeEMSName", 16);
    m_opsHash.put("getAllRoutingLinks", 17);
  }
  /**
   * Repository IDs reported by _all_interfaces: the routing-link manager interface first, followed
   * by the Common_I interface it extends, so a type check against either interface matches this
   * servant.
   */
  private String[] ids = { "IDL:mtnm.tmforum.org/routingLink/RoutingLinkMgr_I:1.0",
          "IDL:mtnm.tmforum.org/common/Common_I:1.0" };

  /**
   * Gets the object reference for this servant from _this_object, following the PortableServer
   * rules for the current invocation or implicit activation, and narrows it to the typed interface
   * through the helper.
   */
  public RoutingLinkMgr_I _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    RoutingLinkMgr_I ref = RoutingLinkMgr_IHelper.narrow(obj);
    return ref;
  }

  /**
   * Same as _this(), but hands over the ORB the servant is to be associated with before its
   * reference is obtained.
   */
  public RoutingLinkMgr_I _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    RoutingLinkMgr_I ref = RoutingLinkMgr_IHelper.narrow(obj);
    return ref;
  }

  /**
   * Called by the ORB once per request. The method argument is the IDL operation name, and input
   * is positioned at the first in argument of that operation.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
      Integer opsIndex = m_opsHash.get(method);
      if (null == opsIndex)
      {
          // An unregistered name raises BAD_OPERATION, a CORBA system exception that the ORB
          // returns to the caller; for example a request named "deleteRoutingLink" finds no map
          // entry and ends here.
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      }
      // Stays null only if the switch reaches default; indices 0 to 17 each have a case, so no
      // current map entry leaves it null.
      org.omg.CORBA.portable.OutputStream out = null;
      switch (opsIndex)
      {
      case 0 : // getCapabilities
          try
              {
            // getCapabilities has no in arguments, so nothing is read from input; the holder
            // starts empty and the implementation sets its value.
            CapabilityList_THolder capabilities = new CapabilityList_THolder();
            // The normal reply stream is created before the implementation runs. If the
            // implementation throws, out is reassigned to an exception reply, and that is the
            // stream _invoke returns.
            out = handler.createReply();
            getCapabilities(capabilities);
            // Writing the holder's value after the call is how the out argument reaches the
            // caller.
            CapabilityList_THelper.write(out, capabilities.value);
        }
        catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
        {
          // Only ProcessingFailureException is caught here and in every other case; runtime and
          // CORBA system exceptions from the implementation leave _invoke and are handled by the
          // ORB.
          out = handler.createExceptionReply();
          com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 1 :    // getAllRoutingLinkNames
          try
          {
              // In arguments are read in IDL declaration order, subnetName before how_many; the
              // order has to match the client's marshalling, or every later read misreads the
              // bytes.
              NameAndStringValue_T[] subnetName = NVSList_THelper.read(input);
              // how_many is an IDL unsigned long read into a Java int, so counts above 2147483647
              // arrive negative; for example 4294967295 becomes -1.
              int how_many = input.read_ulong();
              NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
              NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
              out = handler.createReply();
              getAllRoutingLinkNames(subnetName, how_many, nameList, nameIt);
              // Out arguments are written in declaration order: first the name list, then the
              // iterator reference covering names beyond how_many.
              NamingAttributesList_THelper.write(out, nameList.value);
              NamingAttributesIterator_IHelper.write(out, nameIt.value);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 2 : // setUserLabel
          try
            {
              NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
              String userLabel = input.read_string();
              boolean enforceUniqueness = input.read_boolean();
              out = handler.createReply();
              // setUserLabel has no out arguments, so a successful reply has no body beyond what
              // createReply sets up.
              setUserLabel(objectName, userLabel, enforceUniqueness);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 3 :    // getWorkingRoute
          try
            {
              NameAndStringValue_T[] sncName = NVSList_THelper.read(input);
              LogicalRoute_THolder workingRoute = new LogicalRoute_THolder();
              out = handler.createReply();
              getWorkingRoute(sncName, workingRoute);
              // Home, working and protection route lookups all read only the SNC name and send
              // back a single holder value; protection routes use a list type.
              LogicalRoute_THelper.write(out, workingRoute.value);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
              out = handler.createExceptionReply();
              ProcessingFailureExceptionHelper.write(out, ex);
         }
          break;

      case 4 : // getRoutingLink
          try
            {
              NameAndStringValue_T[] routingLinkName = NVSList_THelper.read(input);
              RoutingLink_THolder theRoutingLink = new RoutingLink_THolder();
              out = handler.createReply();
              getRoutingLink(routingLinkName, theRoutingLink);
              RoutingLink_THelper.write(out, theRoutingLink.value);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 5 : // createRoutingLink
          try
            {
              NameAndStringValue_T[] subnetName = NVSList_THelper.read(input);
              // The whole create-data structure is read in one step by its helper, and the routing
              // link the implementation puts in the holder is the only reply value.
              RoutingLinkCreateData_T routingLinkCreateData = RoutingLinkCreateData_THelper.read(input);
              RoutingLink_THolder theRoutingLink = new RoutingLink_THolder();
              out = handler.createReply();
              createRoutingLink(subnetName, routingLinkCreateData, theRoutingLink);
              RoutingLink_THelper.write(out, theRoutingLink.value);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 6 : // getHomeRoute
          try
            {
              NameAndStringValue_T[] sncName = NVSList_THelper.read(input);
              LogicalRoute_THolder homeRoute = new LogicalRoute_THolder();
              out = handler.createReply();
              getHomeRoute(sncName, homeRoute);
              LogicalRoute_THelper.write(out, homeRoute.value);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 7 : // configureRoutingLink
          try
            {
              NameAndStringValue_T[] routingLinkName = NVSList_THelper.read(input);
              // The changes arrive as an attribute-value list, and the reply carries nothing, so a
              // caller learns the outcome only from whether an exception reply comes back.
              AVPair_T[] attributeChangeList = AVList_THelper.read(input);
              out = handler.createReply();
              configureRoutingLink(routingLinkName, attributeChangeList);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 8 : // manualRegroom
          try
          {
              NameAndStringValue_T[] sncName = NVSList_THelper.read(input);
              // Both arguments use the same name/value list encoding, so only their order tells
              // the SNC name apart from the regroom options.
              NameAndStringValue_T[] sncParams = NVSList_THelper.read(input);
              out = handler.createReply();
              manualRegroom(sncName, sncParams);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 9 : // getActualRoute
          try
          {
              NameAndStringValue_T[] sncName = NVSList_THelper.read(input);
              PhysicalRoute_THolder theRoute = new PhysicalRoute_THolder();
              out = handler.createReply();
              getActualRoute(sncName, theRoute);
              PhysicalRoute_THelper.write(out, theRoute.value);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 10 : // setAdditionalInfo
          try
            {
              NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
              NVSList_THolder additionalInfo = new NVSList_THolder();
              // additionalInfo is an inout argument: the holder is filled from the request through
              // its own _read, the implementation may change its value, and whatever it holds
              // after the call is written back into the reply.
              additionalInfo._read(input);
              out = handler.createReply();
              setAdditionalInfo(objectName, additionalInfo);
              NVSList_THelper.write(out, additionalInfo.value);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 11 : // getProtectionRoute
          try
            {
              NameAndStringValue_T[] sncName = NVSList_THelper.read(input);
              LogicalRouteList_THolder protectionRouteList = new LogicalRouteList_THolder();
              out = handler.createReply();
              getProtectionRoute(sncName, protectionRouteList);
              LogicalRouteList_THelper.write(out, protectionRouteList.value);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 12 :    // getAllRoutingLinksWithOwner
          try
          {
              NameAndStringValue_T[] subnetName = NVSList_THelper.read(input);
              // Owner names arrive as a string sequence between subnetName and how_many, matching
              // the parameter order of getAllRoutingLinksWithOwner.
              String[] ownerList = StringList_THelper.read(input);
              int how_many = input.read_ulong();
              RoutingLinkList_THolder routingLinkList = new RoutingLinkList_THolder();
              RoutingLinkIterator_IHolder routingLinkIt = new RoutingLinkIterator_IHolder();
              out = handler.createReply();
              getAllRoutingLinksWithOwner(subnetName, ownerList, how_many, routingLinkList, routingLinkIt);
              RoutingLinkList_THelper.write(out, routingLinkList.value);
              // Like getAllRoutingLinkNames, the first batch goes out as a list and any remainder
              // goes out as an iterator reference, written in that order.
              RoutingLinkIterator_IHelper.write(out, routingLinkIt.value);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 13 :    // manualRevert
          try
            {
              NameAndStringValue_T[] sncName = NVSList_THelper.read(input);
              out = handler.createReply();
              // manualRevert takes only the SNC name and returns nothing on success.
              manualRevert(sncName);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 14 : // setOwner
          try
            {
              NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
              String owner = input.read_string();
              out = handler.createReply();
              // setOwner and setNativeEMSName share one shape: a name list followed by a single
              // string, with an empty reply on success.
              setOwner(objectName, owner);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
              com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 15 : // addTopologicalLinks
          try
            {
              NameAndStringValue_T[] routingLinkName = NVSList_THelper.read(input);
              // The topological link names come as a list of names, each itself a name/value list,
              // which is why the array has two dimensions.
              NameAndStringValue_T[][] topologicalLinkNameList = NamingAttributesList_THelper.read(input);
              out = handler.createReply();
              addTopologicalLinks(routingLinkName, topologicalLinkNameList);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 16 : // setNativeEMSName
          try
            {
              NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
              String nativeEMSName = input.read_string();
              out = handler.createReply();
              setNativeEMSName(objectName, nativeEMSName);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      case 17 :    // getAllRoutingLinks
          try
          {
              NameAndStringValue_T[] subnetName = NVSList_THelper.read(input);
              int how_many = input.read_ulong();
              RoutingLinkList_THolder routingLinkList = new RoutingLinkList_THolder();
              RoutingLinkIterator_IHolder routingLinkIt = new RoutingLinkIterator_IHolder();
              out = handler.createReply();
              getAllRoutingLinks(subnetName, how_many, routingLinkList, routingLinkIt);
              RoutingLinkList_THelper.write(out, routingLinkList.value);
              RoutingLinkIterator_IHelper.write(out, routingLinkIt.value);
          }
          catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
          {
            out = handler.createExceptionReply();
            com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
        }
        break;

      // Reached only for an index that is in m_opsHash but has no case; with the current entries
      // this cannot happen, and _invoke would then return null.
      default :
        break;
      }
      // Hands the ORB either the normal reply or the exception reply built above.
      return out;
  }

  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // The poa and obj_id arguments are ignored, so every object incarnated by this servant reports
    // the same two IDs.
    return ids;
  }
}
