/*
 * Holds one SNCAndRoute_T so it can be passed as a CORBA out or inout parameter. _type, _read and
 * _write all delegate to SNCAndRoute_THelper.
 */
package com.sellara.oc.callSNC;

public final class SNCAndRoute_THolder implements org.omg.CORBA.portable.Streamable{
  public SNCAndRoute_T value = null;

  public SNCAndRoute_THolder() {
  }
  public SNCAndRoute_THolder(SNCAndRoute_T initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type() {
    return SNCAndRoute_THelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = SNCAndRoute_THelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    SNCAndRoute_THelper.write(ostream, value);
  }
}
