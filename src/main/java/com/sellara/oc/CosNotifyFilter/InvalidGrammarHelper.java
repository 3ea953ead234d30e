/*
 * Converts the InvalidGrammar exception to and from CORBA streams and Any values. type() builds
 * one shared exception type code with no members, insert and extract wrap write and read, and the
 * only thing sent on the wire is the repository ID string.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL exception "InvalidGrammar".
 */

public abstract class InvalidGrammarHelper
{
	/**
	 * Cached type code; volatile so a thread passing the unsynchronized null test sees a fully
	 * built value, while the second test inside the lock stops two threads from building it twice.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(InvalidGrammarHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_exception_tc(com.sellara.oc.CosNotifyFilter.InvalidGrammarHelper.id(),"InvalidGrammar",new org.omg.CORBA.StructMember[0]);
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyFilter.InvalidGrammar s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyFilter.InvalidGrammar extract (final org.omg.CORBA.Any any)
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
			// Because this is thrown from finally, a failed close replaces whatever read returned
			// or threw.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:CosNotifyFilter/InvalidGrammar:1.0";
	}
	public static com.sellara.oc.CosNotifyFilter.InvalidGrammar read (final org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// A stream carrying any other ID fails here with MARSHAL rather than producing an
		// InvalidGrammar.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		final com.sellara.oc.CosNotifyFilter.InvalidGrammar result = new com.sellara.oc.CosNotifyFilter.InvalidGrammar(id);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotifyFilter.InvalidGrammar s)
	{
		out.write_string(id());
	}
}
