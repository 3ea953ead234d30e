/*
 * Mutable container for one AdministrativeState_T, used where the IDL mapping passes that type as
 * an out or inout parameter; typing, reading and writing are delegated to
 * AdministrativeState_THelper.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Source file for CORBA IDL type ::mtnm.tmforum.org::performance::AdministrativeState_T
*/
public final class AdministrativeState_THolder implements Streamable {

  public AdministrativeState_T value;

  public AdministrativeState_THolder() {}

  public AdministrativeState_THolder(AdministrativeState_T initial) {
    value = initial;
  }

  public TypeCode _type() { return AdministrativeState_THelper.type(); }

  /**
   * Replaces value with the newly read object; the old reference is dropped.
   */
  public void _read(InputStream in) { value = AdministrativeState_THelper.read(in); }

  public void _write(OutputStream _out) { AdministrativeState_THelper.write(_out, value); }

}
