package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.transmissionDescriptor.TransmissionDescriptorMgr_IOperations;

import org.junit.jupiter.api.Test;

/** Transmission descriptors, served where the library has no skeleton. */
class TransmissionDescriptorTest {
   @Test
   void everyTransmissionDescriptorOperationCrossesTheOrb() throws Exception {
      checkAll(TransmissionDescriptorMgr_IOperations.class, "setAdditionalInfo:1");
   }
}
