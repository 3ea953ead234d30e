package com.sellara.oc.cienadefs;

/**
 *  This union contains all the allowable values for attributes.
 * This union can contain single values as well as a sequence of a particular
 * value.
 **/
public final class AttributeValue_THolder    implements org.omg.CORBA.portable.Streamable
{
  /**
   * This is replaced by _read with a newly built union. It must be non-null before _write, which
   * dereferences it.
   */
  public AttributeValue_T value;

  public AttributeValue_THolder( )
  {
  }

  public AttributeValue_THolder( AttributeValue_T initial )
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type( )
  {
    return AttributeValue_THelper.type( );
  }

  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = AttributeValue_THelper.read( in );
  }

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    AttributeValue_THelper.write( out, value );
  }

}
