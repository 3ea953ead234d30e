/*
 * Holds one iterator reference in a mutable field so it can be passed as an out or inout argument.
 * Streaming and the type code go through USRConstraintIterator_IHelper, which narrows on read.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

public final class USRConstraintIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public USRConstraintIterator_I value = null;

  public USRConstraintIterator_IHolder ()
  {
  }

  public USRConstraintIterator_IHolder (USRConstraintIterator_I initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return USRConstraintIterator_IHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = USRConstraintIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    USRConstraintIterator_IHelper.write (o, this.value);
  }
}
