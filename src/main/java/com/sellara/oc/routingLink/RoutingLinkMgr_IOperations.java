package com.sellara.oc.routingLink;

import com.sellara.oc.cienadefs.AVPair_T;
import com.sellara.oc.common.Common_IOperations;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;

/**
 * Operations that create, retrieve and modify Routing Links.
 * The operations for user label, native EMS name, owner, additional info and
 * capabilities are inherited from Common_IOperations.
 */
public interface RoutingLinkMgr_IOperations  extends Common_IOperations
{   
  /** 
  * Responsible for retrieving list of all existing Routing Links for the Subnet in which a given Trail resides.
  *
  * @exception ProcessingFailureException 	if the Routing Links cannot be retrieved
  * @param subnetName					name of the subnet in which the underlying Trail resides
  * @param how_many						maximum number of Routing Links that operation returns if the result set contains more than passed number
  * @param routingLinkList				list of Routing Links that are returned
  * @param routingLinkIt					iterator over the result set that is remaining after <how_many> elements have been returned
  */
  void getAllRoutingLinks (NameAndStringValue_T[] subnetName, int how_many, RoutingLinkList_THolder routingLinkList, RoutingLinkIterator_IHolder routingLinkIt)
    throws ProcessingFailureException;

  /** 
  * Responsible for retrieving list of all existing Routing Links for the Subnet in which an Trail resides belonging to the given owner list.
  *
  * @exception ProcessingFailureException 	if the Routing Links cannot be retrieved
  * @param subnetName					name of the subnet in which the underlying Trail resides
  * @param ownerList					the list specifies the owners for which the user wants to retrieve the Routing Links
  * @param how_many						maximum number of Routing Links that operation returns if the result set contains more than passed number
  * @param routingLinkList				list of Routing Links that are returned
  * @param routingLinkIt					iterator over the result set that is remaining after <how_many> elements have been returned
  */
  void getAllRoutingLinksWithOwner (NameAndStringValue_T[] subnetName, String[] ownerList, int how_many, RoutingLinkList_THolder routingLinkList, RoutingLinkIterator_IHolder routingLinkIt)
    throws ProcessingFailureException;

  /** 
  * Responsible for retrieving the names of all existing Routing Links for the Subnet in which a given Trail resides.
  *
  * @exception ProcessingFailureException 	if the Routing Link names cannot be retrieved
  * @param subnetName					name of the subnet in which the underlying Trail resides
  * @param how_many						maximum number of names that operation returns if the result set contains more than passed number
  * @param nameList					list of Routing Link names that are returned
  * @param nameIt						iterator over the result set that is remaining after <how_many> elements have been returned
  */
  void getAllRoutingLinkNames (NameAndStringValue_T[] subnetName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
    throws ProcessingFailureException;

  /** 
  * Responsible for adding a new Routing Link with the given parameters.
  *
  * @exception ProcessingFailureException	if unable to create the Routing Link with the given parameters
  * @param subnetName					subnet containing the Trail for which the Routing Link is being created
  * @param routingLinkCreateData		structure with all attributes to be assigned to the new Routing Link
  * @param theRoutingLink				the newly created Routing Link
  */
  void createRoutingLink (NameAndStringValue_T[] subnetName, RoutingLinkCreateData_T routingLinkCreateData, RoutingLink_THolder theRoutingLink)
    throws ProcessingFailureException;

  /** 
  * Responsible for retrieving the Routing Link associated with the given Name.
  *
  * @exception ProcessingFailureException 	If no Routing Link can be found
  * @param routingLinkName			name of the Routing Link
  * @param theRoutingLink			the retrieved Routing Link
  */
  void getRoutingLink (NameAndStringValue_T[] routingLinkName, RoutingLink_THolder theRoutingLink)
    throws ProcessingFailureException;

  /** 
  * Responsible for configuring parameters associated with the Routing Link.
  *
  * @exception ProcessingFailureException 	if the Routing Link cannot be configured
  * @param routingLinkName			name of the Routing Link.
  * @param attributeChangeList		list of attribute-value pairs that contain the configurable fields to be set
  */
  void configureRoutingLink (NameAndStringValue_T[] routingLinkName, AVPair_T[] attributeChangeList)
    throws ProcessingFailureException;

  /** 
  * Responsible for extending the Topologic Link list associated with a given Routing Link with the passed Topologic Link list.
  *
  * @exception ProcessingFailureException 	if the Topologic Links cannot be added
  * @param routingLinkName			name of the Routing Link 
  * @param topologicalLinkNameList	list of Topologic Link Names to append to the Routing Link
  */
  void addTopologicalLinks (NameAndStringValue_T[] routingLinkName, NameAndStringValue_T[][] topologicalLinkNameList)
    throws ProcessingFailureException;

  /** 
  * Responsible for retrieving logical route that is marked as the Home Route for the Expansion Sub Network Connection.
  *
  * @exception ProcessingFailureException 	if the home route cannot be retrieved
  * @param sncName			name of the SubnetworkConnection 
  * @param homeRoute		the reference to the home Logical Route 
  */
  void getHomeRoute (NameAndStringValue_T[] sncName, LogicalRoute_THolder homeRoute)
    throws ProcessingFailureException;

  /** 
  * Responsible for retrieving logical route that is marked as the Working Route for the Expansion Sub Network Connection.
  *
  * @exception ProcessingFailureException 	if the working route cannot be retrieved
  * @param sncName			name of the SubnetworkConnection 
  * @param workingRoute		the reference to the working Logical Route 
  */
  void getWorkingRoute (NameAndStringValue_T[] sncName, LogicalRoute_THolder workingRoute)
    throws ProcessingFailureException;

  /** 
  * Responsible for retrieving logical route that is marked as the Protection Route for the Expansion Sub Network Connection.
  *
  * @exception ProcessingFailureException 	if the protection routes cannot be retrieved
  * @param sncName			name of the SubnetworkConnection 
  * @param protectionRouteList list of protection routes
  */
  void getProtectionRoute (NameAndStringValue_T[] sncName, LogicalRouteList_THolder protectionRouteList)
    throws ProcessingFailureException;

  /** 
  * Responsible for retrieving the actual route on which the Expansion Sub Network Connection has been created.  
  *
  * @exception ProcessingFailureException 	if the actual route cannot be retrieved
  * @param sncName			name of the SubnetworkConnection 
  * @param theRoute		the actual Physical Route 
  */
  void getActualRoute (NameAndStringValue_T[] sncName, PhysicalRoute_THolder theRoute)
    throws ProcessingFailureException;

  /** 
  * Responsible for triggering a regroom of the given Expansion Sub Network Connection with certain regroom parameters.
  *
  * @exception ProcessingFailureException 	if the regroom cannot be performed
  * @param sncName			name of the SubnetworkConnection 
  * @param sncParams		list of key value pairs that convey the regroom options
  */
  void manualRegroom (NameAndStringValue_T[] sncName, NameAndStringValue_T[] sncParams)
    throws ProcessingFailureException;

  /** 
  * Responsible to clear the do not revert flag (doNotRevert = false) of the given Expansion Sub Network Connection.
  *
  * @exception ProcessingFailureException 	if the revert cannot be performed
  * @param sncName			name of the SubnetworkConnection 
  */
  void manualRevert (NameAndStringValue_T[] sncName)
    throws ProcessingFailureException;

}
