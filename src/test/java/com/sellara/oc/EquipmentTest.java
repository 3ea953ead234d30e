/*
 * A single test passes the equipment manager and equipment iterator operations interfaces to
 * OrbHarness.checkAll.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.equipment.EquipmentOrHolderIterator_IOperations;
import com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_IOperations;

import org.junit.jupiter.api.Test;

/** Equipment inventory and provisioning. */
class EquipmentTest {
   @Test
   void everyEquipmentOperationCrossesTheOrb() throws Exception {
      checkAll(EquipmentMgrSELLARA_IOperations.class);
      checkAll(EquipmentOrHolderIterator_IOperations.class);
   }
}
