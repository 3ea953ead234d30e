/*
 * Holds one naming binding: the name components under which something is bound, and whether it is
 * an object or a context. The no-argument constructor leaves both fields null until they are set.
 */
package com.sellara.oc.CosNaming;

/**
 * Generated from IDL struct "Binding".
 */

public final class Binding
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public Binding(){}
	public com.sellara.oc.CosNaming.NameComponent[] binding_name;
	public com.sellara.oc.CosNaming.BindingType binding_type;
	public Binding(com.sellara.oc.CosNaming.NameComponent[] binding_name, com.sellara.oc.CosNaming.BindingType binding_type)
	{
		this.binding_name = binding_name;
		this.binding_type = binding_type;
	}
}
