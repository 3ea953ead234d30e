/*
 * Converts arrays of TCAParameter_T to and from their CORBA form, which is an alias of an
 * unbounded sequence of structs, and describes that shape with a TypeCode. insert and extract go
 * through the Any's streams using write and read. On the wire, a 32-bit element count comes first,
 * and TCAParameter_THelper then handles each element in array order. type() builds the TypeCode
 * lazily and caches it in a static volatile field that every caller shares.
 */
package com.sellara.oc.performance;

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

public final class TCAParameterList_THelper {
	/**
	 * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, TCAParameter_T[] s) {
		// The Any's TypeCode is set to the list alias before the elements are marshalled onto the
		// Any's output stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TCAParameter_T[] extract(Any any) {
		// Only an Any whose TypeCode kind is tk_null is rejected here; any other TypeCode is read
		// as this list without being compared against id().
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		// The unsynchronized check skips the lock once the TypeCode exists; the second check
		// inside the lock stops two racing threads from both building it.
		if (_type == null) {
			synchronized (TCAParameterList_THelper.class) {
				if (_type == null) {
					// The result is an alias named by id() over a sequence with bound 0, meaning
					// unbounded. The sequence holds a seven-member struct: three string aliases, a
					// four-value threshold enum, a boolean, a float and a plain string for unit.
					_type = ORB.init()
							.create_alias_tc(
									id(),
									"TCAParameterList_T",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	TCAParameter_THelper
																			.id(),
																	"TCAParameter_T",
																	new StructMember[] {
																			new StructMember(
																					"pmParameterName",
																					ORB.init()
																							.create_alias_tc(
																									PMParameterName_THelper
																											.id(),
																									"PMParameterName_T",
																									ORB.init()
																											.create_string_tc(
																													0)),
																					null),
																			new StructMember(
																					"granularity",
																					ORB.init()
																							.create_alias_tc(
																									Granularity_THelper
																											.id(),
																									"Granularity_T",
																									ORB.init()
																											.create_string_tc(
																													0)),
																					null),
																			new StructMember(
																					"pmLocation",
																					ORB.init()
																							.create_alias_tc(
																									PMLocation_THelper
																											.id(),
																									"PMLocation_T",
																									ORB.init()
																											.create_string_tc(
																													0)),
																					null),
																			new StructMember(
																					"thresholdType",
																					ORB.init()
																							.create_enum_tc(
																									PMThresholdType_THelper
																											.id(),
																									"PMThresholdType_T",
																									new String[] {
																											"TWM_HIGHEST",
																											"TWM_HIGH",
																											"TWM_LOW",
																											"TWM_LOWEST" }),
																					null),
																			new StructMember(
																					"triggerFlag",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_boolean),
																					null),
																			new StructMember(
																					"value",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_float),
																					null),
																			new StructMember(
																					"unit",
																					ORB.init()
																							.create_string_tc(0),
																					null) }))

									);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/performance/TCAParameterList_T:1.0";
	}

	public static TCAParameter_T[] read(InputStream in) {
		// The count is read as a signed 32-bit value, so a negative count makes the array
		// allocation below throw NegativeArraySizeException.
		int _len0 = in.read_long();
		try {
			// This check runs only when the stream reports a positive available() count. For
			// example, 5 bytes available with a count of 1000 throws MARSHAL before allocating; an
			// IOException just skips the check.
			int size = in.available();
			if (size > 0 && _len0 > size) {
				throw new MARSHAL("Sequence length too large. Only " + size
						+ " available and trying to assign " + _len0);
			}
		} catch (IOException ex) {
		}
		// A count of zero gives an empty array, and the loop does not run.
		TCAParameter_T[] _result = new TCAParameter_T[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1) {
			_result[_o1] = TCAParameter_THelper.read(in);
		}
		return _result;
	}

	public static void write(OutputStream _out, TCAParameter_T[] s) {
		// The count goes first so that read can size its array; a null array throws
		// NullPointerException here.
		_out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0) {
			TCAParameter_THelper.write(_out, s[_i0]);
		}
	}

}
