/*
 * Converts between generic CORBA object references and the EquipmentMgrSELLARA_I type: narrow and
 * unchecked_narrow wrap a reference in a _EquipmentMgrSELLARA_IStub that shares its delegate, read
 * and extract pass through narrow, and write and insert send the reference as a plain object. type
 * builds and caches an interface TypeCode under the class lock.
 */
package com.sellara.oc.equipmentManagerSELLARA;

	public final class EquipmentMgrSELLARA_IHelper
	{
	public EquipmentMgrSELLARA_IHelper(){ }

	private volatile static org.omg.CORBA.TypeCode
	_type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
	synchronized(com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_IHelper.class)
	{
	if(_type == null)
	{
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	_type = orb.create_interface_tc(
	com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_IHelper.id()
	,"EquipmentMgrSELLARA_I");
	} // if
	} // synchronized
	return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_I s)
	{
	any.insert_Object(s);
	}

	public static com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_I extract (org.omg.CORBA.Any any)
	{
	return narrow(any.extract_Object());
	}

	public static String id()
	{
	  return
	"IDL:sellara.com/equipmentManagerSELLARA/EquipmentMgrSELLARA_I:1.0";
	} // id

	public static com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_I read(org.omg.CORBA.portable.InputStream _in)
	{
	// The stub class tells read_Object which proxy type to build; narrow then returns it or checks
	// it.
	return(narrow(_in.read_Object(_EquipmentMgrSELLARA_IStub.class)));
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream _out,EquipmentMgrSELLARA_I s)
	{
	_out.write_Object( s);
	} // write

	public static com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_I narrow(org.omg.CORBA.Object obj)
	{
	if(obj == null)return null;
	// A reference that already implements the interface is returned as it is, with no stub
	// created.
	if(obj instanceof com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_I)
	return(EquipmentMgrSELLARA_I)obj;
	// Otherwise the object is asked whether it supports this repository id; if it does, a new stub
	// reuses the same delegate, so both point at one target.
	if(obj._is_a("IDL:sellara.com/equipmentManagerSELLARA/EquipmentMgrSELLARA_I:1.0"))
	{
	_EquipmentMgrSELLARA_IStub stub;
	stub = new _EquipmentMgrSELLARA_IStub();
	stub._set_delegate(((org.omg.CORBA.portable
	.ObjectImpl)obj)._get_delegate());
	return stub;
	} // if
	// A non-null reference of another type is rejected with BAD_PARAM rather than returned as
	// null.
	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow

	public static com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
	if(obj == null)return null;
	if(obj instanceof com.sellara.oc.equipmentManagerSELLARA.EquipmentMgrSELLARA_I)
	return(EquipmentMgrSELLARA_I)obj;
	// Skips the _is_a check, so any non-null reference is wrapped whatever its actual type.
	_EquipmentMgrSELLARA_IStub stub;
	stub = new _EquipmentMgrSELLARA_IStub();
	stub._set_delegate(((org.omg.CORBA.portable
	.ObjectImpl)obj)._get_delegate());
	return stub;
	} // unchecked_narrow

	}
