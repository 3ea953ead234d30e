/*
 * Converts a list of TNA name pairs to and from its stream form, and builds the matching TypeCode
 * for Any values. On the wire the list is a 32-bit count followed by each element in order, with
 * the elements handled by MLSNPPTNA_THelper. type() builds the TypeCode once on first use and
 * caches it for all callers.
 */
package com.sellara.oc.mLSNPP;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MLSNPPTNAList_THelper 
{
	/**
	 * volatile so that the double-checked lazy build in type() hands a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any, MLSNPPTNA_T[] s) 
 	{
		// The type is set first so that the Any is labelled as this list before its content is
		// written.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MLSNPPTNA_T[] extract(final Any any) 
 	{
		// An Any whose type kind is tk_null holds no value, so extraction is refused with
		// BAD_OPERATION.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() 
 	{
		if (_type == null) 
 		{
			synchronized (com.sellara.oc.mLSNPP.MLSNPPTNAList_THelper.class) 
 			{
				if (_type == null) 
 				{
					ORB orb = ORB.init();
					// The element struct TypeCode is built here rather than taken from
					// MLSNPPTNA_THelper.type(). Both of its members are aliases of an unbounded
					// string (bound 0).
					TypeCode _elementType = orb.create_struct_tc(com.sellara.oc.mLSNPP.MLSNPPTNA_THelper.id(), "MLSNPPTNA_T",
							new StructMember[] 
 							{
										new StructMember(
                      "tNAName",
                      orb.create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T", orb.create_string_tc(0)),
                      null
                    ),
										new StructMember(
                      "groupTNAName",
                      orb.create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T", orb.create_string_tc(0)),
                      null
                    )
							});

					// Wraps an unbounded sequence (bound 0) of that struct in an alias that
					// carries this list's repository id.
					_type = orb.create_alias_tc(id(), "MLSNPPTNAList_T", orb.create_sequence_tc(0, _elementType));
				}
			}
		}
		return _type;
	}

	public static String id() 
 	{
		return "IDL:mtnm.tmforum.org/mLSNPP/MLSNPPTNAList_T:1.0";
	}

	public static MLSNPPTNA_T[] read(final InputStream _in) 
 	{
		final int _len0 = _in.read_long();
		try 
 		{
			// Plausibility check: if the stream reports bytes remaining and the count is larger,
			// it raises MARSHAL, e.g. a count of 1000 with 40 bytes left. When available() returns
			// 0 or throws, no check is made.
			final int x = _in.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
		} 
 		catch (IOException ignored) 
 		{
		}

		// A negative count makes this allocation throw NegativeArraySizeException.
		final MLSNPPTNA_T[] _result = new MLSNPPTNA_T[_len0];
		for (int i = 0; i < _result.length; i++)
			_result[i] = com.sellara.oc.mLSNPP.MLSNPPTNA_THelper.read(_in);
		return _result;
	}

	public static void write(final OutputStream _out, final MLSNPPTNA_T[] _s) 
 	{
		// The length is written before the elements so that read() can size its array. An empty
		// array writes only the count 0.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			com.sellara.oc.mLSNPP.MLSNPPTNA_THelper.write(_out, _s[i]);
	}
}
