/*
 * Carries a TAPConnectionCreateData_T through CORBA out and inout parameters, streaming its value
 * with the helper and reporting the helper's type code.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

public final class TAPConnectionCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
  public TAPConnectionCreateData_T value;

  public TAPConnectionCreateData_THolder()
  {
  }

  public TAPConnectionCreateData_THolder(TAPConnectionCreateData_T initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TAPConnectionCreateData_THelper.type ();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly built instance rather than filling in the existing one.
    value = TAPConnectionCreateData_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    TAPConnectionCreateData_THelper.write(_out, value);
  }
}
