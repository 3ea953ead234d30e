package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.portable.Streamable;

/**
* Holder class for a sequence of Path_T.
*/

public final class PathList_THolder implements Streamable {
  /**
  * Actual array contained by the holder
  */
  public Path_T[] value;

  /**
  * Default constructor
  */
  public PathList_THolder() {}

  /**
  * Constructor that uses the passed array
  * @param initial the array to contain
  */
  public PathList_THolder(Path_T[] initial) {
    // The reference is stored as given; the array is not copied.
    value = initial;
  }

  /**
  * Returns the typecode of the described element
  */
  public org.omg.CORBA.TypeCode _type() {
    return PathList_THelper.type();
  }

  /**
  * Reads data from stream into array member
  */
  public void _read(org.omg.CORBA.portable.InputStream in) {
    // value is replaced by a new array read from the stream.
    value = PathList_THelper.read(in);
  }

  /**
  * Writes array member to a stream
  */
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    // value must be non-null when this is called.
    PathList_THelper.write(out, value);
  }

}
