package com.sellara.oc.performance;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface Definition for TCAParameterProfileIterator_I.
 */
public interface TCAParameterProfileIterator_I extends TCAParameterProfileIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
