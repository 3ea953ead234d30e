package com.sellara.oc.callSNC;

/**
* The Coroutine_T structure defines information regarding a Coroutining information to take into account 
* when computing the SNC route.
*/
public final class CoroutingList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read. _write hands it to CoroutingList_THelper.write, which reads
   * value.length, so a null array fails there.
   */
  public com.sellara.oc.callSNC.Corouting_T value [] = null;

  public CoroutingList_THolder ()
  {
  }

  public CoroutingList_THolder (final com.sellara.oc.callSNC.Corouting_T[] initialValue)
  {
    this.value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sellara.oc.callSNC.CoroutingList_THelper.type ();
  }

  @Override
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    this.value = com.sellara.oc.callSNC.CoroutingList_THelper.read (i);
  }

  @Override
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    com.sellara.oc.callSNC.CoroutingList_THelper.write (o, this.value);
  }

}
