package com.sellara.oc.CosNaming;


/**
 * Generated from IDL interface "BindingIterator".
 */

public interface BindingIteratorOperations
{
	/* constants */
	/* operations  */
	boolean next_one(com.sellara.oc.CosNaming.BindingHolder b);
	boolean next_n(int how_many, com.sellara.oc.CosNaming.BindingListHolder bl);
	void destroy();
}
