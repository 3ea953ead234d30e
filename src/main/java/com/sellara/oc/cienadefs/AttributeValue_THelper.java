/*
 * Converts AttributeValue_T to and from CORBA streams and Any values, and builds its type code.
 * write puts the discriminator's integer value on the stream as a long and then only the live
 * branch. read takes the same long, maps it back with from_int, and reads the matching branch into
 * a new union through that branch's setter, so the two switch statements must keep identical
 * branch encodings. insert and extract wrap the same encoding in an Any, and type() builds the
 * union type code once and caches it in a shared static field.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.TypeCode;

public final class AttributeValue_THelper
{
  /**
   * Cached union type code shared by all threads; being volatile, a thread that sees it non-null
   * also sees the fully built object.
   */
  private static volatile TypeCode _type;

  /**
   * The union must have a branch set, because write reads its discriminator before anything else.
   */
  public static void insert( org.omg.CORBA.Any any, AttributeValue_T s )
  {
    any.type( type( ) );
    write( any.create_output_stream( ), s );
  }

  public static AttributeValue_T extract( org.omg.CORBA.Any any )
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream( );
    // The finally block closes the input stream whether read returns or throws; an IOException
    // from close is rethrown unchecked as a RuntimeException carrying its text.
    try
    {
      return read( in );
    }
    finally
    {
      try { in.close( ); } catch ( java.io.IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString( ) ); }
    }
  }

  public static TypeCode type( )
  {
    // Double-checked locking: the outer null test skips the lock once the type code exists, and
    // the inner test stops two racing threads from both building it.
    if (_type == null)
    {
      synchronized(AttributeValue_THelper.class) {
        if (_type == null) {
          // Twelve members, one per branch, at indexes 0 to 11 in the same order as the enum names
          // listed further down.
          org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[12];
          org.omg.CORBA.Any label_any;
          // A fresh Any per member holds that member's label; reusing the variable works because
          // each UnionMember keeps the Any it was given. ORB.init() with no arguments returns the
          // singleton ORB, used here only as a type code factory.
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_BOOLEAN );
          // Each UnionMember pairs a branch name, its label Any, the branch's type code and a null
          // IDLType, so the type code alone describes the member.
          members[0] = new org.omg.CORBA.UnionMember(
            "avBoolean",
            label_any,
            org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ),
            null
            );
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_BOOLEANLIST );
          // List branches are named aliases over sequences; a bound of 0 in create_sequence_tc
          // means the sequence has no length limit.
          members[1] = new org.omg.CORBA.UnionMember(
            "avBooleanList",
            label_any,
            org.omg.CORBA.ORB.init( ).create_alias_tc(
              com.sellara.oc.cienadefs.BooleanList_THelper.id( ),
              "BooleanList_T",
              org.omg.CORBA.ORB.init( ).create_sequence_tc( 0, org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) )
              ),
            null
            );
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_FLOAT );
          members[2] = new org.omg.CORBA.UnionMember(
            "avFloat",
            label_any,
            org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_float ),
            null
            );
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_FLOATLIST );
          members[3] = new org.omg.CORBA.UnionMember(
            "avFloatList",
            label_any,
            org.omg.CORBA.ORB.init( ).create_alias_tc(
              com.sellara.oc.cienadefs.FloatList_THelper.id( ),
              "FloatList_T",
              org.omg.CORBA.ORB.init( ).create_sequence_tc( 0, org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_float ) )
              ),
            null
            );
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_LONG );
          members[4] = new org.omg.CORBA.UnionMember(
            "avLong",
            label_any,
            org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
            null
            );
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_LONGLIST );
          members[5] = new org.omg.CORBA.UnionMember(
            "avLongList",
            label_any,
            org.omg.CORBA.ORB.init( ).create_alias_tc(
              com.sellara.oc.cienadefs.LongList_THelper.id( ),
              "LongList_T",
              org.omg.CORBA.ORB.init( ).create_sequence_tc( 0, org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) )
              ),
            null
            );
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_NAME );
          // The name branch nests two aliases, NamingAttributes_T over NVSList_T, over a sequence
          // of NameAndStringValue_T structs with two unbounded string fields, name and value.
          members[6] = new org.omg.CORBA.UnionMember(
            "avName",
            label_any,
            org.omg.CORBA.ORB.init( ).create_alias_tc(
              com.sellara.oc.globaldefs.NamingAttributes_THelper.id( ),
              "NamingAttributes_T",
              org.omg.CORBA.ORB.init( ).create_alias_tc(
                com.sellara.oc.globaldefs.NVSList_THelper.id( ),
                "NVSList_T",
                org.omg.CORBA.ORB.init( ).create_sequence_tc( 0, org.omg.CORBA.ORB.init( ).create_struct_tc( com.sellara.oc.globaldefs.NameAndStringValue_THelper.id( ), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
                  new org.omg.CORBA.StructMember(
                    "name",
                    org.omg.CORBA.ORB.init( ).create_string_tc( 0 ),
                    null
                    ),
                  new org.omg.CORBA.StructMember(
                    "value",
                    org.omg.CORBA.ORB.init( ).create_string_tc( 0 ),
                    null
                    )
                  } ) )
                )
              ),
            null
            );
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_NAMELIST );
          // The element type comes from NamingAttributes_THelper.type() instead of being built
          // inline, so that helper runs while this helper's lock is still held.
          members[7] = new org.omg.CORBA.UnionMember(
            "avNameList",
            label_any,
            org.omg.CORBA.ORB.init( ).create_alias_tc(
              com.sellara.oc.globaldefs.NamingAttributesList_THelper.id( ),
              "NamingAttributesList_T",
              org.omg.CORBA.ORB.init( ).create_sequence_tc( 0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type( ) )
              ),
            null
            );
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_SHORT );
          members[8] = new org.omg.CORBA.UnionMember(
            "avShort",
            label_any,
            org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_short ),
            null
            );
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_SHORTLIST );
          members[9] = new org.omg.CORBA.UnionMember(
            "avShortList",
            label_any,
            org.omg.CORBA.ORB.init( ).create_alias_tc(
              com.sellara.oc.cienadefs.ShortList_THelper.id( ),
              "ShortList_T",
              org.omg.CORBA.ORB.init( ).create_sequence_tc( 0, org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_short ) )
              ),
            null
            );
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_STRING );
          members[10] = new org.omg.CORBA.UnionMember(
            "avString",
            label_any,
            org.omg.CORBA.ORB.init( ).create_string_tc( 0 ),
            null
            );
          label_any = org.omg.CORBA.ORB.init( ).create_any( );
          AttributeValueTypeQualifier_THelper.insert( label_any, com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.AVT_STRINGLIST );
          members[11] = new org.omg.CORBA.UnionMember(
            "avStringList",
            label_any,
            org.omg.CORBA.ORB.init( ).create_alias_tc(
              com.sellara.oc.cienadefs.StringList_THelper.id( ),
              "StringList_T",
              org.omg.CORBA.ORB.init( ).create_sequence_tc( 0, org.omg.CORBA.ORB.init( ).create_string_tc( 0 ) )
              ),
            null
            );
          // The discriminator type is an enum type code built inline with the same twelve names;
          // since an enum travels as its position, the names must stay in the order of the
          // integers that value() returns.
          _type = org.omg.CORBA.ORB.init( ).create_union_tc(
            id( ),
            "AttributeValue_T",
            org.omg.CORBA.ORB.init( ).create_enum_tc(
              com.sellara.oc.cienadefs.AttributeValueTypeQualifier_THelper.id( ),
              "AttributeValueTypeQualifier_T",
              new String[]{
                "AVT_BOOLEAN",
                "AVT_BOOLEANLIST",
                "AVT_FLOAT",
                "AVT_FLOATLIST",
                "AVT_LONG",
                "AVT_LONGLIST",
                "AVT_NAME",
                "AVT_NAMELIST",
                "AVT_SHORT",
                "AVT_SHORTLIST",
                "AVT_STRING",
                "AVT_STRINGLIST"
                }
              ),
            members
            );
        }
      }
    }
    return _type;
  }

  /**
   * Repository id passed as the union's id when the type code above is built.
   */
  public static String id( )
  {
    return "IDL:sellara.com/cienadefs/AttributeValue_T:1.0";
  }

  public static AttributeValue_T read( org.omg.CORBA.portable.InputStream _in )
  {
    // The result starts with no branch set; each case below calls exactly one setter, and the
    // default calls none.
    AttributeValue_T result = new AttributeValue_T( );
    // The discriminator arrives as a long, the same integer write sends from value(), and from_int
    // turns it back into the enum constant.
    com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T disc = com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T.from_int( _in.read_long( ) );
    switch( disc.value( ) )
    {
    // Each case reads its branch in the encoding write uses for it: primitives straight from the
    // stream, lists through their helpers; for example, tag AVT_LONG followed by 7 reads 7 and
    // calls avLong(7).
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_BOOLEAN:
     {
      boolean _var = _in.read_boolean( );
      result.avBoolean( _var );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_BOOLEANLIST:
     {
      boolean[] _var = com.sellara.oc.cienadefs.BooleanList_THelper.read( _in );
      result.avBooleanList( _var );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_FLOAT:
     {
      float _var = _in.read_float( );
      result.avFloat( _var );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_FLOATLIST:
     {
      float[] _var = com.sellara.oc.cienadefs.FloatList_THelper.read( _in );
      result.avFloatList( _var );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_LONG:
     {
      int _var = _in.read_long( );
      result.avLong( _var );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_LONGLIST:
     {
      int[] _var = com.sellara.oc.cienadefs.LongList_THelper.read( _in );
      result.avLongList( _var );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_NAME:
     {
      // The name branch reads through NVSList_THelper; aliases add nothing to the encoding, so
      // this matches the NamingAttributes_T member in the type code.
      com.sellara.oc.globaldefs.NameAndStringValue_T[] _var = com.sellara.oc.globaldefs.NVSList_THelper.read( _in );
      result.avName( _var );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_NAMELIST:
     {
      com.sellara.oc.globaldefs.NameAndStringValue_T[][] _var = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read( _in );
      result.avNameList( _var );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_SHORT:
     {
      short _var = _in.read_short( );
      result.avShort( _var );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_SHORTLIST:
     {
      short[] _var = com.sellara.oc.cienadefs.ShortList_THelper.read( _in );
      result.avShortList( _var );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_STRING:
     {
      String _var = _in.read_string( );
      result.avString( _var );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_STRINGLIST:
     {
      String[] _var = com.sellara.oc.cienadefs.StringList_THelper.read( _in );
      result.avStringList( _var );
      break;
     }
    // A value that matches no case sets no branch, so the returned union keeps a null
    // discriminator.
    default:
     break;
    };
    return result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, AttributeValue_T s )
  {
    // The tag goes first so read can choose the branch before the data; a union with no branch set
    // has a null discriminator and throws NullPointerException here.
    out.write_long(s.discriminator().value());
    // The switch value is the discriminator itself, so each case's getter sees the tag it checks
    // for.
    switch (s.discriminator().value())
    {
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_BOOLEAN:
     {
      out.write_boolean( s.avBoolean( ) );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_BOOLEANLIST:
     {
      com.sellara.oc.cienadefs.BooleanList_THelper.write( out, s.avBooleanList( ) );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_FLOAT:
     {
      out.write_float( s.avFloat( ) );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_FLOATLIST:
     {
      com.sellara.oc.cienadefs.FloatList_THelper.write( out, s.avFloatList( ) );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_LONG:
     {
      out.write_long( s.avLong( ) );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_LONGLIST:
     {
      com.sellara.oc.cienadefs.LongList_THelper.write( out, s.avLongList( ) );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_NAME:
     {
      com.sellara.oc.globaldefs.NVSList_THelper.write( out, s.avName( ) );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_NAMELIST:
     {
      com.sellara.oc.globaldefs.NamingAttributesList_THelper.write( out, s.avNameList( ) );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_SHORT:
     {
      out.write_short( s.avShort( ) );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_SHORTLIST:
     {
      com.sellara.oc.cienadefs.ShortList_THelper.write( out, s.avShortList( ) );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_STRING:
     {
      out.write_string( s.avString( ) );
      break;
     }
    case com.sellara.oc.cienadefs.AttributeValueTypeQualifier_T._AVT_STRINGLIST:
     {
      com.sellara.oc.cienadefs.StringList_THelper.write( out, s.avStringList( ) );
      break;
     }
    // An unmatched tag writes only the tag and no data, which read mirrors by reading no data in
    // its default case.
    default:
     break;
    };
  }

}
