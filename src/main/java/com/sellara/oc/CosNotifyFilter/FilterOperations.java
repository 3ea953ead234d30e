/*
 * Declares the calls a filter supports. These cover reading its grammar name; adding, modifying,
 * fetching and removing constraints; matching event data given as an Any, a StructuredEvent or a
 * Property array; and attaching or detaching callbacks by int key. Calls that take constraint id
 * lists throw ConstraintNotFound. add_constraints and modify_constraints throw InvalidConstraint,
 * and each match form throws UnsupportedFilterableData.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL interface "Filter".
 */

public interface FilterOperations
{
	/* constants */
	/* operations  */
	java.lang.String constraint_grammar();
	com.sellara.oc.CosNotifyFilter.ConstraintInfo[] add_constraints(com.sellara.oc.CosNotifyFilter.ConstraintExp[] constraint_list) throws com.sellara.oc.CosNotifyFilter.InvalidConstraint;
	void modify_constraints(int[] del_list, com.sellara.oc.CosNotifyFilter.ConstraintInfo[] modify_list) throws com.sellara.oc.CosNotifyFilter.ConstraintNotFound,com.sellara.oc.CosNotifyFilter.InvalidConstraint;
	com.sellara.oc.CosNotifyFilter.ConstraintInfo[] get_constraints(int[] id_list) throws com.sellara.oc.CosNotifyFilter.ConstraintNotFound;
	com.sellara.oc.CosNotifyFilter.ConstraintInfo[] get_all_constraints();
	void remove_all_constraints();
	void destroy();
	boolean match(org.omg.CORBA.Any filterable_data) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData;
	boolean match_structured(com.sellara.oc.CosNotification.StructuredEvent filterable_data) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData;
	boolean match_typed(com.sellara.oc.CosNotification.Property[] filterable_data) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData;
	int attach_callback(com.sellara.oc.CosNotifyComm.NotifySubscribe callback);
	void detach_callback(int callback) throws com.sellara.oc.CosNotifyFilter.CallbackNotFound;
	int[] get_callbacks();
}
