/*
 * Runs OrbHarness.checkAll over the MLSNPP manager and iterator, then over the MLSNPP link manager
 * and iterator.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.mLSNPP.MLSNPPIterator_IOperations;
import com.sellara.oc.mLSNPP.MLSNPPMgr_IOperations;
import com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IOperations;
import com.sellara.oc.mLSNPPLink.MLSNPPLinkMgr_IOperations;

import org.junit.jupiter.api.Test;

/** MLSNPPs and their links. */
class MlsnppTest {
   @Test
   void everyMlsnppOperationCrossesTheOrb() throws Exception {
      checkAll(MLSNPPMgr_IOperations.class);
      checkAll(MLSNPPIterator_IOperations.class);
      checkAll(MLSNPPLinkMgr_IOperations.class);
      checkAll(MLSNPPLinkIterator_IOperations.class);
   }
}
