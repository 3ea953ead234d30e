package com.sellara.oc.mLSNPP;

import com.sellara.oc.common.Common_IOperations;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;

import org.omg.CORBA.StringHolder;

public interface MLSNPPMgr_IOperations extends Common_IOperations
{
	/**
	 * Returns void; tnaNameList holds the string result through its value field.
	 */
	void setTNAName(NameAndStringValue_T[] relatedCTPNames, SNPTNAData_T[] sNPTerminatedSNPs, SNPPTNA_T[] sNPTerminatedSNPPs, MLSNPPTNA_T[] terminatedMLSNPP, StringHolder tnaNameList) throws ProcessingFailureException;
}
