/*
 * Carries a MatrixFlowDomain_T for out and inout parameters: the FlowDomainMgr_I stub assigns
 * value from the reply, and _read, _write and _type delegate to MatrixFlowDomain_THelper.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL struct "MatrixFlowDomain_T".
 */

public final class MatrixFlowDomain_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.flowDomain.MatrixFlowDomain_T value;

	public MatrixFlowDomain_THolder ()
	{
	}
	public MatrixFlowDomain_THolder(final com.sellara.oc.flowDomain.MatrixFlowDomain_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.flowDomain.MatrixFlowDomain_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.flowDomain.MatrixFlowDomain_THelper.read(_in);
	}
	/**
	 * value must be set before _write, because the helper reads its fields directly.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.flowDomain.MatrixFlowDomain_THelper.write(_out, value);
	}
}
