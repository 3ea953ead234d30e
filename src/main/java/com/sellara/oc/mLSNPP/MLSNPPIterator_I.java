/*
 * CORBA object reference type combining the iterator operations with org.omg.CORBA.Object.
 */
package com.sellara.oc.mLSNPP;

public interface MLSNPPIterator_I extends MLSNPPIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
