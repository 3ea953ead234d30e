/*
 * Declares the operations a mapping filter offers: reading its grammar and default value, managing
 * mapping constraints by numeric ID, destroying it, and three match variants for an Any, a
 * StructuredEvent or a Property list.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL interface "MappingFilter".
 */

public interface MappingFilterOperations
{
	/* constants */
	/* operations  */
	java.lang.String constraint_grammar();
	org.omg.CORBA.Any default_value();
	com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] add_mapping_constraints(com.sellara.oc.CosNotifyFilter.MappingConstraintPair[] pair_list) throws com.sellara.oc.CosNotifyFilter.InvalidConstraint,com.sellara.oc.CosNotifyFilter.InvalidValue;
	/**
	 * Deletions and modifications travel together in one call, with IDs in del_list and entries in
	 * modify_list.
	 */
	void modify_mapping_constraints(int[] del_list, com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] modify_list) throws com.sellara.oc.CosNotifyFilter.ConstraintNotFound,com.sellara.oc.CosNotifyFilter.InvalidConstraint,com.sellara.oc.CosNotifyFilter.InvalidValue;
	com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] get_mapping_constraints(int[] id_list) throws com.sellara.oc.CosNotifyFilter.ConstraintNotFound;
	com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] get_all_mapping_constraints();
	void remove_all_mapping_constraints();
	void destroy();
	/**
	 * Each match variant answers with a boolean and may also hand back an Any through the
	 * result_to_set holder.
	 */
	boolean match(org.omg.CORBA.Any filterable_data, org.omg.CORBA.AnyHolder result_to_set) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData;
	boolean match_structured(com.sellara.oc.CosNotification.StructuredEvent filterable_data, org.omg.CORBA.AnyHolder result_to_set) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData;
	boolean match_typed(com.sellara.oc.CosNotification.Property[] filterable_data, org.omg.CORBA.AnyHolder result_to_set) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData;
}
