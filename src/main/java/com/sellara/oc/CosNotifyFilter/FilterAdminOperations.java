/*
 * Declares the filter-administration calls. add_filter returns an int key; get_filter and
 * remove_filter take that key and throw FilterNotFound for unknown keys.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL interface "FilterAdmin".
 */

public interface FilterAdminOperations
{
	/* constants */
	/* operations  */
	int add_filter(com.sellara.oc.CosNotifyFilter.Filter new_filter);
	void remove_filter(int filter) throws com.sellara.oc.CosNotifyFilter.FilterNotFound;
	com.sellara.oc.CosNotifyFilter.Filter get_filter(int filter) throws com.sellara.oc.CosNotifyFilter.FilterNotFound;
	int[] get_all_filters();
	void remove_all_filters();
}
