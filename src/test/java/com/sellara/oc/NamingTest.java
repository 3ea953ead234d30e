/*
 * Runs OrbHarness.checkAll over the extended naming context, the naming context and the binding
 * iterator operations interfaces.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.CosNaming.BindingIteratorOperations;
import com.sellara.oc.CosNaming.NamingContextExtOperations;
import com.sellara.oc.CosNaming.NamingContextOperations;

import org.junit.jupiter.api.Test;

/** Looking up, binding and listing references by name. */
class NamingTest {
   @Test
   void everyNamingOperationCrossesTheOrb() throws Exception {
      checkAll(NamingContextExtOperations.class);
      checkAll(NamingContextOperations.class);
      checkAll(BindingIteratorOperations.class);
   }
}
