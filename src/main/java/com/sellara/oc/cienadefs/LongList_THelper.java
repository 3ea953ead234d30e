/*
 * Marshals an int array as the LongList_T sequence of CORBA longs: write sends the element count
 * as a long and then the elements, and read takes the count, checks it against available(), and
 * fills a new array. insert and extract use the same encoding inside an Any, and type() lazily
 * builds and caches an alias type code over an unbounded long sequence.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.TypeCode;

public final class LongList_THelper
{
  private static volatile TypeCode _type;

  public static void insert( org.omg.CORBA.Any any, int[] s )
  {
    any.type( type( ) );
    write( any.create_output_stream( ), s );
  }

  public static int[] extract( org.omg.CORBA.Any any )
  {
    if ( any.type( ).kind( ) == org.omg.CORBA.TCKind.tk_null )
    {
      throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
    }
    return read( any.create_input_stream( ) );
  }

  public static TypeCode type( )
  {
    if (_type == null)
    {
      synchronized(LongList_THelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init( ).create_alias_tc(
            id( ),
            "LongList_T",
            org.omg.CORBA.ORB.init( ).create_sequence_tc( 0, org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) )
            );
        }
      }
    }
    return _type;
  }

  public static String id( )
  {
    return "IDL:sellara.com/cienadefs/LongList_T:1.0";
  }

  public static int[] read( org.omg.CORBA.portable.InputStream _in )
  {
    int length = _in.read_long( );
    try {
      int x = _in.available( );
      if (x > 0 && length > x) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
      }
    } catch (java.io.IOException e) {}
    int[] _result = new int [length];
    _in.read_long_array( _result, 0, length );
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream _out, int[] _s )
  {
    // The array must not be null, since its length is read first; the count precedes the elements
    // so read can size its array.
    _out.write_long( _s.length );
    _out.write_long_array( _s, 0, _s.length );
  }

}
