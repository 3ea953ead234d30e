/*
 * Marshals a boolean array as the BooleanList_T sequence: write sends the element count as a long
 * and then the elements, and read takes the count, checks it against what the stream reports
 * available, and fills a new array of that size. insert and extract carry the same encoding inside
 * an Any, and type() lazily builds and caches an alias type code over an unbounded boolean
 * sequence.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.TypeCode;

public final class BooleanList_THelper
{
  private static volatile TypeCode _type;

  public static void insert( org.omg.CORBA.Any any, boolean[] s )
  {
    any.type( type( ) );
    write( any.create_output_stream( ), s );
  }

  public static boolean[] extract( org.omg.CORBA.Any any )
  {
    // An Any of kind tk_null holds no value, so extraction fails with BAD_OPERATION instead of
    // reading.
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
      synchronized(BooleanList_THelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init( ).create_alias_tc(
            id( ),
            "BooleanList_T",
            org.omg.CORBA.ORB.init( ).create_sequence_tc( 0, org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) )
            );
        }
      }
    }
    return _type;
  }

  public static String id( )
  {
    return "IDL:sellara.com/cienadefs/BooleanList_T:1.0";
  }

  public static boolean[] read( org.omg.CORBA.portable.InputStream _in )
  {
    int length = _in.read_long( );
    try {
      int x = _in.available( );
      if (x > 0 && length > x) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
      }
    } catch (java.io.IOException e) {}
    boolean[] _result = new boolean [length];
    _in.read_boolean_array( _result, 0, length );
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream _out, boolean[] _s )
  {
    _out.write_long( _s.length );
    _out.write_boolean_array( _s, 0, _s.length );
  }

}
