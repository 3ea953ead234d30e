package com.sellara.oc.session;

/**
 * Generated from IDL interface "Session_I".
 */

public interface Session_I
	extends Session_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
