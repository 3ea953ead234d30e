/*
 * Wraps a float array in a Streamable holder whose _type, _read and _write delegate to
 * FloatList_THelper, with _read replacing value by a newly read array.
 */
package com.sellara.oc.cienadefs;

public final class FloatList_THolder    implements org.omg.CORBA.portable.Streamable
{
  public float[] value;

  public FloatList_THolder( )
  {
  }

  public FloatList_THolder( float[] initial )
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type( )
  {
    return FloatList_THelper.type( );
  }

  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = FloatList_THelper.read( in );
  }

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    FloatList_THelper.write( out, value );
  }

}
