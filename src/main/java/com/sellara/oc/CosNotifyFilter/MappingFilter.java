/*
 * Ties the mapping filter operations to a CORBA object reference and marks the type as
 * IDL-generated.
 */
package com.sellara.oc.CosNotifyFilter;

import org.omg.CORBA.portable.IDLEntity;

public interface MappingFilter extends MappingFilterOperations,
    org.omg.CORBA.Object, IDLEntity
{/* Nothing */}
