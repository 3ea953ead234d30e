/*
 * Converts a layer-rate list, held in Java as a short array, to and from CORBA streams and Any
 * values. insert and extract delegate to write and read, which put the element count first and the
 * shorts after it. type() lazily builds an alias over an unbounded sequence of the LayerRate_T
 * TypeCode.
 */
package com.sellara.oc.transmissionParameters;

/**
 * Generated from IDL alias "LayerRateList_T".
 */

public abstract class LayerRateList_THelper
{
	/**
	 * Built once by type() and then shared by all callers; volatile so that a thread that skips
	 * the lock still sees the finished object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, short[] s)
	{
		// The type is set before the value is written, so extract's tk_null check passes and
		// receivers see the alias.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static short[] extract (final org.omg.CORBA.Any any)
	{
		// Only a tk_null type is rejected; any other type is read as a short list without checking
		// that it matches.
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
			synchronized(LayerRateList_THelper.class)
			{
				if (_type == null)
				{
					// The double check under the class lock means concurrent first calls build
					// only one TypeCode.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRateList_THelper.id(), "LayerRateList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.transmissionParameters.LayerRate_THelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/transmissionParameters/LayerRateList_T:1.0";
	}
	public static short[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		short[] _result;
		int _l_result101 = _in.read_long();
		try
		{
			 int x = _in.available();
			 // This rejects a count larger than what the stream reports: a count of 10 with 4
			 // available throws MARSHAL. If available() returns 0 or throws, the check is skipped.
			 if ( x > 0 && _l_result101 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result101);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// A negative count makes this allocation throw NegativeArraySizeException.
		_result = new short[_l_result101];
		_in.read_short_array(_result,0,_l_result101);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, short[] _s)
	{
		
		// A null array fails here with NullPointerException before anything is written.
		_out.write_long(_s.length);
		_out.write_short_array(_s,0,_s.length);
	}
}
