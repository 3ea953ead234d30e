/*
 * Wraps one ProtectionEffort_T so it can travel as a CORBA out or inout argument; reading, writing
 * and type lookup all go through ProtectionEffort_THelper.
 */
package com.sellara.oc.subnetworkConnection;

public final class ProtectionEffort_THolder implements org.omg.CORBA.portable.Streamable
{
  public ProtectionEffort_T value = null;

  public ProtectionEffort_THolder ()
  {
  }

  public ProtectionEffort_THolder (ProtectionEffort_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with a newly unmarshalled one rather than filling the old object.
    value = ProtectionEffort_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProtectionEffort_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProtectionEffort_THelper.type ();
  }

}
