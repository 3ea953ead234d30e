/*
 * Streamable box for one link end name, used where CORBA needs an out or inout argument; its
 * TypeCode, reading and writing all go through MLSNPPLinkEndName_THelper.
 */
package com.sellara.oc.mLSNPPLink;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MLSNPPLinkEndName_THolder implements Streamable
{
  /**
   * Replaced wholesale by _read.
   */
  public MLSNPPLinkEndName_T value;

  public MLSNPPLinkEndName_THolder () {
  }

  public MLSNPPLinkEndName_THolder (final MLSNPPLinkEndName_T initial) {
    value = initial;
  }

  public TypeCode _type () {
    return MLSNPPLinkEndName_THelper.type();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in) {
    value = MLSNPPLinkEndName_THelper.read(_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    MLSNPPLinkEndName_THelper.write(_out, value);
  }

}
