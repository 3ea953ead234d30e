/*
 * Runs OrbHarness.checkAll over the maintenance manager and TAP connection iterator operations
 * interfaces.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.maintenanceOpsSELLARA.MaintenanceMgrSELLARA_IOperations;
import com.sellara.oc.maintenanceOpsSELLARA.TAPConnectionIterator_IOperations;

import org.junit.jupiter.api.Test;

/** Maintenance and test access. */
class MaintenanceTest {
   @Test
   void everyMaintenanceOperationCrossesTheOrb() throws Exception {
      checkAll(MaintenanceMgrSELLARA_IOperations.class);
      checkAll(TAPConnectionIterator_IOperations.class);
   }
}
