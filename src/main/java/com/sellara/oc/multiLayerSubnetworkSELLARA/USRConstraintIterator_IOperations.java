package com.sellara.oc.multiLayerSubnetworkSELLARA;

/**
 * Operations of the iterator over USRConstraint_T objects.
 */
public interface USRConstraintIterator_IOperations 
{

/**
 * Returns the length reported by the iterator.
 * @throws com.sellara.oc.globaldefs.ProcessingFailureException
 */
	int 	getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;

/**
 * Fetches up to how_many constraints into usrConstraintList.
 * @param how_many - the maximum number of USRConstraint_T to be returned by this method
 * @param usrConstraintList - receives the returned USRConstraint_T (s)
 * @throws com.sellara.oc.globaldefs.ProcessingFailureException
 */
	boolean 	next_n(
						int how_many, 
						USRConstraintList_THolder usrConstraintList
					)
	throws com.sellara.oc.globaldefs.ProcessingFailureException;

/**
 * Releases the iterator.
 * @throws com.sellara.oc.globaldefs.ProcessingFailureException
 */
    void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;

} // interface USRConstraintIterator_IOperations
