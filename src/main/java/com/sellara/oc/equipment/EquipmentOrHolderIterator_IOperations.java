/*
 * Declares the iterator's three operations: fetch a batch, report the length, and release the
 * iterator. Each one can fail with ProcessingFailureException.
 */
package com.sellara.oc.equipment;

public interface EquipmentOrHolderIterator_IOperations
{
    /**
     * The batch comes back through the holder's value field, not through the return value.
     */
    public boolean next_n (int how_many, EquipmentOrHolderList_THolder equipmentOrHolderList)
        throws com.sellara.oc.globaldefs.ProcessingFailureException;

    public int getLength ()
        throws com.sellara.oc.globaldefs.ProcessingFailureException;

    public void destroy ()
        throws com.sellara.oc.globaldefs.ProcessingFailureException;

} // interface EquipmentOrHolderIterator_IOperations
