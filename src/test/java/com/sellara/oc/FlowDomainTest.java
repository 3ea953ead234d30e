/*
 * Runs OrbHarness.checkAll over the flow domain manager operations interface.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.flowDomain.FlowDomainMgr_IOperations;

import org.junit.jupiter.api.Test;

/** Flow domains. */
class FlowDomainTest {
   @Test
   void everyFlowDomainOperationCrossesTheOrb() throws Exception {
      checkAll(FlowDomainMgr_IOperations.class);
   }
}
