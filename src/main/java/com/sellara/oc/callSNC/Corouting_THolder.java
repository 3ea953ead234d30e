package com.sellara.oc.callSNC;

/**
* The Coroutine_T structure defines information regarding a Coroutining information to take into account 
* when computing the SNC route.
*/
public final class Corouting_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read. _write passes it to Corouting_THelper.write, which reads
   * value.sNCname, so a null value fails there.
   */
  public com.sellara.oc.callSNC.Corouting_T value = null;

  public Corouting_THolder ()
  {
  }

  public Corouting_THolder (final com.sellara.oc.callSNC.Corouting_T initialValue)
  {
    this.value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sellara.oc.callSNC.Corouting_THelper.type ();
  }

  @Override
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    this.value = com.sellara.oc.callSNC.Corouting_THelper.read (i);
  }

  @Override
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    com.sellara.oc.callSNC.Corouting_THelper.write (o, this.value);
  }

}
