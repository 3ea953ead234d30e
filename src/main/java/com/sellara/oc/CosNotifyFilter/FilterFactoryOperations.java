/*
 * Declares factory calls that build a Filter or a MappingFilter from a constraint grammar name.
 * Both throw InvalidGrammar when the name is refused, and the mapping form also takes a default
 * Any.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL interface "FilterFactory".
 */

public interface FilterFactoryOperations
{
	/* constants */
	/* operations  */
	com.sellara.oc.CosNotifyFilter.Filter create_filter(java.lang.String constraint_grammar) throws com.sellara.oc.CosNotifyFilter.InvalidGrammar;
	com.sellara.oc.CosNotifyFilter.MappingFilter create_mapping_filter(java.lang.String constraint_grammar, org.omg.CORBA.Any default_value) throws com.sellara.oc.CosNotifyFilter.InvalidGrammar;
}
