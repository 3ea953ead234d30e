/*
 * Wraps one Reroute_T so it can travel as a CORBA out or inout argument, with marshalling and
 * TypeCode supplied by Reroute_THelper.
 */
package com.sellara.oc.subnetworkConnection;

public final class Reroute_THolder implements org.omg.CORBA.portable.Streamable
{
  public Reroute_T value = null;

  public Reroute_THolder ()
  {
  }

  public Reroute_THolder (Reroute_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with a newly unmarshalled one.
    value = Reroute_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Reroute_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Reroute_THelper.type ();
  }

}
