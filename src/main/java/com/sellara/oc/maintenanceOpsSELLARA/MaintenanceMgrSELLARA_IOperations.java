package com.sellara.oc.maintenanceOpsSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.maintenanceOps.MaintenanceMgr_IOperations;

import org.omg.CORBA.StringHolder;

/**
 * Adds test and TAP connection operations to the base maintenance manager. The skeleton dispatches
 * both sets of operations by name.
 */
public interface MaintenanceMgrSELLARA_IOperations extends MaintenanceMgr_IOperations {
    /**
     * The startTest operation starts a Test on a Test Access Point managed object. This is a type
     * of Maintenance Operation.
     * 
     * @param taddata Describes which Test Access Point, what kind of Test to run, and how to handle
     *        TAP Connections for the Test.
     * @param activeTestID Returns the unique ID of an active Test object which was created as a
     *        result of this maintenance operation.
     * @exception com.sellara.oc.globaldefs.ProcessingFailureException
     */
    void startTest(TestData_T taddata, StringHolder activeTestID)
    		throws ProcessingFailureException;

    /**
     * This operation stops a Test that is in progress, on a Test Access Point managed object. This
     * is a type of Maintenance Operation.
     * 
     * @param activeTestID The unique ID of an active Test object that was created as a result of a
     *        START Test operation.
     * @exception com.sellara.oc.globaldefs.ProcessingFailureException
     */
    void stopTest(String activeTestID) throws ProcessingFailureException;

    /**
     * This operation is used to get the results of a Test performed on a Test Access Point managed
     * object. This is a type of Maintenance Operation.
     * 
     * @param activeTestID The unique ID of an active Test object that was created as a result of a
     *        successful startTest operation.
     * @param testResult This is the data returned from the test result operation.
     * @exception com.sellara.oc.globaldefs.ProcessingFailureException
     */
    void getTestResults(String activeTestID, TestResultData_THolder testResult)
    		throws ProcessingFailureException;

    /**
     * This operation creates a TAP Connection associated with a Test Access Point.
     * 
     * @param cTAPData The data describing the TAP Connection to create.
     * @param theConnection The resultant connection that was created.
     * @exception com.sellara.oc.globaldefs.ProcessingFailureException
     */
    void createTAPConnection(TAPConnectionCreateData_T cTAPData, TAPConnection_THolder theConnection)
    		throws ProcessingFailureException;

    /**
     * This operation returns the requested TAP Connection managed object.
     * 
     * @param connectionName The name of a TAP Connection managed object.
     * @param theConnection this is the TAP Connection data associated with the previously specified
     *        Connection name.
     * @exception com.sellara.oc.globaldefs.ProcessingFailureException
     */
    void getTAPConnection(NameAndStringValue_T[] connectionName,
    		TAPConnection_THolder theConnection)
    		throws ProcessingFailureException;

    /**
     * This operation gets a list of the connections on a particular Test Access Point managed
     * object, up to the requested maximum number of connections.
     * 
     * @param tapID The identification of a TAP managed object.
     * @param requestedList The maximum number of connections to return in the list.
     * @param remainingconnectionList Connections returned for an NVS list.
     * @param theIterator Reference to an iterator that one can use to iterate over the result.
     * @exception com.sellara.oc.globaldefs.ProcessingFailureException
     */
    void getAllTAPConnections(NameAndStringValue_T[] tapID,
    		int requestedList, TAPConnectionList_THolder remainingconnectionList,
    		TAPConnectionIterator_IHolder theIterator)
    		throws ProcessingFailureException;

    /**
     * This operation deletes a TAP Connection.
     * 
     * @param connectionName The name of an existing TAP Connection managed object.
     * @exception com.sellara.oc.globaldefs.ProcessingFailureException
     */
    void deleteTAPConnection(NameAndStringValue_T[] connectionName)
    		throws ProcessingFailureException;

    /**
     * This operation updates the attributes of a TAP Connection.
     * 
     * @param connectionName The name of a connection to be modified.
     * @param modifyCTAPData New attribute values for the connection.
     * @param updatedConnection The connection with the new values for the connection.
     * @param success modifyTAPConnection success flag.
     * @exception com.sellara.oc.globaldefs.ProcessingFailureException
     */
    void modifyTAPConnection(NameAndStringValue_T[] connectionName,
    		TAPConnectionModifyData_T modifyCTAPData,
    		TAPConnection_THolder updatedConnection,
    		StringHolder success)
    		throws ProcessingFailureException;

    /**
     * This method sets the maintenance mode state of a Topological Link.
     * 
     * @param topologicalEntity The Name of an Topological Entity.
     * @param maintenanceState The maintenance state to set the Topological Link to.
     * @exception com.sellara.oc.globaldefs.ProcessingFailureException
     */
    void setTopologicalLinkMaintenanceMode(
    		NameAndStringValue_T[] topologicalEntity,
    		String maintenanceState)
    		throws ProcessingFailureException;
}
