/*
 * Holds a TransmissionDescriptor_T array for CORBA out and inout parameters. _read, _write and
 * _type pass straight through to TransmissionDescriptorList_THelper.
 */
package com.sellara.oc.transmissionDescriptor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransmissionDescriptorList_THolder implements Streamable
{
  public TransmissionDescriptor_T value[] = null;

  public TransmissionDescriptorList_THolder ()
  {
  }

  public TransmissionDescriptorList_THolder (TransmissionDescriptor_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces the held array with a newly read one instead of filling the existing array.
    value = TransmissionDescriptorList_THelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TransmissionDescriptorList_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TransmissionDescriptorList_THelper.type ();
  }

}
