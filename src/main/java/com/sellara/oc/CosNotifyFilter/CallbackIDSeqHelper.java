/*
 * Marshals CallbackIDSeq, an int array sent as its length followed by the elements, and stores it
 * in or extracts it from an Any.
 */
package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL alias "CallbackIDSeq".
 */

public abstract class CallbackIDSeqHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, int[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static int[] extract (final org.omg.CORBA.Any any)
	{
		// An Any with a null TypeCode holds no value, so extraction fails with BAD_OPERATION
		// instead of reading.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CallbackIDSeqHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotifyFilter.CallbackIDSeqHelper.id(), "CallbackIDSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.CosNotifyFilter.CallbackIDHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CosNotifyFilter/CallbackIDSeq:1.0";
	}
	public static int[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		int[] _result;
		int _l_result15 = _in.read_long();
		try
		{
			 int x = _in.available();
			 // Rejects a count larger than the number of bytes the stream reports as available,
			 // e.g. 500 with 40 left. When available() returns 0 or throws, the count is used
			 // unchecked, and a negative count fails at array creation.
			 if ( x > 0 && _l_result15 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result15);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new int[_l_result15];
		_in.read_long_array(_result,0,_l_result15);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, int[] _s)
	{
		
		// For {7, 9} this writes 2, then 7 and 9.
		_out.write_long(_s.length);
		_out.write_long_array(_s,0,_s.length);
	}
}
