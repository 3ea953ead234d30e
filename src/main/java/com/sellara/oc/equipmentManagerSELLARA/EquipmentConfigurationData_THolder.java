/*
 * Holds an EquipmentConfigurationData_T for out and inout parameters, delegating its TypeCode and
 * its stream reads and writes to EquipmentConfigurationData_THelper.
 */
package com.sellara.oc.equipmentManagerSELLARA;

public final class EquipmentConfigurationData_THolder
	implements org.omg.CORBA.portable.Streamable
	{
	public EquipmentConfigurationData_T value = null;
	public EquipmentConfigurationData_THolder(){ }
	public EquipmentConfigurationData_THolder(final EquipmentConfigurationData_T initial)
	{
	  value = initial;
	} // ctor


	public org.omg.CORBA.TypeCode _type()
	{
	  return EquipmentConfigurationData_THelper.type ();
	} // _type

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
	  // Replaces value with a newly decoded structure rather than filling the existing one.
	  value = com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_THelper.read (in);
	} // _read

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
	  com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_THelper.write (_out,value);
	} // _write

	} // class EquipmentConfigurationData_THolder
