/*
 * Carries a ConnectivityRequirement_T as a CORBA out or inout argument: the caller reads or
 * replaces the public value field, and _read, _write and _type delegate marshalling and type
 * description to ConnectivityRequirement_THelper.
 */
package com.sellara.oc.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ConnectivityRequirement_THolder implements Streamable {
  public ConnectivityRequirement_T value;

  public ConnectivityRequirement_THolder() {
  }

  public ConnectivityRequirement_THolder(ConnectivityRequirement_T initial) {
    value = initial;
  }

  public TypeCode _type() {
    return ConnectivityRequirement_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ConnectivityRequirement_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ConnectivityRequirement_THelper.write(out, value);
  }
}
