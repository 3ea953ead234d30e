/*
 * Builds the struct type code and reads, writes, inserts and extracts NameAndStringValue_T as two
 * strings in a fixed order, name then value.
 */
package com.sellara.oc.globaldefs;


/**
 * Generated from IDL struct "NameAndStringValue_T".
 */

public abstract class NameAndStringValue_THelper
{
	/**
	 * Lazily set once in type(); volatile supports the double-checked locking there.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(NameAndStringValue_THelper.class)
			{
				if (_type == null)
				{
					// Member order here must match the order read and write use.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.globaldefs.NameAndStringValue_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.globaldefs.NameAndStringValue_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// The stream is closed after the read, and a close failure is rethrown as
			// RuntimeException.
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
		return "IDL:mtnm.tmforum.org/globaldefs/NameAndStringValue_T:1.0";
	}
	public static com.sellara.oc.globaldefs.NameAndStringValue_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Each read yields a new instance whose two fields come straight from the stream.
		com.sellara.oc.globaldefs.NameAndStringValue_T result = new com.sellara.oc.globaldefs.NameAndStringValue_T();
		// name must be read before value, because write puts them on the stream in that order.
		result.name=in.read_string();
		result.value=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.globaldefs.NameAndStringValue_T s)
	{
		// Writes the fields in struct member order; a null field is passed to write_string
		// unchanged.
		java.lang.String tmpResult132 = s.name;
out.write_string( tmpResult132 );
		java.lang.String tmpResult133 = s.value;
out.write_string( tmpResult133 );
	}
}
