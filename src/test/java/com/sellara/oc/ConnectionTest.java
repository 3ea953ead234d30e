/*
 * A single test passes five connection-related operations interfaces to OrbHarness.checkAll, one
 * call each. The checks themselves are made by the harness.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.callSNC.CallAndTopLevelConnectionsIterator_IOperations;
import com.sellara.oc.callSNC.CallIterator_IOperations;
import com.sellara.oc.multiLayerSubnetworkSELLARA.MultiLayerSubnetworkMgrSELLARA_IOperations;
import com.sellara.oc.multiLayerSubnetworkSELLARA.PathIterator_IOperations;
import com.sellara.oc.multiLayerSubnetworkSELLARA.USRConstraintIterator_IOperations;

import org.junit.jupiter.api.Test;

/** SNCs, calls, routes, USR constraints and paths. */
class ConnectionTest {
   @Test
   void everyConnectionOperationCrossesTheOrb() throws Exception {
      // The calls run in sequence, so if one of them throws, the interfaces after it in this
      // method are not checked.
      checkAll(MultiLayerSubnetworkMgrSELLARA_IOperations.class);
      checkAll(PathIterator_IOperations.class);
      checkAll(USRConstraintIterator_IOperations.class);
      checkAll(CallIterator_IOperations.class);
      checkAll(CallAndTopLevelConnectionsIterator_IOperations.class);
   }
}
