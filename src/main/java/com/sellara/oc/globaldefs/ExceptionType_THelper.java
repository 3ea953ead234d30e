/*
 * Lazily builds the ExceptionType_T enum type code and converts values to and from streams and Any
 * containers. On the wire a value is the signed 32-bit integer code, and reads map it back through
 * ExceptionType_T.from_int.
 */
package com.sellara.oc.globaldefs;
/**
 * Generated from IDL enum "ExceptionType_T".
 */

public abstract class ExceptionType_THelper
{
	/**
	 * Volatile, so threads see either null or the complete type code published inside the
	 * synchronized block.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ExceptionType_THelper.class)
			{
				if (_type == null)
				{
					// The name at position i must be the constant whose code is i; for example,
					// position 10 is EXCPT_NE_COMM_LOSS, which matches _EXCPT_NE_COMM_LOSS = 10.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ExceptionType_THelper.id(),"ExceptionType_T",new String[]{"EXCPT_NOT_IMPLEMENTED","EXCPT_INTERNAL_ERROR","EXCPT_INVALID_INPUT","EXCPT_OBJECT_IN_USE","EXCPT_TP_INVALID_ENDPOINT","EXCPT_ENTITY_NOT_FOUND","EXCPT_TIMESLOT_IN_USE","EXCPT_PROTECTION_EFFORT_NOT_MET","EXCPT_NOT_IN_VALID_STATE","EXCPT_UNABLE_TO_COMPLY","EXCPT_NE_COMM_LOSS","EXCPT_CAPACITY_EXCEEDED","EXCPT_ACCESS_DENIED","EXCPT_TOO_MANY_OPEN_ITERATORS","EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS","EXCPT_USERLABEL_IN_USE"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.globaldefs.ExceptionType_T s)
	{
		// The Any's type is set before the value is written into its stream, so the Any describes
		// the data it holds.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.globaldefs.ExceptionType_T extract (final org.omg.CORBA.Any any)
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
				// The stream is closed whether read returned or threw.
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
		return "IDL:mtnm.tmforum.org/globaldefs/ExceptionType_T:1.0";
	}
	public static ExceptionType_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// A code with no matching constant makes from_int throw BAD_PARAM here.
		return ExceptionType_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ExceptionType_T s)
	{
		// Writes the same integer code that read expects.
		out.write_long(s.value());
	}
}
