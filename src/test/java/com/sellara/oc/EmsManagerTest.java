package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.emsMgr.EMSMgr_IOperations;

import org.junit.jupiter.api.Test;

/** The EMS, its top-level subnetworks, topological links, alarms and ASAPs. */
class EmsManagerTest {
   @Test
   void everyEmsManagerOperationCrossesTheOrb() throws Exception {
      checkAll(EMSMgr_IOperations.class, "setAdditionalInfo:1", "deleteASAP:1", "assignASAP:3", "deassignASAP:2");
   }
}
