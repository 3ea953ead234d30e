package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.Streamable;

/**
* Holder class for a ResourceGroupList_T sequence.
*/

public final class ResourceGroupList_THolder implements Streamable {
  /**
  * Actual array contained by the holder
  */
  public NameAndStringValue_T[][][] value;

  /**
  * Default constructor
  */
  public ResourceGroupList_THolder() {}

  /**
  * Constructor that uses the passed array
  * @param initial the array to contain
  */
  public ResourceGroupList_THolder(NameAndStringValue_T[][][] initial) {
    // The reference is stored as given; the three-level array is not copied.
    value = initial;
  }

  /**
  * Returns the typecode of the described element
  */
  public org.omg.CORBA.TypeCode _type() {
    // Returns the ResourceGroupList_T alias TypeCode, not the plain sequence TypeCode.
    return ResourceGroupList_THelper.type();
  }

  /**
  * Reads data from stream into array member
  */
  public void _read(org.omg.CORBA.portable.InputStream in) {
    // value is replaced by a new array read from the stream.
    value = ResourceGroupList_THelper.read(in);
  }

  /**
  * Writes array member to a stream
  */
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    // value must be non-null when this is called.
    ResourceGroupList_THelper.write(out, value);
  }

}
