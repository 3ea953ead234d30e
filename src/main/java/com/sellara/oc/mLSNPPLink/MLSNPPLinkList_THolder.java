/*
 * Carries a MultiLayerSNPPLink_T array as a mutable Streamable value for out and inout parameters;
 * _type, _read and _write delegate to MLSNPPLinkList_THelper.
 */
package com.sellara.oc.mLSNPPLink;

public final class MLSNPPLinkList_THolder implements org.omg.CORBA.portable.Streamable {
  //instance
  public MultiLayerSNPPLink_T[] value;
  //constructor
  public MLSNPPLinkList_THolder() {}
  public MLSNPPLinkList_THolder(MultiLayerSNPPLink_T [] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return MLSNPPLinkList_THelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a newly decoded array.
    value = MLSNPPLinkList_THelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    MLSNPPLinkList_THelper.write(out, value);
  }

}
