/*
 * Remote iterator reference type: the iterator operations joined with the ORB object interface.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

public interface USRConstraintIterator_I 
	extends USRConstraintIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{} // interface USRConstraintIterator_I
