package com.sellara.oc.transmissionDescriptor;

/**
 * Generated from IDL interface "TransmissionDescriptorIterator_I".
 */

public interface TransmissionDescriptorIterator_I
	extends TransmissionDescriptorIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
