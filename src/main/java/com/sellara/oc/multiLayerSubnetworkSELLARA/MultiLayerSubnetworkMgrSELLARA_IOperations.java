/*
 * Declares the operations that a SELLARA multi-layer subnetwork manager must implement, added on
 * top of every operation it inherits from the base MultiLayerSubnetworkMgr_IOperations interface.
 * Each method returns void and passes results back through Holder arguments. The caller creates
 * each holder and the implementation sets its value field. The only declared checked failure is
 * ProcessingFailureException. Several methods also take an org.omg.CORBA.StringHolder that carries
 * a text message back alongside the structured result. Methods that take howMany together with a
 * list holder and an iterator holder use a paged shape: a first batch comes back in the list, and
 * the iterator reference in the holder is used to fetch later batches.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.callSNC.Diversity_T;
import com.sellara.oc.cienadefs.StringList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.subnetworkConnection.SNCIterator_IHolder;
import com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder;
import com.sellara.oc.subnetworkConnection.SubnetworkConnection_THolder;
import com.sellara.oc.subnetworkConnection.TPDataList_THolder;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder;
import com.sellara.oc.terminationPoint.TerminationPointList_THolder;

/**
 * Because this interface extends the base operations interface, an implementing servant must also
 * supply every inherited operation, not only the ones declared here.
 */
public interface MultiLayerSubnetworkMgrSELLARA_IOperations extends com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetworkMgr_IOperations{
	/**
	 * The created routed connection and its member connections come back in coroutedSNCHolder, and
	 * a message comes back in errMsg. A failure can instead surface as ProcessingFailureException,
	 * in which case the holders should not be relied on.
	 */
	void establishCoroutedSNC(CoroutedSNCCreateData_T coroutedSNCCreateData,CoroutedSNCAndMemberSNC_THolder coroutedSNCHolder, org.omg.CORBA.StringHolder errMsg)throws ProcessingFailureException;
	void getCoroutedSNC(NameAndStringValue_T[] name, CoroutedSNC_THolder coroutedSNCHolder) throws ProcessingFailureException;
	void modifyCoroutedSNC(NameAndStringValue_T[] name, CoroutedSNCModifyData_T coroutedSNCModifyData, CoroutedSNC_THolder coroutedSNCHolder, org.omg.CORBA.StringHolder errMsg) throws ProcessingFailureException;
	void releaseCoroutedSNC(NameAndStringValue_T[] name,TPDataList_THolder tpdataListHolder, org.omg.CORBA.StringHolder msgHolder) throws ProcessingFailureException;
	void addMemberSNCs(NameAndStringValue_T[] name,NameAndStringValue_T[] memberSNCsNameAndStringValue, CoroutedSNC_THolder coroutedSNCHolder, org.omg.CORBA.StringHolder msgHolder) throws ProcessingFailureException;
	void createMemberSNC(NameAndStringValue_T[] name,MemberSNCCreateData_T memberSNCCreateDatat,TPDataList_THolder tpdataListHolder, CoroutedSNC_THolder coroutedSNCHolder, org.omg.CORBA.StringHolder msgHolder) throws ProcessingFailureException;
	/**
	 * memberSNCs is a list of names in which each name is itself an array of name/value pairs,
	 * which is why it is two-dimensional. calculateAndAssignRoutes and regroomDiverseConnections
	 * take the same shape.
	 */
	void ungroupMemberSNC(NameAndStringValue_T[] name,NameAndStringValue_T[][] memberSNCs, SubnetworkConnection_THolder sncHolder) throws ProcessingFailureException;
	/**
	 * The four filter arrays and howMany are inputs only. Matches come back in tpList, and
	 * tpIterator is the holder for the iterator that covers any remainder.
	 */
	void getAllEdgePointsWithOwner(NameAndStringValue_T[] ownerSpec, java.lang.String[] userLabelList, short[] layerRateList, short[] directionList, int howMany, TerminationPointList_THolder tpList,TerminationPointIterator_IHolder tpIterator) throws ProcessingFailureException;
	void getAllSubnetworkConnectionsWithOwner(NameAndStringValue_T[] ownerSpec,java.lang.String[] userLabelList, short[] layerRateList, int howMany, SubnetworkConnectionList_THolder sncList , SNCIterator_IHolder sncIterator)throws ProcessingFailureException;
	void setSNCStatus(NameAndStringValue_T[] name, boolean activate)throws ProcessingFailureException;	
	void calculateAndAssignRoutes(NameAndStringValue_T[] name, Diversity_T diversity, NameAndStringValue_T[][] memberSncs) throws ProcessingFailureException;
	void switchSNCRoute(NameAndStringValue_T[] name) throws ProcessingFailureException;	
	void createUSRConstraint(USRConstraintCreateData_T usrConstraintCreateData,USRConstraint_THolder usrConstraintHolder) throws ProcessingFailureException;
	void getUSRConstraint(NameAndStringValue_T[] name,USRConstraint_THolder usrConstraintHolder) throws ProcessingFailureException;
	void getAllUSRConstraints(int howMany, USRConstraintList_THolder usrConstraintsListHolder, USRConstraintIterator_IHolder usrConstraintIteratorHolder)throws ProcessingFailureException;
	void deleteUSRConstraint(NameAndStringValue_T[] name) throws ProcessingFailureException;
	void removeUSRConstraint(NameAndStringValue_T[] name, org.omg.CORBA.StringHolder msgHolder) throws ProcessingFailureException;
	void removeSNCsDiversity(NameAndStringValue_T[] name,SubnetworkConnectionList_THolder sncList, org.omg.CORBA.StringHolder msgHolder) throws ProcessingFailureException;
	void getUSRErrorException(java.lang.String id, USRErrorException_THolder usrErrorExceptionHolder) throws ProcessingFailureException;
	void getAllUSRErrorExceptionIds(StringList_THolder usrErrorExceptionIdsHolder) throws ProcessingFailureException;
	void getUSRDiversityRelationship(NameAndStringValue_T[] name, USRDiversityRelationshipList_THolder usrDiversityHolder) throws ProcessingFailureException;
	void assignUSRConstraintAndRegroomSNC(NameAndStringValue_T[] name, NameAndStringValue_T[] usrConstraint_name, org.omg.CORBA.StringHolder msgHolder) throws ProcessingFailureException;
	void assignAndApplyUsrConstraint(NameAndStringValue_T[] sncName, NameAndStringValue_T[] usrConstraintName, org.omg.CORBA.StringHolder errorMessage) throws ProcessingFailureException;
	/**
	 * pathIteratorHolder receives a PathIterator_I reference, whose next_n and destroy calls are
	 * served on the server side through PathIterator_IPOA.
	 */
	void getAllCircuitPaths(java.lang.String circuitRef,int howMany, PathList_THolder pathListHolder, PathIterator_IHolder pathIteratorHolder)throws ProcessingFailureException;
	void getAllCircuitIds( StringList_THolder circuitIdList)throws ProcessingFailureException;
	void regroomDiverseConnections(NameAndStringValue_T[][] sncs, org.omg.CORBA.StringHolder errorMessage)throws ProcessingFailureException;
	void assignAndApplyModificationsToConnections(sncModifyData_T[] sncModifyList, org.omg.CORBA.StringHolder errorMessage)throws ProcessingFailureException;
	void moveSncsToNewVpns(SNCsToMove_T[] sncVpnList, boolean autoRegroom, org.omg.CORBA.StringHolder errorMessage)throws ProcessingFailureException;
}
