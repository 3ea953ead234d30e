package com.sellara.oc.mtnmVersion;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An interface for capture the version of the CORBA server
 *
 */
public interface Version_I extends Version_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
