/*
 * Checks failures across the ORB. A servant told to throw ProcessingFailureException must deliver
 * its type and reason to the caller. A raw request through the generic invoke path must draw
 * BAD_OPERATION. Narrowing a Version object to EmsSession_I must raise BAD_PARAM. Each servant is
 * built by OrbHarness around a shared Recorder.
 */
package com.sellara.oc;

import static com.sellara.oc.OrbHarness.activate;
import static com.sellara.oc.OrbHarness.remote;
import static com.sellara.oc.OrbHarness.servant;
import static com.sellara.oc.OrbHarness.thrown;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sellara.oc.common.Common_IHolder;
import com.sellara.oc.emsSession.EmsSession_I;
import com.sellara.oc.emsSession.EmsSession_IHelper;
import com.sellara.oc.emsSession.EmsSession_IOperations;
import com.sellara.oc.emsSession.EmsSession_IPOA;
import com.sellara.oc.globaldefs.ExceptionType_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.mtnmVersion.Version_IOperations;
import com.sellara.oc.mtnmVersion.Version_IPOATie;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

/** The error paths that every job rests on. */
class ErrorPathTest {
   /**
    * JUnit creates a new instance for each test by default, so every test starts with a fresh
    * recorder.
    */
   private final OrbHarness.Recorder recorder = new OrbHarness.Recorder();

   /**
    * Activates an EmsSession_IPOA servant driven by the recorder and returns its object reference.
    */
   private org.omg.CORBA.Object session() throws Exception {
      return activate(servant(EmsSession_IPOA.class, EmsSession_IOperations.class, recorder));
   }

   @Test
   void processingFailureReachesTheCallerWithItsFields() throws Exception {
      // failWith is set before the servant is built and called, so the exception is in place when
      // getManager runs.
      recorder.failWith = new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "no such manager");
      EmsSession_I session = EmsSession_IHelper.narrow(remote(session()));
      // The exception crosses remote(), so both asserted fields must survive marshalling and
      // unmarshalling.
      ProcessingFailureException e = thrown(ProcessingFailureException.class,
            () -> session.getManager("EquipmentManager", new Common_IHolder()));
      assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
      assertEquals("no such manager", e.errorReason);
   }

   @Test
   void unknownOperationGetsBadOperation() throws Exception {
      ObjectImpl session = (ObjectImpl) EmsSession_IHelper.narrow(remote(session()));
      // The request is sent through _request and _invoke with no arguments written, skipping the
      // typed stub. The test expects BAD_OPERATION back.
      thrown(BAD_OPERATION.class, () -> session._invoke(session._request("getManagers", true)));
   }

   @Test
   void narrowingAnotherTypeGetsBadParam() throws Exception {
      org.omg.CORBA.Object version = activate(servant(Version_IPOATie.class, Version_IOperations.class, recorder));
      // BAD_PARAM is expected both for the reference passed through remote() and for the reference
      // used directly.
      thrown(BAD_PARAM.class, () -> EmsSession_IHelper.narrow(remote(version)));
      thrown(BAD_PARAM.class, () -> EmsSession_IHelper.narrow(version));
   }
}
