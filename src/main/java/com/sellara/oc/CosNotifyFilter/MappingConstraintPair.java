/*
 * Pairs a constraint expression with the Any value that a mapping filter uses as its result when
 * that constraint matches. Both fields are public, and both stay null after the no-argument
 * constructor.
 */
package com.sellara.oc.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class MappingConstraintPair implements IDLEntity {

  /**
   * A fixed version number keeps Java serialization of this IDLEntity stable while the field
   * layout stays the same.
   */
  private static final long serialVersionUID = 1L;
  public ConstraintExp constraint_expression;

  /** Public member.  Any value. */
  public Any result_to_set;

  public MappingConstraintPair(){/* Nothing */}

  public MappingConstraintPair(ConstraintExp constraint_expression,
                               Any result_to_set)
  {
      this.constraint_expression = constraint_expression;
      this.result_to_set = result_to_set;
  }
}
