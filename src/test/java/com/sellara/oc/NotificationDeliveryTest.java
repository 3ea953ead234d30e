/*
 * Checks that the notification and event-service delivery interfaces work across the two harness
 * ORBs. The first test runs every operation of each listed Operations interface through checkAll,
 * both remotely and in process. The second pushes one structured alarm event from a client-ORB
 * stub to a recording servant. It then checks that the header, the filterable data and the body
 * arrive holding the values that the library's Helpers put in.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.activate;
import static com.sellara.oc.OrbHarness.checkAll;
import static com.sellara.oc.OrbHarness.client;
import static com.sellara.oc.OrbHarness.remote;
import static com.sellara.oc.OrbHarness.same;
import static com.sellara.oc.OrbHarness.servant;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellara.oc.CosNotification.EventHeader;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.FixedEventHeader;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.StructuredEvent;
import com.sellara.oc.CosNotifyComm.NotifyPublishOperations;
import com.sellara.oc.CosNotifyComm.NotifySubscribeOperations;
import com.sellara.oc.CosNotifyComm.PullConsumerOperations;
import com.sellara.oc.CosNotifyComm.PushConsumerOperations;
import com.sellara.oc.CosNotifyComm.PushSupplierOperations;
import com.sellara.oc.CosNotifyComm.SequencePushConsumerOperations;
import com.sellara.oc.CosNotifyComm.SequencePushSupplierOperations;
import com.sellara.oc.CosNotifyComm.StructuredPullConsumerOperations;
import com.sellara.oc.CosNotifyComm.StructuredPullSupplierOperations;
import com.sellara.oc.CosNotifyComm.StructuredPushConsumer;
import com.sellara.oc.CosNotifyComm.StructuredPushConsumerHelper;
import com.sellara.oc.CosNotifyComm.StructuredPushConsumerOperations;
import com.sellara.oc.CosNotifyComm.StructuredPushSupplierOperations;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

/** Pushing and pulling any, structured and sequence events. */
class NotificationDeliveryTest {
   @Test
   void everyDeliveryOperationCrossesTheOrb() throws Exception {
      // Both the CosNotifyComm and the CosEventComm interfaces are listed; the event-service ones
      // share simple names with notification ones, so they are written with full names.
      for (Class<?> ops : new Class<?>[] {PushConsumerOperations.class, PushSupplierOperations.class,
            StructuredPushConsumerOperations.class, StructuredPullConsumerOperations.class,
            StructuredPushSupplierOperations.class, SequencePushConsumerOperations.class,
            SequencePushSupplierOperations.class, PullConsumerOperations.class,
            StructuredPullSupplierOperations.class, NotifyPublishOperations.class,
            NotifySubscribeOperations.class, com.sellara.oc.CosEventComm.PushConsumerOperations.class,
            com.sellara.oc.CosEventComm.PushSupplierOperations.class,
            com.sellara.oc.CosEventComm.PullConsumerOperations.class,
            com.sellara.oc.CosEventComm.PullSupplierOperations.class}) {
         // No inout names are passed, so if an interface has neither tie nor skeleton, its
         // Dispatcher treats every holder parameter as out; the first interface that fails stops
         // the loop.
         checkAll(ops);
      }
   }

   @Test
   void structuredEventCarriesTheLibrarysValuesUnchanged() throws Exception {
      // The recorder keeps each operation's arguments under the operation name, so the event can
      // be read back after the push.
      OrbHarness.Recorder recorder = new OrbHarness.Recorder();
      // activate gives a reference on the server ORB, and remote turns it into a client-ORB
      // reference through its string form, so the push is marshaled rather than made in process.
      StructuredPushConsumer consumer = StructuredPushConsumerHelper.narrow(remote(activate(
            servant(OrbHarness.servantClass(StructuredPushConsumerOperations.class),
                  StructuredPushConsumerOperations.class, recorder))));
      // The object name has two pairs and the additional info one, so the array comparisons below
      // cover more than one element.
      NameAndStringValue_T[] objectName = {new NameAndStringValue_T("EMS", "Sellara/1"),
            new NameAndStringValue_T("ManagedElement", "ME-7")};
      NameAndStringValue_T[] additionalInfo = {new NameAndStringValue_T("probableCause", "LOS")};
      // The Anys come from the client ORB because the client side marshals the event.
      Any name = client.create_any();
      // The same Helper extracts the value at the end, so the check covers insert and extract as
      // well as transport.
      NamingAttributes_THelper.insert(name, objectName);
      Any body = client.create_any();
      NVSList_THelper.insert(body, additionalInfo);
      // The event has an empty variable header, objectName as its only filterable property, and
      // the additional info as its body.
      StructuredEvent event = new StructuredEvent(
            new EventHeader(new FixedEventHeader(new EventType("tmf_mtnm", "NT_ALARM"), "alarm"), new Property[0]),
            new Property[] {new Property("objectName", name)}, body);

      consumer.push_structured_event(event);

      // Element 0 is the first argument, the event as the servant received it.
      StructuredEvent got = (StructuredEvent) recorder.received.get("push_structured_event")[0];
      assertEquals("NT_ALARM", got.header.fixed_header.event_type.type_name);
      assertEquals("objectName", got.filterable_data[0].name);
      // same compares the arrays element by element and the NameAndStringValue_T fields one by
      // one.
      assertTrue(same(objectName, NamingAttributes_THelper.extract(got.filterable_data[0].value)));
      assertTrue(same(additionalInfo, NVSList_THelper.extract(got.remainder_of_body)));
   }
}
