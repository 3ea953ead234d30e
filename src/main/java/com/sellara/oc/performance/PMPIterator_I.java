package com.sellara.oc.performance;

/**
 * Interface definition : PMPIterator_I
 * <p>
 * 
 * Generated from IDL interface {@link PMPIterator_I}
 * <p>
 */

public interface PMPIterator_I
        extends PMPIterator_IOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
