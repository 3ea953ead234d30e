package com.sellara.oc.multiLayerSubnetworkSELLARA;

/**
 * Generated from IDL struct "CoroutedSNCAndMemberSNC_T".
 */

public final class CoroutedSNCAndMemberSNC_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public CoroutedSNCAndMemberSNC_T(){}
	public com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_T coroutedSNC;
	public com.sellara.oc.multiLayerSubnetworkSELLARA.MemberSNC_T memberSNC;
	public CoroutedSNCAndMemberSNC_T(com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_T coroutedSNC, com.sellara.oc.multiLayerSubnetworkSELLARA.MemberSNC_T memberSNC)
	{
		this.coroutedSNC = coroutedSNC;
		this.memberSNC = memberSNC;
	}
}
