/*
 * Wraps an array of QualifiedMLSN_T so it can be passed as an out or inout argument; _read and
 * _write hand the value field to QualifiedMLSNList_THelper, which also supplies the type code.
 */
package com.sellara.oc.multiLayerSubnetwork;

/**
 * Generated from IDL alias "QualifiedMLSNList_T".
 */

public final class QualifiedMLSNList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.multiLayerSubnetwork.QualifiedMLSN_T[] value;

	public QualifiedMLSNList_THolder ()
	{
	}
	public QualifiedMLSNList_THolder (final com.sellara.oc.multiLayerSubnetwork.QualifiedMLSN_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return QualifiedMLSNList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = QualifiedMLSNList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		QualifiedMLSNList_THelper.write (out,value);
	}
}
