/*
 * Remote reference type for a path iterator, combining PathIterator_IOperations with CORBA object
 * behaviour.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

public interface PathIterator_I extends com.sellara.oc.multiLayerSubnetworkSELLARA.PathIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
