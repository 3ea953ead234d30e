/*
 * Combines the common operations with the CORBA object reference and IDL entity types.
 */
package com.sellara.oc.common;

import org.omg.CORBA.portable.IDLEntity;

public interface Common_I extends Common_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
