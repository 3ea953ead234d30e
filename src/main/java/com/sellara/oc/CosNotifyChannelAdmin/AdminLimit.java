/*
 * Holds one administrative property as a name plus a value carried in an Any; the no-argument
 * constructor leaves the value null.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

/**
 * Generated from IDL struct "AdminLimit".
 */

public final class AdminLimit
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public AdminLimit(){}
	public java.lang.String name = "";
	public org.omg.CORBA.Any value;
	public AdminLimit(java.lang.String name, org.omg.CORBA.Any value)
	{
		this.name = name;
		this.value = value;
	}
}
