/*
 * Object reference type for the iterator, combining its operations with CORBA object behaviour.
 */
package com.sellara.oc.equipment;

public interface EquipmentOrHolderIterator_I extends EquipmentOrHolderIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

} // interface EquipmentOrHolderIterator_I
