/*
 * Marshals a float array as the FloatList_T sequence: write sends the element count as a long
 * followed by the elements, and read takes the count, checks it against the stream's available(),
 * and fills a new array of that size. insert and extract use the same encoding inside an Any, and
 * type() lazily builds and caches an alias type code over an unbounded float sequence.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.TypeCode;

public final class FloatList_THelper
{
  private static volatile TypeCode _type;

  public static void insert( org.omg.CORBA.Any any, float[] s )
  {
    any.type( type( ) );
    write( any.create_output_stream( ), s );
  }

  public static float[] extract( org.omg.CORBA.Any any )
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
      synchronized(FloatList_THelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init( ).create_alias_tc(
            id( ),
            "FloatList_T",
            org.omg.CORBA.ORB.init( ).create_sequence_tc( 0, org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_float ) )
            );
        }
      }
    }
    return _type;
  }

  public static String id( )
  {
    return "IDL:sellara.com/cienadefs/FloatList_T:1.0";
  }

  public static float[] read( org.omg.CORBA.portable.InputStream _in )
  {
    int length = _in.read_long( );
    try {
      int x = _in.available( );
      if (x > 0 && length > x) {
        // The check compares the element count with available(): a count of 10 with 6 available
        // fails, while an available() of 0 or an IOException skips the check.
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
      }
    } catch (java.io.IOException e) {}
    float[] _result = new float [length];
    _in.read_float_array( _result, 0, length );
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream _out, float[] _s )
  {
    _out.write_long( _s.length );
    _out.write_float_array( _s, 0, _s.length );
  }

}
