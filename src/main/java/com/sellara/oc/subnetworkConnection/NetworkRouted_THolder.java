/*
 * Wraps one NetworkRouted_T so it can travel as a CORBA out or inout argument; reading, writing
 * and type lookup all go through NetworkRouted_THelper.
 */
package com.sellara.oc.subnetworkConnection;

public final class NetworkRouted_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read or a caller assigns it.
   */
  public NetworkRouted_T value = null;

  public NetworkRouted_THolder ()
  {
  }

  public NetworkRouted_THolder (NetworkRouted_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NetworkRouted_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NetworkRouted_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NetworkRouted_THelper.type ();
  }

}
