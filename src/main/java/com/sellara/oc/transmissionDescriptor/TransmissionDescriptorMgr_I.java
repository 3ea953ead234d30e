/*
 * Declares the transmission-descriptor manager reference type, combining its operations with the
 * CORBA object and common interfaces.
 */
package com.sellara.oc.transmissionDescriptor;

import com.sellara.oc.common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface TransmissionDescriptorMgr_I extends TransmissionDescriptorMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
} // interface TransmissionDescriptorMgr_I
