package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class MultiLayerSubnetworkMgrSELLARA_IHelper {
  /**
   * Volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /** Return the MultiLayerSubnetworkMgrSELLARA_I TypeCode
   * @return MultiLayerSubnetworkMgrSELLARA_I TypeCode
   */
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (MultiLayerSubnetworkMgrSELLARA_IHelper.class) {
        if (_type == null) {
          // An interface TypeCode needs only the ID and name; no members are described.
          _type = ORB.init()
          .create_interface_tc(
                  MultiLayerSubnetworkMgrSELLARA_IHelper.id(), 
                  "MultiLayerSubnetworkMgrSELLARA_I");
        }
      }
    }
    return _type;
  }
  /** Insert a MultiLayerSubnetworkMgrSELLARA_I into an Any.
   * @param any Any to insert MultiLayerSubnetworkMgrSELLARA_I into
   * @param that MultiLayerSubnetworkMgrSELLARA_I to be inserted into Any
   */
  public static void insert (org.omg.CORBA.Any any, MultiLayerSubnetworkMgrSELLARA_I that) {
    any.insert_Object(that);
  }
  /** Extract a MultiLayerSubnetworkMgrSELLARA_I from an Any.
   * @param any Any to extract MultiLayerSubnetworkMgrSELLARA_I from
   * @return MultiLayerSubnetworkMgrSELLARA_I extracted from Any
   */
  public static MultiLayerSubnetworkMgrSELLARA_I extract (org.omg.CORBA.Any any) {
    // Goes through narrow(), so a reference of another type throws BAD_PARAM here.
    return narrow (any.extract_Object ());
  }
  /** Return the Repository ID for the MultiLayerSubnetworkMgrSELLARA_I.
   * @return Repository ID for the MultiLayerSubnetworkMgrSELLARA_I
   */
  public static String id () {
    return "IDL:sellara.com/multiLayerSubnetworkSELLARA/MultiLayerSubnetworkMgrSELLARA_I:1.0";
  }
  /** Read MultiLayerSubnetworkMgrSELLARA_I from a stream.
   * @param is InputStream to read MultiLayerSubnetworkMgrSELLARA_I from
   * @return MultiLayerSubnetworkMgrSELLARA_I read from stream
   */
  public static MultiLayerSubnetworkMgrSELLARA_I read (org.omg.CORBA.portable.InputStream is) {
    // Passing the stub class lets the ORB build a stub of that class for the incoming reference.
    return(narrow(is.read_Object(_MultiLayerSubnetworkMgrSELLARA_IStub.class)));
  }
  /** Write MultiLayerSubnetworkMgrSELLARA_I into the stream
   * @param os OutputStream to write MultiLayerSubnetworkMgrSELLARA_I to
   * @param that MultiLayerSubnetworkMgrSELLARA_I to be written to stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, MultiLayerSubnetworkMgrSELLARA_I that) {
    os.write_Object(that);
  }
  /** Narrow Object to MultiLayerSubnetworkMgrSELLARA_I
   * @param obj Object to narrow
   * @return MultiLayerSubnetworkMgrSELLARA_I
   */
  public static MultiLayerSubnetworkMgrSELLARA_I narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof MultiLayerSubnetworkMgrSELLARA_I)
      return (MultiLayerSubnetworkMgrSELLARA_I)obj;
    // _is_a may ask the remote object, so this check can cost a round trip and can fail with a
    // system exception.
    if (obj._is_a(id())) {
      _MultiLayerSubnetworkMgrSELLARA_IStub stub = new _MultiLayerSubnetworkMgrSELLARA_IStub();
      // The stub shares the original reference's delegate, so both reach the same remote object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  /** Unchecked Narrow Object to MultiLayerSubnetworkMgrSELLARA_I
   * @param obj Object to narrow
   * @return MultiLayerSubnetworkMgrSELLARA_I
   */
  public static MultiLayerSubnetworkMgrSELLARA_I unchecked_narrow (org.omg.CORBA.Object obj) {
    // Skips the _is_a check, so no remote call is made; a wrong type only shows up when an
    // operation is invoked.
    if (obj == null)
      return null;
    if (obj instanceof MultiLayerSubnetworkMgrSELLARA_I)
      return (MultiLayerSubnetworkMgrSELLARA_I)obj;
    _MultiLayerSubnetworkMgrSELLARA_IStub stub = new _MultiLayerSubnetworkMgrSELLARA_IStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
