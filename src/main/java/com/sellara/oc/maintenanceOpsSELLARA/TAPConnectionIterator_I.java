/*
 * Typed object reference for the TAP connection iterator, joining its operations with CORBA object
 * behaviour.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

public interface TAPConnectionIterator_I
	extends TAPConnectionIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
