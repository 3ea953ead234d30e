/*
 * Carries a USRConstraint_T array as an out or inout argument, as next_n uses it: the server fills
 * value and USRConstraintList_THelper streams it count first.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

/**
	Purpose: Array of USR Constraints
*/

public final class USRConstraintList_THolder implements org.omg.CORBA.portable.Streamable
{
  public USRConstraint_T[] value = null;

  public USRConstraintList_THolder ()
  {
  }

  public USRConstraintList_THolder (USRConstraint_T[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return USRConstraintList_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = USRConstraintList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    USRConstraintList_THelper.write (o, this.value);
  }
}
