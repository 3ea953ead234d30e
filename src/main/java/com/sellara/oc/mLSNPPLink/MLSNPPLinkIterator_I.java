/*
 * Client-side type of the MLSNPP link iterator: the operations plus CORBA object identity.
 */
package com.sellara.oc.mLSNPPLink;

public interface MLSNPPLinkIterator_I extends MLSNPPLinkIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
