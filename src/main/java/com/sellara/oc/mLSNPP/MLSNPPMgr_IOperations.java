package com.sellara.oc.mLSNPP;

import com.sellara.oc.common.Common_IOperations;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;

import org.omg.CORBA.StringHolder;

public interface MLSNPPMgr_IOperations extends Common_IOperations
{
	/**
	 * Returns void; errorReason holds the string result through its value field.
	 */
	void setTNAName(NameAndStringValue_T[] mLSNPPName, SNPTNAData_T[] sNPTNADataList, SNPPTNA_T[] sNPPTNAList, MLSNPPTNA_T[] mLSNPPTNAList, StringHolder errorReason) throws ProcessingFailureException;
}
