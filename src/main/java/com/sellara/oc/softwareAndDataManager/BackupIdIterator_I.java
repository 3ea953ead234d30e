/*
 * Remote backup id iterator type: its operations plus CORBA object behaviour.
 */
package com.sellara.oc.softwareAndDataManager;

import org.omg.CORBA.portable.IDLEntity;

public interface BackupIdIterator_I extends BackupIdIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface BackupIdIterator_I
