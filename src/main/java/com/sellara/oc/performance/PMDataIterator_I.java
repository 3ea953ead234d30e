package com.sellara.oc.performance;

import org.omg.CORBA.portable.IDLEntity;

/**
* Source file for CORBA IDL interface ::mtnm.tmforum.org::performance::PMDataIterator_I
*/
public interface PMDataIterator_I extends PMDataIterator_IOperations, org.omg.CORBA.Object, IDLEntity {


}
