/*
 * Wraps one USRConstraintCreateData_T in a mutable value field so it can be passed as an out or
 * inout argument, handing type lookup, reading and writing to USRConstraintCreateData_THelper.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

public final class USRConstraintCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public USRConstraintCreateData_T value = null;

  public USRConstraintCreateData_THolder ()
  {
  }

  public USRConstraintCreateData_THolder (USRConstraintCreateData_T initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return USRConstraintCreateData_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = USRConstraintCreateData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    USRConstraintCreateData_THelper.write (o, this.value);
  }
}
