/*
 * Operations an MLSNPP link iterator offers, each able to fail with ProcessingFailureException.
 */
package com.sellara.oc.mLSNPPLink;

import com.sellara.oc.globaldefs.ProcessingFailureException;

public interface MLSNPPLinkIterator_IOperations {
    /**
     * The batch comes back in the holder's value, not in the return value.
     */
    boolean next_n(int how_many, MLSNPPLinkList_THolder mLSNPPLink)
            throws ProcessingFailureException;

    int getLength() throws ProcessingFailureException;

    void destroy() throws ProcessingFailureException;

}
