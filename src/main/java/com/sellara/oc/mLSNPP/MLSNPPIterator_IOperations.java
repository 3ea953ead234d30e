/*
 * Iterator operations: next_n takes a count and an MLSNPPList_THolder, and there are also
 * getLength and destroy; each may throw ProcessingFailureException.
 */
package com.sellara.oc.mLSNPP;

import com.sellara.oc.globaldefs.ProcessingFailureException;

public interface MLSNPPIterator_IOperations {
    boolean next_n(int how_many, MLSNPPList_THolder the_list) throws ProcessingFailureException;

    int getLength() throws ProcessingFailureException;

    void destroy() throws ProcessingFailureException;
}
