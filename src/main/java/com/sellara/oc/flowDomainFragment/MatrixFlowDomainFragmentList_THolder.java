/*
 * Carries a MatrixFlowDomainFragment_T array as a CORBA Streamable for out and inout parameters,
 * with every stream and type-code operation delegated to MatrixFlowDomainFragmentList_THelper.
 */
package com.sellara.oc.flowDomainFragment;

/**
 * Generated from IDL alias "MatrixFlowDomainFragmentList_T".
 */

public final class MatrixFlowDomainFragmentList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragment_T[] value;

	public MatrixFlowDomainFragmentList_THolder ()
	{
	}
	public MatrixFlowDomainFragmentList_THolder (final com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragment_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MatrixFlowDomainFragmentList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Swaps in a freshly read array and leaves any previous array untouched.
		value = MatrixFlowDomainFragmentList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MatrixFlowDomainFragmentList_THelper.write (out,value);
	}
}
