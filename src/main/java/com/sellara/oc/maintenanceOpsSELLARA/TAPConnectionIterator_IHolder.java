/*
 * Carries a TAPConnectionIterator_I reference through CORBA out and inout parameters. Reading
 * narrows the reference through the helper, and writing hands it to the stream.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

public final class TAPConnectionIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public TAPConnectionIterator_I value;

  public TAPConnectionIterator_IHolder()
  {
  }

  public TAPConnectionIterator_IHolder(TAPConnectionIterator_I initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TAPConnectionIterator_IHelper.type ();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = TAPConnectionIterator_IHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    TAPConnectionIterator_IHelper.write(_out, value);
  }
}
