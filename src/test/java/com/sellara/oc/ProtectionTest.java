/*
 * Runs checkAll on the protection manager and on both protection-group iterator interfaces. Each
 * operation is called remotely and in process, and both its arguments and its results are checked.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.protection.EProtectionGroupIterator_IOperations;
import com.sellara.oc.protection.ProtectionGroupIterator_IOperations;
import com.sellara.oc.protectionSELLARA.ProtectionMgrSELLARA_IOperations;

import org.junit.jupiter.api.Test;

/** Protection. */
class ProtectionTest {
   @Test
   void everyProtectionOperationCrossesTheOrb() throws Exception {
      checkAll(ProtectionMgrSELLARA_IOperations.class);
      checkAll(ProtectionGroupIterator_IOperations.class);
      checkAll(EProtectionGroupIterator_IOperations.class);
   }
}
