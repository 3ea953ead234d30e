package com.sellara.oc.performance;

import com.sellara.oc.globaldefs.ProcessingFailureException;

/**
 * Interface Definition for TCAParameterProfileIterator_I.
 */
public interface TCAParameterProfileIterator_IOperations {

	/**
	 * getLength Interface Operation
	 * 
	 * @throws ProcessingFailureException
	 */
	int getLength() throws ProcessingFailureException;

	/**
	 * next_n Interface Operation: fetches up to how_many items into the
	 * given holder.
	 * 
	 * @throws ProcessingFailureException
	 */
	boolean next_n(int how_many,
			com.sellara.oc.performance.TCAParameterProfileList_THolder tcaParameterProfileList)
			throws ProcessingFailureException;

	/**
	 * destroy Interface Operation
	 * 
	 * @throws ProcessingFailureException
	 */
	void destroy() throws ProcessingFailureException;

} // interface TCAParameterProfileIterator_IOperations
