package com.sellara.oc.multiLayerSubnetwork;

/**
 * Generated from IDL interface "MultiLayerSubnetworkMgr_I".
 */

public interface MultiLayerSubnetworkMgr_I
	extends MultiLayerSubnetworkMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.common.Common_I
{
}
