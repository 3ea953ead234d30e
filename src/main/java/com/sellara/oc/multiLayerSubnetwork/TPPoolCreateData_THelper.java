/*
 * Marshals TPPoolCreateData_T values: write emits userLabel, forceUniqueness, owner and then the
 * three name lists, and read consumes them in the same order into a fresh record. insert and
 * extract route a value through a CORBA Any with the same methods. type builds the struct type
 * code once under the class lock and caches it in a volatile field.
 */
package com.sellara.oc.multiLayerSubnetwork;


/**
 * Generated from IDL struct "TPPoolCreateData_T".
 */

public abstract class TPPoolCreateData_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TPPoolCreateData_THelper.class)
			{
				if (_type == null)
				{
					// Member order and names here must match read and write, because the wire form
					// is positional; containedMembers reuses the type code from
					// NamingAttributes_THelper as its element, while the other name lists are
					// described inline.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.multiLayerSubnetwork.TPPoolCreateData_THelper.id(),"TPPoolCreateData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("forceUniqueness", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("subnetworkName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("containedMembers", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalCreationInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	/**
	 * Stores s in the Any by first giving the Any this struct's type code and then writing the
	 * fields into the Any's output stream.
	 */
	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.multiLayerSubnetwork.TPPoolCreateData_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Closes the Any's input stream after reading whether read succeeds or not, and turns an
	 * IOException from close into a RuntimeException.
	 */
	public static com.sellara.oc.multiLayerSubnetwork.TPPoolCreateData_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/multiLayerSubnetwork/TPPoolCreateData_T:1.0";
	}
	/**
	 * Each step consumes exactly the bytes the matching write step produced; reordering a line
	 * here without the same change in write misreads every field that follows.
	 */
	public static com.sellara.oc.multiLayerSubnetwork.TPPoolCreateData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.multiLayerSubnetwork.TPPoolCreateData_T result = new com.sellara.oc.multiLayerSubnetwork.TPPoolCreateData_T();
		result.userLabel=in.read_string();
		result.forceUniqueness=in.read_boolean();
		result.owner=in.read_string();
		result.subnetworkName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.containedMembers = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.additionalCreationInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Writes fields in the order read expects: the two strings around the boolean, then
	 * subnetworkName, containedMembers and additionalCreationInfo; s must not be null, since its
	 * fields are read directly.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.multiLayerSubnetwork.TPPoolCreateData_T s)
	{
		java.lang.String tmpResult226 = s.userLabel;
out.write_string( tmpResult226 );
		out.write_boolean(s.forceUniqueness);
		java.lang.String tmpResult227 = s.owner;
out.write_string( tmpResult227 );
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.subnetworkName);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.containedMembers);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalCreationInfo);
	}
}
