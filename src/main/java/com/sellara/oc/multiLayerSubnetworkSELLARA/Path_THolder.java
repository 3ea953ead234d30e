package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.portable.Streamable;

/**
* Holder class for a structure of type Path_T.
*/

public final class Path_THolder implements Streamable {
  /**
  * Actual struct contained by the holder
  */
  public Path_T value;

  /**
  * Default constructor
  */
  public Path_THolder() {}

  /**
  * Constructor that uses the passed struct
  * @param initial the struct to contain
  */
  public Path_THolder(Path_T initial) {
    value = initial;
  }

  /**
  * Returns the typecode of the described element
  */
  public org.omg.CORBA.TypeCode _type() {
    return Path_THelper.type();
  }

  /**
  * Reads data from stream into struct member
  */
  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = Path_THelper.read(_in);
  }

  /**
  * Writes struct member to a stream
  */
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    Path_THelper.write(_out, value);
  }

}
