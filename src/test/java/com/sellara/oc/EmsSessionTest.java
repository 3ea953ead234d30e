package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.common.Common_IOperations;
import com.sellara.oc.emsSession.EmsSession_IOperations;
import com.sellara.oc.mtnmVersion.Version_IOperations;

import org.junit.jupiter.api.Test;

/**
 * The EMS session (supported managers, a manager, the event channel, ping, end, the
 * associated session), what every manager shares, and the version.
 */
class EmsSessionTest {
   @Test
   void everySessionOperationCrossesTheOrb() throws Exception {
      checkAll(EmsSession_IOperations.class);
      checkAll(Common_IOperations.class);
      checkAll(Version_IOperations.class);
   }
}
