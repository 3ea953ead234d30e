/*
 * Mutable container for one HoldingTime_T, letting that struct travel as an out or inout
 * parameter; its Streamable methods delegate to HoldingTime_THelper.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Source file for CORBA IDL type ::mtnm.tmforum.org::performance::HoldingTime_T
*/
public final class HoldingTime_THolder implements Streamable {

  public HoldingTime_T value;

  public HoldingTime_THolder() {}

  public HoldingTime_THolder(HoldingTime_T initial) {
    value = initial;
  }

  public TypeCode _type() { return HoldingTime_THelper.type(); }

  /**
   * Overwrites value with a fresh struct read from the stream.
   */
  public void _read(InputStream _in) { value = HoldingTime_THelper.read(_in); }

  public void _write(OutputStream _out) { HoldingTime_THelper.write(_out, value); }

}
