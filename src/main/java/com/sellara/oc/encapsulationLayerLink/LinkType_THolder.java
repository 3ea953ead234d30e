/*
 * Holds one LinkType_T in a public field so CORBA can return it through an out or inout parameter;
 * _type, _read and _write each delegate to LinkType_THelper, with _read overwriting value.
 */
package com.sellara.oc.encapsulationLayerLink;

public final class LinkType_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.encapsulationLayerLink.LinkType_T value;
	public LinkType_THolder ()
	{
	}
	public LinkType_THolder (final com.sellara.oc.encapsulationLayerLink.LinkType_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.encapsulationLayerLink.LinkType_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.sellara.oc.encapsulationLayerLink.LinkType_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sellara.oc.encapsulationLayerLink.LinkType_THelper.write (out,value);
	}
}
