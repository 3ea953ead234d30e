/*
 * Boxes an iterator reference for out or inout use; reading, writing and the TypeCode are
 * delegated to MLSNPPLinkIterator_IHelper.
 */
package com.sellara.oc.mLSNPPLink;

public final class MLSNPPLinkIterator_IHolder implements org.omg.CORBA.portable.Streamable {
    public MLSNPPLinkIterator_I value;
  public MLSNPPLinkIterator_IHolder () {
  }
  public MLSNPPLinkIterator_IHolder (final MLSNPPLinkIterator_I initialValue) {
    this.value = initialValue;
  }
  /**
   * Overwrites value with the reference read from the stream.
   */
  public void _read (final org.omg.CORBA.portable.InputStream is) {
    this.value = MLSNPPLinkIterator_IHelper.read(is);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream os) {
    MLSNPPLinkIterator_IHelper.write(os, this.value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return MLSNPPLinkIterator_IHelper.type();
  }
}
