/*
 * Holds one attribute value as a tagged union: a discriminator of type
 * AttributeValueTypeQualifier_T records which of twelve branches is live, and one field per branch
 * stores that branch's data. Each setter first sets the discriminator to its own tag and then
 * stores the value, so a single call switches the union to a new branch. Each getter compares the
 * discriminator with its own tag and throws BAD_OPERATION on a mismatch, so only the branch set
 * last can be read. Fields of earlier branches are not cleared; their getters simply start
 * throwing.
 */
package com.sellara.oc.cienadefs;

/**
 *  This union contains all the allowable values for attributes.
 * This union can contain single values as well as a sequence of a particular
 * value.
 **/
public final class AttributeValue_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * A new union has a null discriminator, so discriminator() returns null and every getter throws
   * BAD_OPERATION until one of the setters has run.
   */
  public AttributeValue_T ()
  {
  }

  public AttributeValueTypeQualifier_T discriminator( )
  {
    return discriminator;
  }

  public boolean avBoolean( )
  {
    // For example, after avLong(5) the discriminator is AVT_LONG, so this getter throws while
    // avLong() returns 5.
    if (discriminator != AttributeValueTypeQualifier_T.AVT_BOOLEAN)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avBoolean;
  }

  public void avBoolean( boolean _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_BOOLEAN;
    avBoolean = _x;
  }

  public boolean[] avBooleanList( )
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_BOOLEANLIST)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avBooleanList;
  }

  public void avBooleanList( boolean[] _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_BOOLEANLIST;
    // The array setters store the caller's array reference as given, so later changes to that
    // array show through the getter and in what is later written.
    avBooleanList = _x;
  }

  public float avFloat( )
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_FLOAT)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avFloat;
  }

  public void avFloat( float _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_FLOAT;
    avFloat = _x;
  }

  public float[] avFloatList( )
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_FLOATLIST)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avFloatList;
  }

  public void avFloatList( float[] _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_FLOATLIST;
    avFloatList = _x;
  }

  public int avLong( )
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_LONG)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avLong;
  }

  public void avLong( int _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_LONG;
    avLong = _x;
  }

  public int[] avLongList( )
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_LONGLIST)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avLongList;
  }

  public void avLongList( int[] _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_LONGLIST;
    avLongList = _x;
  }

  /**
   * The single name branch is one array of name and string value pairs; the list branch below
   * holds an array of such arrays.
   */
  public com.sellara.oc.globaldefs.NameAndStringValue_T[] avName( )
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_NAME)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avName;
  }

  public void avName( com.sellara.oc.globaldefs.NameAndStringValue_T[] _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_NAME;
    avName = _x;
  }

  public com.sellara.oc.globaldefs.NameAndStringValue_T[][] avNameList( )
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_NAMELIST)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avNameList;
  }

  public void avNameList( com.sellara.oc.globaldefs.NameAndStringValue_T[][] _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_NAMELIST;
    avNameList = _x;
  }

  public short avShort( )
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_SHORT)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avShort;
  }

  public void avShort( short _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_SHORT;
    avShort = _x;
  }

  public short[] avShortList( )
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_SHORTLIST)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avShortList;
  }

  public void avShortList( short[] _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_SHORTLIST;
    avShortList = _x;
  }

  public String avString( )
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_STRING)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avString;
  }

  public void avString( String _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_STRING;
    avString = _x;
  }

  public String[] avStringList( )
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_STRINGLIST)
      throw new org.omg.CORBA.BAD_OPERATION( );
    return avStringList;
  }

  public void avStringList( String[] _x )
  {
    this.discriminator = AttributeValueTypeQualifier_T.AVT_STRINGLIST;
    avStringList = _x;
  }

  /**
   * Tag of the live branch; only the setters change it, and it stays null until the first of them
   * runs.
   */
  private AttributeValueTypeQualifier_T discriminator;
  /**
   * One field per branch; only the field whose tag matches the discriminator is meaningful, and
   * each keeps its last value when another branch is set.
   */
  private boolean avBoolean;
  private boolean[] avBooleanList;
  private float avFloat;
  private float[] avFloatList;
  private int avLong;
  private int[] avLongList;
  private com.sellara.oc.globaldefs.NameAndStringValue_T[] avName;
  private com.sellara.oc.globaldefs.NameAndStringValue_T[][] avNameList;
  private short avShort;
  private short[] avShortList;
  private String avString;
  private String[] avStringList;
} // union AttributeValue_T
