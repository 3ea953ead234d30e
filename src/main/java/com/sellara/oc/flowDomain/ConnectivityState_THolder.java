/*
 * Wraps a ConnectivityState_T for CORBA out and inout parameters, with value filled by _read from
 * an input stream and written by _write through ConnectivityState_THelper, which also supplies the
 * TypeCode.
 */
package com.sellara.oc.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ConnectivityState_THolder implements Streamable {
  public ConnectivityState_T value;

  public ConnectivityState_THolder() {
  }

  public ConnectivityState_THolder(ConnectivityState_T initial) {
    value = initial;
  }

  public TypeCode _type() {
    return ConnectivityState_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ConnectivityState_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ConnectivityState_THelper.write(out, value);
  }
}
