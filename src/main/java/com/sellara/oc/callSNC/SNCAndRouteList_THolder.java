/*
 * Holds an SNCAndRoute_T array so it can serve as a CORBA out or inout parameter, delegating to
 * SNCAndRouteList_THelper. _read replaces the array reference rather than filling the existing
 * array.
 */
package com.sellara.oc.callSNC;

public final class SNCAndRouteList_THolder implements org.omg.CORBA.portable.Streamable{
  public SNCAndRoute_T[] value = null;

  public SNCAndRouteList_THolder() {
  }
  public SNCAndRouteList_THolder(SNCAndRoute_T[] initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type() {
    return SNCAndRouteList_THelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = SNCAndRouteList_THelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    SNCAndRouteList_THelper.write(ostream, value);
  }
}
