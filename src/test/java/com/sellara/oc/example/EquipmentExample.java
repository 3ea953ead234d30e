/*
 * Runs an EMS side and a client side in one process and makes them talk through CORBA. The EMS ORB
 * serves a session whose getManager hands out a tie over a proxy equipment manager. The client ORB
 * reaches the session only through its stringified reference. It then reads the supported manager
 * names, gets the equipment manager and lists the equipment. It also asks for a manager the
 * session rejects, and finally ends the session and shuts down both ORBs.
 */
package com.sellara.oc.example;

import com.sellara.oc.common.Common_IHolder;
import com.sellara.oc.emsSession.EmsSession_I;
import com.sellara.oc.emsSession.EmsSession_IHelper;
import com.sellara.oc.emsSession.EmsSession_IPOA;
import com.sellara.oc.emsSession.EmsSession_IPackage.ManagerNames_THolder;
import com.sellara.oc.equipment.EquipmentOrHolderIterator_IHolder;
import com.sellara.oc.equipment.EquipmentOrHolderList_THolder;
import com.sellara.oc.equipment.EquipmentOrHolder_T;
import com.sellara.oc.equipment.Equipment_T;
import com.sellara.oc.equipment.ServiceState_T;
import com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_I;
import com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_IHelper;
import com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_IOperations;
import com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_IPOATie;
import com.sellara.oc.globaldefs.ExceptionType_T;
import com.sellara.oc.globaldefs.ExceptionType_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.session.Session_I;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * A caller's way through the library, both sides in one process on 127.0.0.1 with two ORBs: the
 * EMS side serves a session and an equipment manager; the client side, on the second ORB, lists
 * the equipment named on the command line and asks once for a manager the session doesn't serve.
 */
public final class EquipmentExample {
   /**
    * The only name getManager accepts and getSupportedManagers reports; any other name raises
    * EXCPT_INVALID_INPUT.
    */
   static final String MANAGER = "EquipmentInventory";

   public static void main(String[] args) throws Exception {
      // Each argument becomes one equipment item; with no arguments, two default names are used.
      String[] equipment = args.length > 0 ? args : new String[] {"Shelf-1/Slot-3", "Shelf-2/Slot-7"};
      // These properties must be set before ORB.init for JacORB to be the ORB that init creates.
      System.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
      System.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
      Properties props = new Properties();
      props.setProperty("OAIAddr", "127.0.0.1");

      // The EMS side: the host's part, on the first ORB.
      ORB emsOrb = ORB.init(new String[0], props);
      // Requests reach servants only once the POA manager is active.
      POA poa = POAHelper.narrow(emsOrb.resolve_initial_references("RootPOA"));
      poa.the_POAManager().activate();
      // The tie forwards every manager operation to the proxy; the session holds it and gives out
      // its reference from getManager.
      EquipmentMgrSELLARA_IPOATie manager = new EquipmentMgrSELLARA_IPOATie(equipmentManager(equipment));
      // This string is the only link between the two ORBs.
      String ior = emsOrb.object_to_string(new EmsSession(manager, emsOrb)._this(emsOrb));

      // The client side, on the second ORB.
      ORB clientOrb = ORB.init(new String[0], props);
      EmsSession_I session = EmsSession_IHelper.narrow(clientOrb.string_to_object(ior));
      ManagerNames_THolder managers = new ManagerNames_THolder();
      // The holder is empty until the reply fills it with the session's one name.
      session.getSupportedManagers(managers);
      System.out.println("Supported managers: " + Arrays.toString(managers.value));

      Common_IHolder common = new Common_IHolder();
      // The reference comes back in the holder as a Common_I and is narrowed to the equipment
      // manager.
      session.getManager(MANAGER, common);
      EquipmentMgrSELLARA_I equipmentManager = EquipmentMgrSELLARA_IHelper.narrow(common.value);
      EquipmentOrHolderList_THolder list = new EquipmentOrHolderList_THolder();
      EquipmentOrHolderIterator_IHolder iterator = new EquipmentOrHolderIterator_IHolder();
      // The list size equals the equipment count; the proxy puts all items in the list holder and
      // leaves the iterator holder null.
      equipmentManager.getAllEquipment(new NameAndStringValue_T[] {new NameAndStringValue_T("ManagedElement", "ME-1")},
            equipment.length, list, iterator);
      for (EquipmentOrHolder_T item : list.value) {
         // equip() reads the union branch that the proxy set for every item.
         System.out.println("Equipment: " + item.equip().userLabel);
      }

      try {
         // "Protection" differs from MANAGER, so the servant throws, and the exception reaches
         // this side as a user exception.
         session.getManager("Protection", common);
      } catch (ProcessingFailureException e) {
         // member_name turns the enum's ordinal into its label through the type code, for example
         // EXCPT_INVALID_INPUT.
         System.out.println("getManager(\"Protection\"): ProcessingFailureException "
               + ExceptionType_THelper.type().member_name(e.exceptionType.value()) + " (" + e.errorReason + ")");
      }

      session.endSession();
      System.out.println("Session ended");
      // shutdown(true) waits for requests in progress; the client ORB goes first, since it no
      // longer calls the EMS side.
      clientOrb.shutdown(true);
      emsOrb.shutdown(true);
   }

