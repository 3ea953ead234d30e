/*
 * Runs checkAll on five iterator interfaces for performance, TCA profile, backup and event lists.
 * Each interface is served by its tie, its skeleton or a Dispatcher, and every operation is called
 * through a remote stub and an in-process one.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.notifications.EventIterator_IOperations;
import com.sellara.oc.performance.PMDataIterator_IOperations;
import com.sellara.oc.performance.PMPIterator_IOperations;
import com.sellara.oc.performance.TCAParameterProfileIterator_IOperations;
import com.sellara.oc.softwareAndDataManager.BackupIdIterator_IOperations;

import org.junit.jupiter.api.Test;

/** Performance, backup and alarm lists. */
class PerformanceTest {
   @Test
   void everyListOperationCrossesTheOrb() throws Exception {
      // The calls run one after another, so the first interface that fails stops the test before
      // the rest are checked.
      checkAll(PMPIterator_IOperations.class);
      checkAll(TCAParameterProfileIterator_IOperations.class);
      checkAll(BackupIdIterator_IOperations.class);
      checkAll(EventIterator_IOperations.class);
      checkAll(PMDataIterator_IOperations.class);
   }
}
