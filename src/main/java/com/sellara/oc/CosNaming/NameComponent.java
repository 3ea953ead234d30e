/*
 * Holds one name component as an id and a kind string; the no-argument constructor leaves both as
 * empty strings rather than null.
 */
package com.sellara.oc.CosNaming;

/**
 * Generated from IDL struct "NameComponent".
 */

public final class NameComponent
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public NameComponent(){}
	public java.lang.String id = "";
	public java.lang.String kind = "";
	public NameComponent(java.lang.String id, java.lang.String kind)
	{
		this.id = id;
		this.kind = kind;
	}
}
