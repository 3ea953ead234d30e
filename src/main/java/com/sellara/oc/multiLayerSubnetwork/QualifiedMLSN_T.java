/*
 * Plain data record pairing a MultiLayerSubnetwork_T with a qualifier string, which
 * QualifiedMLSN_THelper streams in that order; qualifier starts as an empty string while mLSN
 * stays null until set.
 */
package com.sellara.oc.multiLayerSubnetwork;

/**
 * Generated from IDL struct "QualifiedMLSN_T".
 */

public final class QualifiedMLSN_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public QualifiedMLSN_T(){}
	public com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T mLSN;
	public java.lang.String qualifier = "";
	public QualifiedMLSN_T(com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T mLSN, java.lang.String qualifier)
	{
		this.mLSN = mLSN;
		this.qualifier = qualifier;
	}
}
