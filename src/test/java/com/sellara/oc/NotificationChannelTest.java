/*
 * Passes twenty operations interfaces, one at a time, to OrbHarness.checkAll. They are the
 * factory, channel, both admins and seventeen proxy interfaces: seventeen from
 * CosNotifyChannelAdmin and three from CosEventChannelAdmin. Using a single loop means adding an
 * interface takes only one more array entry.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.checkAll;

import com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminOperations;
import com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactoryOperations;
import com.sellara.oc.CosNotifyChannelAdmin.EventChannelOperations;
import com.sellara.oc.CosNotifyChannelAdmin.ProxyPullConsumerOperations;
import com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplierOperations;
import com.sellara.oc.CosNotifyChannelAdmin.ProxyPushConsumerOperations;
import com.sellara.oc.CosNotifyChannelAdmin.ProxyPushSupplierOperations;
import com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierOperations;
import com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumerOperations;
import com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplierOperations;
import com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPushConsumerOperations;
import com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations;
import com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations;
import com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations;
import com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumerOperations;
import com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplierOperations;
import com.sellara.oc.CosNotifyChannelAdmin.SupplierAdminOperations;

import org.junit.jupiter.api.Test;

/** The notification channel factory, channel, admins and every proxy. */
class NotificationChannelTest {
   @Test
   void everyChannelAdministrationOperationCrossesTheOrb() throws Exception {
      // Order in the array is the order of checking. If checkAll throws for one interface, the
      // ones after it are not reached in this run.
      for (Class<?> ops : new Class<?>[] {EventChannelFactoryOperations.class, EventChannelOperations.class,
            ConsumerAdminOperations.class, SupplierAdminOperations.class, ProxySupplierOperations.class,
            ProxyPushSupplierOperations.class, ProxyPullSupplierOperations.class,
            ProxyPushConsumerOperations.class, ProxyPullConsumerOperations.class,
            StructuredProxyPushSupplierOperations.class, StructuredProxyPullSupplierOperations.class,
            StructuredProxyPushConsumerOperations.class, StructuredProxyPullConsumerOperations.class,
            SequenceProxyPushSupplierOperations.class, SequenceProxyPullSupplierOperations.class,
            SequenceProxyPushConsumerOperations.class, SequenceProxyPullConsumerOperations.class,
            com.sellara.oc.CosEventChannelAdmin.ProxyPullSupplierOperations.class,
            com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumerOperations.class,
            com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplierOperations.class}) {
         // Each pass hands one interface to the harness, and the harness decides what is checked.
         checkAll(ops);
      }
   }
}