   /** An equipment manager that lists the given equipment and implements nothing else. */
   static EquipmentMgrSELLARA_IOperations equipmentManager(String[] equipment) {
      // Every operation other than getAllEquipment throws EXCPT_NOT_IMPLEMENTED back through the
      // tie to the caller.
      return (EquipmentMgrSELLARA_IOperations) Proxy.newProxyInstance(EquipmentExample.class.getClassLoader(),
            new Class<?>[] {EquipmentMgrSELLARA_IOperations.class}, (proxy, method, args) -> {
               if (!method.getName().equals("getAllEquipment")) {
                  throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED,
                        method.getName() + " is not implemented");
               }
               // args[2] and args[3] are the list and iterator holders, in the order
               // getAllEquipment is called with.
               EquipmentOrHolder_T[] items = new EquipmentOrHolder_T[equipment.length];
               for (int i = 0; i < equipment.length; i++) {
                  items[i] = new EquipmentOrHolder_T();
                  items[i].equip(new Equipment_T(new NameAndStringValue_T[] {new NameAndStringValue_T("Equipment", equipment[i])},
                        equipment[i], equipment[i], "", true, ServiceState_T.from_int(0), "", "", "", "", "",
                        new NameAndStringValue_T[0]));
               }
               ((EquipmentOrHolderList_THolder) args[2]).value = items;
               ((EquipmentOrHolderIterator_IHolder) args[3]).value = null;
               // getAllEquipment is void, so the proxy returns null.
               return null;
            });
   }

   /** The session: it serves the one equipment manager. */
   static final class EmsSession extends EmsSession_IPOA {
      /**
       * Kept so getManager can produce the manager's reference through _this on the EMS ORB.
       */
      private final EquipmentMgrSELLARA_IPOATie manager;
      private final ORB orb;

      EmsSession(EquipmentMgrSELLARA_IPOATie manager, ORB orb) {
         this.manager = manager;
         this.orb = orb;
      }

      @Override
      public void getSupportedManagers(ManagerNames_THolder managerNames) {
         managerNames.value = new String[] {MANAGER};
      }

      @Override
      public void getManager(String name, Common_IHolder result) throws ProcessingFailureException {
         if (!MANAGER.equals(name)) {
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "no manager named " + name);
         }
         // The reference goes back to the caller in the holder.
         result.value = manager._this(orb);
      }

      @Override
      public void getEventChannel(com.sellara.oc.CosNotifyChannelAdmin.EventChannelHolder eventChannel)
            throws ProcessingFailureException {
         // Always fails, so a caller cannot get an event channel from this session.
         throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, "no event channel");
      }

      @Override
      public Session_I associatedSession() {
         return null;
      }

      @Override
      public void ping() {
      }

      @Override
      public void endSession() {
      }
   }
}
