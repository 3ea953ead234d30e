/*
 * Union holding either an equipment or an equipment holder, with the discriminator recording which
 * one is set. Each setter sets the discriminator together with its value. Each getter throws
 * BAD_OPERATION when the discriminator names the other branch.
 */
package com.sellara.oc.equipment;

final public class EquipmentOrHolder_T  implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Null on a new instance, so both getters throw until a setter has run.
   */
  private EquipmentTypeQualifier_T discriminator;

  private Equipment_T equip;

  private EquipmentHolder_T holder;

  public EquipmentOrHolder_T ()
  {
  }

  public EquipmentTypeQualifier_T discriminator ()
  {
    return discriminator;
  }

  public Equipment_T equip ()
  {
    if (discriminator != EquipmentTypeQualifier_T.EQT)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return equip;
  }

  public void equip (final Equipment_T _x)
  {
    // The other branch's field is not cleared, but its getter now throws.
    discriminator = EquipmentTypeQualifier_T.EQT;
    equip = _x;
  }

  public EquipmentHolder_T holder ()
  {
    if (discriminator != EquipmentTypeQualifier_T.EQT_HOLDER)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return holder;
  }

  public void holder (final EquipmentHolder_T _x)
  {
    discriminator = EquipmentTypeQualifier_T.EQT_HOLDER;
    holder = _x;
  }

}
