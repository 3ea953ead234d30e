/*
 * Represents the IDL enum LevelofEffort_T as a class with three shared instances holding the
 * ordinals 0, 1 and 2. from_int maps an ordinal back to its instance and rejects any other number
 * with BAD_PARAM. The class is final and its constructor protected, and readResolve routes
 * deserialized objects through from_int. Each of those paths therefore yields one of the three
 * constants.
 */
package com.sellara.oc.callSNC;

public final class LevelofEffort_T implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;
  private static final long serialVersionUID = 1;

  public static final int _LE_NONE = 0;
  public static final LevelofEffort_T LE_NONE =
    new LevelofEffort_T(_LE_NONE);

  public static final int _LE_BEST_EFFORT = 1;
  public static final LevelofEffort_T LE_BEST_EFFORT =
    new LevelofEffort_T(_LE_BEST_EFFORT);

  public static final int _LE_MANDATORY = 2;
  public static final LevelofEffort_T LE_MANDATORY =
    new LevelofEffort_T(_LE_MANDATORY);

  public int value() {
    return value;
  }
  /**
   * Turns a wire ordinal into its constant. For example, 1 gives LE_BEST_EFFORT and 3 throws
   * BAD_PARAM.
   */
  public static LevelofEffort_T from_int(int value) {
    switch (value) {
    case _LE_NONE:
      return LE_NONE;
    case _LE_BEST_EFFORT:
      return LE_BEST_EFFORT;
    case _LE_MANDATORY:
      return LE_MANDATORY;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
    case _LE_NONE:
      return "LE_NONE";
    case _LE_BEST_EFFORT:
      return "LE_BEST_EFFORT";
    case _LE_MANDATORY:
      return "LE_MANDATORY";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected LevelofEffort_T(int _value) {
    this.value = _value;
  }

  /**
   * Swaps a freshly deserialized object for the matching shared constant.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
