/*
 * Holds an operation array as an out parameter, as in next_n and getActiveMaintenanceOperations;
 * the callee or stub replaces value, and _read, _write and _type delegate to
 * CurrentMaintenanceOperationList_THelper.
 */
package com.sellara.oc.maintenanceOps;

/**
 * Generated from IDL alias "CurrentMaintenanceOperationList_T".
 */

public final class CurrentMaintenanceOperationList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned; _write passes it straight to the helper, whose write needs a non-null
	 * array.
	 */
	public com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_T[] value;

	public CurrentMaintenanceOperationList_THolder ()
	{
	}
	public CurrentMaintenanceOperationList_THolder (final com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CurrentMaintenanceOperationList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CurrentMaintenanceOperationList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CurrentMaintenanceOperationList_THelper.write (out,value);
	}
}
