package com.sellara.oc.performance;

import com.sellara.oc.globaldefs.ProcessingFailureException;

/**
 * Interface definition : PMPIterator_I
 * <p>
 * 
 * Generated from IDL interface {@link PMPIterator_IOperations}
 * <p>
 */

public interface PMPIterator_IOperations
{
    /**
     * Operation next_n
     * 
     * @param how_many
     *        an {@link int} value
     * 
     * @param pmp_list_holder
     *        an {@link PMPList_THolder} value
     * 
     * @return an {@link boolean} value
     * 
     * @throws ProcessingFailureException
     *         {@link ProcessingFailureException}
     */

    public boolean next_n(final int how_many,
                          final PMPList_THolder pmp_list_holder)
            throws com.sellara.oc.globaldefs.ProcessingFailureException;

    /**
     * Operation getLength
     * 
     * @return an {@link int} value
     * 
     * @throws ProcessingFailureException
     *         {@link ProcessingFailureException}
     */
    public int getLength()
            throws com.sellara.oc.globaldefs.ProcessingFailureException;

    /**
     * Operation destroy
     * 
     * @throws ProcessingFailureException
     *         {@link ProcessingFailureException}
     */
    public void destroy()
            throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
