package com.sellara.oc.CosNaming;

/**
 * Generated from IDL interface "NamingContext".
 */

public interface NamingContext
	extends NamingContextOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
