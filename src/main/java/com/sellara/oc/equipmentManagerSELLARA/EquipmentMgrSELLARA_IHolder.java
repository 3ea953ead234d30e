package com.sellara.oc.equipmentManagerSELLARA;

/**
 * Carries an EquipmentMgrSELLARA_I reference as an out or inout argument. _read goes through the
 * helper's narrow, so a null reference stays null.
 */
public final class EquipmentMgrSELLARA_IHolder
	implements org.omg.CORBA.portable.Streamable
	{
	public EquipmentMgrSELLARA_I value = null;
	public EquipmentMgrSELLARA_IHolder(){ }
	public EquipmentMgrSELLARA_IHolder(final EquipmentMgrSELLARA_I initial)
	{
	  value = initial;
	} // ctor


	public org.omg.CORBA.TypeCode _type()
	{
	  return EquipmentMgrSELLARA_IHelper.type ();
	} // _type

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
	  value = com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_IHelper.read (_in);
	} // _read

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
	  com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_IHelper.write (_out,value);
	} // _write

	} // class EquipmentMgrSELLARA_IHolder
