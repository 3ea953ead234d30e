/*
 * Wraps a boolean array in a Streamable holder whose _type, _read and _write delegate to
 * BooleanList_THelper, with _read replacing value by a newly read array.
 */
package com.sellara.oc.cienadefs;

public final class BooleanList_THolder    implements org.omg.CORBA.portable.Streamable
{
  public boolean[] value;

  public BooleanList_THolder( )
  {
  }

  public BooleanList_THolder( boolean[] initial )
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type( )
  {
    return BooleanList_THelper.type( );
  }

  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = BooleanList_THelper.read( in );
  }

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    BooleanList_THelper.write( out, value );
  }

}
