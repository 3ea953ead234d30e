/*
 * Runs OrbHarness.checkAll over the mapping filter operations interface.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.CosNotifyFilter.MappingFilterOperations;

import org.junit.jupiter.api.Test;

/** Mapping filters. */
class MappingFilterTest {
   @Test
   void everyMappingFilterOperationCrossesTheOrb() throws Exception {
      checkAll(MappingFilterOperations.class);
   }
}
