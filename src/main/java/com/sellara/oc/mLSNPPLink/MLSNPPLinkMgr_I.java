package com.sellara.oc.mLSNPPLink;

import com.sellara.oc.common.Common_I;

/**
 Interface Multilayer link manager.
*/
public interface MLSNPPLinkMgr_I
    extends MLSNPPLinkMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Common_I {
} // interface MLSNPPLinkMgr_I
