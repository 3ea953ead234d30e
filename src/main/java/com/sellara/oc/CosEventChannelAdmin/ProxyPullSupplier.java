/*
 * Remote reference type for a pull-supplier proxy, joining its operations with the CORBA object
 * and PullSupplier interfaces.
 */
package com.sellara.oc.CosEventChannelAdmin;

import com.sellara.oc.CosEventComm.PullSupplier;

import org.omg.CORBA.portable.IDLEntity;

public interface ProxyPullSupplier extends ProxyPullSupplierOperations, org.omg.CORBA.Object, IDLEntity, PullSupplier {

}
