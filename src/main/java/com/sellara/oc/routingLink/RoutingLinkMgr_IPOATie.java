/*
 * Lets any RoutingLinkMgr_IOperations implementation serve requests without extending the
 * skeleton. The tie inherits request dispatch from RoutingLinkMgr_IPOA, and each operation it
 * receives is forwarded unchanged to the delegate, holders included, with any
 * ProcessingFailureException passing straight back to the skeleton. The delegate can be replaced
 * at run time. A POA given at construction becomes the one used for implicit activation.
 */
package com.sellara.oc.routingLink;

import com.sellara.oc.cienadefs.AVPair_T;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class RoutingLinkMgr_IPOATie
      extends RoutingLinkMgr_IPOA
{
  /**
   * Target of every forwarded call. Each operation dereferences it directly, so it must be
   * non-null before any request is dispatched.
   */
  private RoutingLinkMgr_IOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * inherited behaviour.
   */
  private POA _poa;
  public RoutingLinkMgr_IPOATie(RoutingLinkMgr_IOperations delegate)
  {
    _delegate = delegate;
  }
  public RoutingLinkMgr_IPOATie(RoutingLinkMgr_IOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
  public RoutingLinkMgr_I _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    RoutingLinkMgr_I ref = RoutingLinkMgr_IHelper.narrow(obj);
    return ref;
  }

  @Override
  public RoutingLinkMgr_I _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    RoutingLinkMgr_I ref = RoutingLinkMgr_IHelper.narrow(obj);
    return ref;
  }

  /**
   * Returns the current delegate so callers can inspect it or swap it through the setter below.
   */
  public RoutingLinkMgr_IOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(RoutingLinkMgr_IOperations delegate)
  {
    // Requests dispatched after this assignment go to the new delegate; the POA and activation
    // state of the tie are untouched.
    _delegate = delegate;
  }

  @Override
  public POA _default_POA()
  {
    // A POA passed to the constructor decides where implicit activation places this servant;
    // otherwise the inherited Servant default is used, which in the standard Servant is the ORB's
    // root POA.
    if (null != _poa)
    {
      return _poa;
    }
    else
    {
      return super._default_POA ();
    }
  }

  public void getCapabilities(CapabilityList_THolder capabilities)
      throws ProcessingFailureException
  {
      // getCapabilities and the four set operations belong to Common_IOperations and are forwarded
      // the same way as the routing-link operations.
      _delegate.getCapabilities(capabilities);
  }

  public void getAllRoutingLinkNames(NameAndStringValue_T[] subnetName,
    int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
      throws ProcessingFailureException
  {
      _delegate.getAllRoutingLinkNames(subnetName, how_many, nameList, nameIt);
  }

  public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
      throws ProcessingFailureException
  {
      _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
  }

  public void getWorkingRoute(NameAndStringValue_T[] sncName, LogicalRoute_THolder workingRoute)
      throws ProcessingFailureException
  {
      _delegate.getWorkingRoute(sncName, workingRoute);
  }

  public void getRoutingLink(NameAndStringValue_T[] routingLinkName, RoutingLink_THolder theRoutingLink)
      throws ProcessingFailureException
  {
      _delegate.getRoutingLink(routingLinkName, theRoutingLink);
  }

  public void createRoutingLink(NameAndStringValue_T[] subnetName, RoutingLinkCreateData_T routingLinkCreateData,
    RoutingLink_THolder theRoutingLink)
      throws ProcessingFailureException
  {
      _delegate.createRoutingLink(subnetName, routingLinkCreateData, theRoutingLink);
  }

  public void getHomeRoute(NameAndStringValue_T[] sncName, LogicalRoute_THolder homeRoute)
      throws ProcessingFailureException
  {
      _delegate.getHomeRoute(sncName, homeRoute);
  }

  public void configureRoutingLink(NameAndStringValue_T[] routingLinkName, AVPair_T[] attributeChangeList)
      throws ProcessingFailureException
  {
      _delegate.configureRoutingLink(routingLinkName, attributeChangeList);
  }

  public void manualRegroom(NameAndStringValue_T[] sncName, NameAndStringValue_T[] sncParams)
      throws ProcessingFailureException
  {
      _delegate.manualRegroom(sncName, sncParams);
  }

  public void getActualRoute(NameAndStringValue_T[] sncName, PhysicalRoute_THolder theRoute)
      throws ProcessingFailureException
  {
      _delegate.getActualRoute(sncName, theRoute);
  }

  public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
      throws ProcessingFailureException
  {
      // The delegate receives the same holder that _invoke filled from the request and later
      // writes back, so a change it makes to additionalInfo.value reaches the reply.
      _delegate.setAdditionalInfo(objectName, additionalInfo);
  }

  public void getProtectionRoute(NameAndStringValue_T[] sncName, LogicalRouteList_THolder protectionRouteList)
      throws ProcessingFailureException
  {
      _delegate.getProtectionRoute(sncName, protectionRouteList);
  }

  public void getAllRoutingLinksWithOwner(NameAndStringValue_T[] subnetName, String[] ownerList, int how_many,
    RoutingLinkList_THolder routingLinkList, RoutingLinkIterator_IHolder routingLinkIt)
      throws ProcessingFailureException
  {
      _delegate.getAllRoutingLinksWithOwner(subnetName, ownerList, how_many, routingLinkList, routingLinkIt);
  }

  public void manualRevert(NameAndStringValue_T[] sncName)
      throws ProcessingFailureException
  {
      _delegate.manualRevert(sncName);
  }

  public void setOwner(NameAndStringValue_T[] objectName, String owner)
      throws ProcessingFailureException
  {
      _delegate.setOwner(objectName, owner);
  }

  public void addTopologicalLinks(NameAndStringValue_T[] routingLinkName, NameAndStringValue_T[][] topologicalLinkNameList)
      throws ProcessingFailureException
  {
      _delegate.addTopologicalLinks(routingLinkName, topologicalLinkNameList);
  }

  public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
      throws ProcessingFailureException
  {
      _delegate.setNativeEMSName(objectName, nativeEMSName);
  }

  public void getAllRoutingLinks(NameAndStringValue_T[] subnetName, int how_many,
    RoutingLinkList_THolder routingLinkList, RoutingLinkIterator_IHolder routingLinkIt)
      throws ProcessingFailureException
  {
      // The caller's holders are passed on as they are, so the list and iterator the delegate
      // stores in them are what the skeleton marshals into the reply.
      _delegate.getAllRoutingLinks(subnetName, how_many, routingLinkList, routingLinkIt);
  }
}
