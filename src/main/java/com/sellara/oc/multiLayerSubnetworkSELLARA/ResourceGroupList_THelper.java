/*
 * Marshals a ResourceGroupList_T, held in Java as a three-level array of NameAndStringValue_T.
 * write emits a long count and then each inner resource list through ResourceList_THelper, and
 * read follows the same order. The TypeCode is an alias of an unbounded sequence of
 * ResourceList_THelper.type(), cached after first use.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.subnetworkConnection.ResourceList_THelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ResourceGroupList_THelper
{
  private static volatile TypeCode _type;

  public static void insert(org.omg.CORBA.Any a, NameAndStringValue_T[][][] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static NameAndStringValue_T[][][] extract(org.omg.CORBA.Any a)
  {
    if (a.type().kind() == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ResourceGroupList_THelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(), "ResourceGroupList_T", ORB.init().create_sequence_tc(0, ResourceList_THelper.type()));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:sellara.com/multiLayerSubnetworkSELLARA/ResourceGroupList_T:1.0";
  }

  public static NameAndStringValue_T[][][] read(org.omg.CORBA.portable.InputStream istream)
  {
    NameAndStringValue_T[][][] value = null;
    int _len0 = istream.read_long();
    try {
      int l = istream.available();
      // This is the same guard as in the other list reads: a count larger than a positive
      // available() raises MARSHAL, for example 500 claimed with 12 bytes left. Otherwise, or if
      // available() fails, reading continues.
      if ( l > 0 && _len0 > l )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + l + " available and trying to assign " + _len0);
    } catch (IOException ex) {}
    // Only the outer dimension is sized here; each element's inner arrays come from
    // ResourceList_THelper.read.
    value = new NameAndStringValue_T[_len0][][];
    for(int _o1=0;_o1 < value.length; ++_o1)
      value[_o1] = ResourceList_THelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, NameAndStringValue_T[][][] value)
  {
    ostream.write_long(value.length);
    for(int _i0=0;_i0 < value.length; ++_i0)
      ResourceList_THelper.write(ostream,value[_i0]);
  }

}
