/*
 * Converts ProcessingFailureException to and from CORBA streams and Any values. write emits the
 * repository id, then the ExceptionType_T value, then errorReason. read expects exactly that order
 * and checks the id first, so the two methods must change together. type() builds the TypeCode
 * describing the two members on first use, and insert stamps it on the Any before writing.
 */
package com.sellara.oc.globaldefs;


/**
 * Generated from IDL exception "ProcessingFailureException".
 */

public abstract class ProcessingFailureExceptionHelper
{
	/**
	 * Filled by the first type() call; the null re-check inside the synchronized block lets only
	 * one thread build it, and later calls skip the lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ProcessingFailureExceptionHelper.class)
			{
				if (_type == null)
				{
					// Describes errorReason as a string with bound 0, which CORBA treats as
					// unbounded, and lists the ExceptionType_T labels for consumers that inspect
					// the TypeCode.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.id(),"ProcessingFailureException",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("exceptionType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ExceptionType_THelper.id(),"ExceptionType_T",new String[]{"EXCPT_NOT_IMPLEMENTED","EXCPT_INTERNAL_ERROR","EXCPT_INVALID_INPUT","EXCPT_OBJECT_IN_USE","EXCPT_TP_INVALID_ENDPOINT","EXCPT_ENTITY_NOT_FOUND","EXCPT_TIMESLOT_IN_USE","EXCPT_PROTECTION_EFFORT_NOT_MET","EXCPT_NOT_IN_VALID_STATE","EXCPT_UNABLE_TO_COMPLY","EXCPT_NE_COMM_LOSS","EXCPT_CAPACITY_EXCEEDED","EXCPT_ACCESS_DENIED","EXCPT_TOO_MANY_OPEN_ITERATORS","EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS","EXCPT_USERLABEL_IN_USE"}), null),new org.omg.CORBA.StructMember("errorReason", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.globaldefs.ProcessingFailureException s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Reads from the Any's own stream and closes that stream whether read returns or throws.
	 */
	public static com.sellara.oc.globaldefs.ProcessingFailureException extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0";
	}
	public static com.sellara.oc.globaldefs.ProcessingFailureException read (final org.omg.CORBA.portable.InputStream in)
	{
		// A stream that does not start with this exception's id, e.g. one holding a different
		// exception, fails with MARSHAL before any member is read.
		String id = in.read_string();
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		com.sellara.oc.globaldefs.ExceptionType_T x0;
		x0=com.sellara.oc.globaldefs.ExceptionType_THelper.read(in);
		java.lang.String x1;
		x1=in.read_string();
		// The received id becomes the Throwable message, the same text the no-argument constructor
		// would set.
		final com.sellara.oc.globaldefs.ProcessingFailureException result = new com.sellara.oc.globaldefs.ProcessingFailureException(id, x0, x1);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.globaldefs.ProcessingFailureException s)
	{
		out.write_string(id());
		com.sellara.oc.globaldefs.ExceptionType_THelper.write(out,s.exceptionType);
		java.lang.String tmpResult135 = s.errorReason;
out.write_string( tmpResult135 );
	}
}
