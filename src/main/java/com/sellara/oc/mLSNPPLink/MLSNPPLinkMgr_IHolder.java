/*
 * Carries an MLSNPPLinkMgr_I reference as a mutable Streamable value for out and inout parameters,
 * delegating its TypeCode and its stream reads and writes to MLSNPPLinkMgr_IHelper.
 */
package com.sellara.oc.mLSNPPLink;

public final class MLSNPPLinkMgr_IHolder implements org.omg.CORBA.portable.Streamable {
  //instance
  public MLSNPPLinkMgr_I value;
  //constructor
  public MLSNPPLinkMgr_IHolder() {}
  public MLSNPPLinkMgr_IHolder(MLSNPPLinkMgr_I initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return MLSNPPLinkMgr_IHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = MLSNPPLinkMgr_IHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    MLSNPPLinkMgr_IHelper.write(_out, value);
  }

}
