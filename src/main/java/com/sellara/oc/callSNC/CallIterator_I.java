package com.sellara.oc.callSNC;

/**
 * Interface definition: CallIterator_I.
 */
public interface CallIterator_I
        extends CallIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
