/*
 * Mutable container for a GranularityList_T, a string array, so it can be passed as an out or
 * inout parameter; stream work goes through GranularityList_THelper.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Source file for CORBA IDL type ::mtnm.tmforum.org::performance::GranularityList_T
*/
public final class GranularityList_THolder implements Streamable {

  /**
   * Null until assigned; _write hands it to the helper as is.
   */
  public String [] value;

  public GranularityList_THolder() {}

  public GranularityList_THolder(String [] initial) {
    value = initial;
  }

  public TypeCode _type() { return GranularityList_THelper.type(); }

  public void _read(InputStream in) { value = GranularityList_THelper.read(in); }

  public void _write(OutputStream _out) { GranularityList_THelper.write(_out, value); }

}
