/*
 * Carries one EncapsulationLayerLink_T in a public mutable field so CORBA can pass it as an out or
 * inout parameter; each Streamable method hands its work to EncapsulationLayerLink_THelper.
 */
package com.sellara.oc.encapsulationLayerLink;

public final class EncapsulationLayerLink_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_T value;
	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public EncapsulationLayerLink_THolder ()
	{
	}
	public EncapsulationLayerLink_THolder (final com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sellara.oc.encapsulationLayerLink.EncapsulationLayerLink_THelper.write (out,value);
	}
}
