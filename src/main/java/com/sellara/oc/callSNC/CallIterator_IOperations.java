package com.sellara.oc.callSNC;

import com.sellara.oc.globaldefs.ProcessingFailureException;

/**
 * Operations of interface CallIterator_I.
 */
public interface CallIterator_IOperations
{
    /**
     * Operation next_n
     */
    public boolean next_n(final int how_many, final CallList_THolder the_list)
            throws ProcessingFailureException;

    /**
     * Operation getLength
     */
    public int getLength()
            throws ProcessingFailureException;

    /**
     * Operation destroy
     */
    public void destroy()
            throws ProcessingFailureException;

}
