/*
 * Declares the EMS session's own remote operations on top of the inherited session ones. Each
 * operation returns nothing directly: the caller passes an empty holder and reads its value
 * afterwards, as the dispatcher in EmsSession_IPOA does. Failures surface as
 * ProcessingFailureException.
 */
package com.sellara.oc.emsSession;

import com.sellara.oc.CosNotifyChannelAdmin.EventChannelHolder;
import com.sellara.oc.common.Common_IHolder;
import com.sellara.oc.emsSession.EmsSession_IPackage.ManagerNames_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.session.Session_IOperations;

public interface EmsSession_IOperations extends Session_IOperations {

    /**
     * The supported manager types operation
     */
    void getSupportedManagers(ManagerNames_THolder managerNames) throws ProcessingFailureException;

    /**
     * The get manager operation
     */
    void getManager(String name, Common_IHolder manager) throws ProcessingFailureException;

    /**
     * The get event channel operation
     */
    void getEventChannel(EventChannelHolder eventChannel) throws ProcessingFailureException;

}
