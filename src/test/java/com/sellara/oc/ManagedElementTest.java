/*
 * Runs OrbHarness.checkAll over both the standard and the SELLARA managed element manager
 * operations interfaces.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.managedElementManager.ManagedElementMgr_IOperations;
import com.sellara.oc.managedElementManagerSELLARA.ManagedElementMgrSELLARA_IOperations;

import org.junit.jupiter.api.Test;

/** Managed elements, their termination points, cross-connects, alarms and GTPs. */
class ManagedElementTest {
   @Test
   void everyManagedElementOperationCrossesTheOrb() throws Exception {
      checkAll(ManagedElementMgr_IOperations.class);
      checkAll(ManagedElementMgrSELLARA_IOperations.class);
   }
}
