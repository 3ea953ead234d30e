/*
 * Wraps one GradesOfImpact_T so it can travel as a CORBA out or inout argument; reading, writing
 * and type lookup all go through GradesOfImpact_THelper.
 */
package com.sellara.oc.subnetworkConnection;

public final class GradesOfImpact_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read or a caller assigns it.
   */
  public GradesOfImpact_T value = null;

  public GradesOfImpact_THolder ()
  {
  }

  public GradesOfImpact_THolder (GradesOfImpact_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GradesOfImpact_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GradesOfImpact_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GradesOfImpact_THelper.type ();
  }

}
