/*
 * Value structure carrying an equipment's name attributes, its type string and a set of
 * configuration name/value pairs, marshalled by EquipmentConfigurationData_THelper.
 */
package com.sellara.oc.equipmentManagerSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class EquipmentConfigurationData_T 
implements IDLEntity
{
  private static final long serialVersionUID = 1L;
	//Structure Member Variables

	public NameAndStringValue_T[] name;
	public String equipmentType = "";
	public NameAndStringValue_T[] eqtConfigParameters;

	// Constructors
	public EquipmentConfigurationData_T() {  }
	/**
	 * Stores the given array references without copying, so later changes to the caller's arrays
	 * show in this object.
	 */
	public EquipmentConfigurationData_T(
	final NameAndStringValue_T[] name       ,
	final String equipmentType            ,
	final NameAndStringValue_T[] eqtConfigParameters       )
	{
	    this.name = name;
	    this.equipmentType = equipmentType;
	    this.eqtConfigParameters = eqtConfigParameters;
	  }
}
