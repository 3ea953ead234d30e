/*
 * Marshals EquipmentConfigurationData_T: read and write stream its three fields in one fixed
 * order, insert and extract move it through a CORBA Any, and type builds the matching TypeCode
 * once and caches it for later callers. read, write and the TypeCode must keep the same field
 * order (name, equipmentType, then eqtConfigParameters), or peers will decode the wrong fields.
 */
package com.sellara.oc.equipmentManagerSELLARA;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

	public final class EquipmentConfigurationData_THelper
	{
	public EquipmentConfigurationData_THelper(){ }

	/**
	 * Cached TypeCode; it is volatile and is set only while the class lock is held in type().
	 */
	private volatile static org.omg.CORBA.TypeCode
	_type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
	// The lock makes concurrent first calls build the TypeCode once; later calls still take the
	// lock before returning the cached value.
	synchronized(com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_THelper.class)
	{
	if(_type == null)
	{
	// ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
	// factory.
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	  // A bound of 0 on each sequence and string means unbounded; name is an alias of an alias of
	  // a sequence of name/value structs, while eqtConfigParameters uses only the inner alias.
	  _type = orb.create_struct_tc(
	com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_THelper.id(),"EquipmentConfigurationData_T"
	,new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("name",
	orb.create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",
	orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T",
	orb.create_sequence_tc(0, 
	orb.create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",
	new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("name",
	orb.create_string_tc(0),null), new org.omg.CORBA.StructMember ("value",
	orb.create_string_tc(0),null)}
	)
	)
	)
	)
	,null) , new org.omg.CORBA.StructMember ("equipmentType",
	orb.create_string_tc(0),null), new org.omg.CORBA.StructMember ("eqtConfigParameters",
	orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T",
	orb.create_sequence_tc(0, 
	orb.create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",
	new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("name",
	orb.create_string_tc(0),null), new org.omg.CORBA.StructMember ("value",
	orb.create_string_tc(0),null)}
	)
	)
	)
	,null)}
	)
	;
	} // if
	} // synchronized
	return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_T s)
	{
	// The type is set on the Any before the value is written into a stream the Any creates.
	any.type (type ());
	write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_T extract (org.omg.CORBA.Any any)
	{
	org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
	try
	{
	return read(in);
	} // try
	finally
	{
	  // The stream is closed even if read fails; an IOException on close becomes a
	  // RuntimeException that replaces any earlier one.
	  try
	{
	  in.close();
	} // try
	catch(IOException ex) {
	throw new RuntimeException(
	"Unexpected exception " + ex.toString());
	} // catch
	} // finally
	} // extract

	public static String id()
	{
	  return
	"IDL:sellara.com/equipmentManagerSELLARA/EquipmentConfigurationData_T:1.0";
	} // id

	public static com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_T read(org.omg.CORBA.portable.InputStream _in)
	{
	  com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_T result = new com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_T();
	  // name is decoded with the NVSList helper although the TypeCode wraps it in the
	  // NamingAttributes_T alias; aliases add nothing on the wire, so the encoding is the same.
	  result. name  = NVSList_THelper.read(_in);
	result. equipmentType  = _in.read_string();
	result. eqtConfigParameters  = NVSList_THelper.read(_in);
	return result;
	} // read

	/**
	 * A null s fails at once with a NullPointerException when s.name is read.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out,com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_T s)
	{
	  NVSList_THelper.write(_out,s.name);
	  _out.write_string(s.equipmentType);
	  NVSList_THelper.write(_out,s.eqtConfigParameters);
	} // write

	}
