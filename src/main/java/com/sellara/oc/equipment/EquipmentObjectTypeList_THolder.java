/*
 * Holds a string array for CORBA out and inout parameters, and delegates its type code, reading
 * and writing to EquipmentObjectTypeList_THelper.
 */
package com.sellara.oc.equipment;

public final class EquipmentObjectTypeList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by _read or directly, since the field is public.
   */
  public String value[] = null;

  public EquipmentObjectTypeList_THolder ()
  {
  }

  public EquipmentObjectTypeList_THolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sellara.oc.equipment.EquipmentObjectTypeList_THelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = com.sellara.oc.equipment.EquipmentObjectTypeList_THelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.sellara.oc.equipment.EquipmentObjectTypeList_THelper.write(out,value);
  }
}
