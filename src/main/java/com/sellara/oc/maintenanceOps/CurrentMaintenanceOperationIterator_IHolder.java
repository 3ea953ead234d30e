/*
 * Carries an iterator reference as an out parameter, such as the cmoIt argument of
 * getActiveMaintenanceOperations; the callee or stub sets value, and _read, _write and _type
 * delegate to CurrentMaintenanceOperationIterator_IHelper.
 */
package com.sellara.oc.maintenanceOps;

/**
 * Generated from IDL interface "CurrentMaintenanceOperationIterator_I".
 */

public final class CurrentMaintenanceOperationIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * Null until set by a constructor or by _read.
	  */
	 public CurrentMaintenanceOperationIterator_I value;
	public CurrentMaintenanceOperationIterator_IHolder()
	{
	}
	public CurrentMaintenanceOperationIterator_IHolder (final CurrentMaintenanceOperationIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CurrentMaintenanceOperationIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CurrentMaintenanceOperationIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		CurrentMaintenanceOperationIterator_IHelper.write (_out,value);
	}
}
