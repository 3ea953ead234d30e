/*
 * Holds a LevelofEffort_T in a public field so it can be passed as a CORBA out or inout parameter.
 * It delegates its TypeCode and its stream reading and writing to LevelofEffort_THelper.
 */
package com.sellara.oc.callSNC;

/**
 * LevelofEffort_THolder generated from IDL definition of enum "LevelofEffort_T"
 */
public final class LevelofEffort_THolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until assigned or filled by _read. _write needs it non-null, because the helper calls
   * value() on it.
   */
  public LevelofEffort_T value = null;

  public LevelofEffort_THolder() {
  }
  public LevelofEffort_THolder(LevelofEffort_T initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type() {
    return LevelofEffort_THelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = LevelofEffort_THelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    LevelofEffort_THelper.write(ostream, value);
  }
}
