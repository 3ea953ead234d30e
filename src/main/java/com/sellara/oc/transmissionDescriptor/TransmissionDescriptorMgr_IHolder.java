/*
 * Holds a TransmissionDescriptorMgr_I reference for CORBA out and inout parameters. _read and
 * _write delegate to TransmissionDescriptorMgr_IHelper, so reading also narrows the incoming
 * reference.
 */
package com.sellara.oc.transmissionDescriptor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransmissionDescriptorMgr_IHolder implements Streamable
{
  public TransmissionDescriptorMgr_I value = null;

  public TransmissionDescriptorMgr_IHolder ()
  {
  }

  public TransmissionDescriptorMgr_IHolder (TransmissionDescriptorMgr_I initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // If the stream yields a null reference, narrow passes it through and value becomes null.
    value = TransmissionDescriptorMgr_IHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TransmissionDescriptorMgr_IHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TransmissionDescriptorMgr_IHelper.type ();
  }

}
