/*
 * Marshals TAPConnectionCreateData_T. type() describes the struct to the ORB, write() sends its
 * ten fields in declaration order, and read() builds a new instance from them in the same order.
 * insert and extract move a value through a CORBA Any by way of write and read. The sequence
 * fields rely on the shared global-definition helpers, so the field order in type(), read() and
 * write() must stay identical or the two ends will misread the stream.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

public final class TAPConnectionCreateData_THelper
{
  /**
   * Built lazily. volatile together with the class lock in type() lets only one thread build it
   * and makes every other thread see the finished object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (TAPConnectionCreateData_THelper.class) {
        if (_type == null) {
          // Bound 0 on create_string_tc and create_sequence_tc means unbounded. The name,
          // monitoredTPName and additionalCreationInfo members spell out the NameAndStringValue_T
          // struct inline, whereas testAccessTPs reuses NamingAttributes_THelper.type() as its
          // element type.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc(id (),"TAPConnectionCreateData_T",new org.omg.CORBA.StructMember[]{ 
		  new org.omg.CORBA.StructMember("name",
		  		org.omg.CORBA.ORB.init ().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id (),"NamingAttributes_T", 
		  			org.omg.CORBA.ORB.init ().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id (),"NVSList_T", 
		  				org.omg.CORBA.ORB.init ().create_sequence_tc(0,
		  					org.omg.CORBA.ORB.init ().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id (),"NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
		  						new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
		  						new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})))), null),
		  new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
		  new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
		  new org.omg.CORBA.StructMember("forceUniqueness", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
		  new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
		  new org.omg.CORBA.StructMember("monitoredTPName",
		  		org.omg.CORBA.ORB.init ().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id (),"NamingAttributes_T", 
		  			org.omg.CORBA.ORB.init ().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id (),"NVSList_T", 
		  				org.omg.CORBA.ORB.init ().create_sequence_tc(0,
		  					org.omg.CORBA.ORB.init ().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id (),"NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
		  						new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
		  						new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})))), null),
		  new org.omg.CORBA.StructMember("tapConnectionMode", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
		  new org.omg.CORBA.StructMember("tapQualifier", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
		  new org.omg.CORBA.StructMember("testAccessTPs",
		  		org.omg.CORBA.ORB.init ().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id (),"NamingAttributesList_T",
		  			org.omg.CORBA.ORB.init ().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type ())), null),
		  new org.omg.CORBA.StructMember("additionalCreationInfo",
		  		org.omg.CORBA.ORB.init ().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id (),"NVSList_T", 
		  			org.omg.CORBA.ORB.init ().create_sequence_tc(0,
		  				org.omg.CORBA.ORB.init ().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id (),"NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
		  					new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
		  					new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}))), null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, TAPConnectionCreateData_T s)
  {
    // The type is set before the value is streamed in, so the Any carries the struct type code.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static TAPConnectionCreateData_T extract (org.omg.CORBA.Any any)
  {
    // Unlike insert, this checks no type, and the Any's contents are read as this struct whatever
    // its type code says.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      // The stream is closed even if read fails. A close failure becomes an unchecked exception,
      // and if read had already thrown, that new exception replaces read's.
      try {
        in.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString());
      }
    }
  }


  public static String id ()
  {
    return  "IDL:sellara.com/maintenanceOpsSELLARA/TAPConnectionCreateData_T:1.0";
  }

  public static TAPConnectionCreateData_T read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from the no-argument constructor and then overwrites every field from the stream, so
    // the empty-string defaults never survive a read.
    TAPConnectionCreateData_T result = new TAPConnectionCreateData_T ();
    // name is read through NVSList_THelper although its type code is the NamingAttributes_T alias.
    // Both alias the same name/value sequence, and aliases do not change the encoding.
    result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
    result.userLabel = in.read_string ();
    result.nativeEMSName = in.read_string ();
    result.forceUniqueness = in.read_boolean ();
    result.owner = in.read_string ();
    result.monitoredTPName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
    result.tapConnectionMode = in.read_string ();
    result.tapQualifier = in.read_string ();
    // Two-dimensional array: a sequence of names, each of which is a sequence of name/value pairs.
    result.testAccessTPs = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
    result.additionalCreationInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, TAPConnectionCreateData_T s)
  {
		// Mirrors read field for field. Changing the order here without changing read breaks
		// decoding on the other side.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out, s.name);
	    out.write_string (s.userLabel);
	    out.write_string (s.nativeEMSName);
	    out.write_boolean (s.forceUniqueness);
	    out.write_string (s.owner);
	    com.sellara.oc.globaldefs.NVSList_THelper.write(out, s.monitoredTPName);
	    out.write_string (s.tapConnectionMode);
	    out.write_string (s.tapQualifier);
	    com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out, s.testAccessTPs);
	    com.sellara.oc.globaldefs.NVSList_THelper.write(out, s.additionalCreationInfo);

  }

}
