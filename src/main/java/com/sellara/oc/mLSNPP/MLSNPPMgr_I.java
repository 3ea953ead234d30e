/*
 * CORBA object reference type combining the manager operations with Common_I's.
 */
package com.sellara.oc.mLSNPP;

import com.sellara.oc.common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface MLSNPPMgr_I extends MLSNPPMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
}
