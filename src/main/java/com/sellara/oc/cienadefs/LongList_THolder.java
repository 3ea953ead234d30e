/*
 * Wraps an int array in a Streamable holder whose _type, _read and _write delegate to
 * LongList_THelper, with _read replacing value by a newly read array.
 */
package com.sellara.oc.cienadefs;

public final class LongList_THolder    implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public LongList_THolder( )
  {
  }

  public LongList_THolder( int[] initial )
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type( )
  {
    return LongList_THelper.type( );
  }

  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = LongList_THelper.read( in );
  }

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    LongList_THelper.write( out, value );
  }

}
