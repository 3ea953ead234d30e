package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL interface "Filter".
 */

public interface Filter
	extends FilterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
