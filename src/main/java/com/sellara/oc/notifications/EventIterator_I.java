/*
 * The remote reference type for the event iterator, which joins its operations with CORBA object
 * behaviour.
 */
package com.sellara.oc.notifications;

public interface EventIterator_I
  extends EventIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EventIterator_I
