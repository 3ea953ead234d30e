/*
 * Joins MultiLayerSubnetworkMgrSELLARA_IOperations with the base MultiLayerSubnetworkMgr_I as one
 * CORBA object type.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

public interface MultiLayerSubnetworkMgrSELLARA_I extends MultiLayerSubnetworkMgrSELLARA_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetworkMgr_I {
}
