/*
 * Carries an array of EquipmentOrHolder_T for out and inout parameters, such as next_n's batch.
 * EquipmentOrHolderList_THelper supplies the type code and the marshalling.
 */
package com.sellara.oc.equipment;

final public class EquipmentOrHolderList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null on a new holder until _read runs or a callee assigns it.
   */
  public EquipmentOrHolder_T value[] = null;

  public EquipmentOrHolderList_THolder ()
  {
  }

  public EquipmentOrHolderList_THolder (final EquipmentOrHolder_T[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sellara.oc.equipment.EquipmentOrHolderList_THelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = com.sellara.oc.equipment.EquipmentOrHolderList_THelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.sellara.oc.equipment.EquipmentOrHolderList_THelper.write(out,value);
  }
}
