package com.sellara.oc.CosNaming;

/**
 * Generated from IDL interface "NamingContextExt".
 */

public interface NamingContextExt
	extends NamingContextExtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.CosNaming.NamingContext
{
}
