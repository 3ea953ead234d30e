/*
 * Remote reference type for a push-supplier proxy, joining its operations with the CORBA object
 * and PushSupplier interfaces.
 */
package com.sellara.oc.CosEventChannelAdmin;

import com.sellara.oc.CosEventComm.PushSupplier;

import org.omg.CORBA.portable.IDLEntity;

public interface ProxyPushSupplier extends ProxyPushSupplierOperations, org.omg.CORBA.Object, IDLEntity, PushSupplier {
}
