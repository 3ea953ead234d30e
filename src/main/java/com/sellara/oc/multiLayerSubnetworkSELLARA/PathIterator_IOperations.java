/*
 * Iterator operations: report the count, fetch a batch of paths into a holder, and destroy the
 * iterator.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.ProcessingFailureException;

public interface PathIterator_IOperations{
	int getLength()throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
	boolean next_n(int how_many, PathList_THolder pathList) throws ProcessingFailureException; 	
}
