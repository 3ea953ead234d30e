/*
 * Combines the EMS session operations with the CORBA object and base session contracts.
 */
package com.sellara.oc.emsSession;

import com.sellara.oc.session.Session_I;

import org.omg.CORBA.portable.IDLEntity;

public interface EmsSession_I extends EmsSession_IOperations, org.omg.CORBA.Object, IDLEntity, Session_I {

}
