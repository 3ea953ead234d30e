/*
 * Runs checkAll on the routing link manager interface, remotely and in process, checking every
 * operation.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.routingLink.RoutingLinkMgr_IOperations;

import org.junit.jupiter.api.Test;

/** Routing links. */
class RoutingLinkTest {
   @Test
   void everyRoutingLinkOperationCrossesTheOrb() throws Exception {
      checkAll(RoutingLinkMgr_IOperations.class);
   }
}
