/*
 * Moves int arrays of protection bundle IDs between Java, CORBA streams and Any values. On the
 * wire a list is a 32-bit count followed by that many 32-bit integers, handled in bulk with
 * write_long_array and read_long_array. type() lazily caches an alias over an unbounded sequence
 * of ProtectionBundleId_T.
 */
package com.sellara.oc.routingLink;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A sequence of protection bundle IDs.
 */
public final class ProtectionBundleIdList_THelper {

	// -------------------------------------------------------------------------------------------
	// Class Variables
	// -------------------------------------------------------------------------------------------

	private static volatile TypeCode _type = null;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public ProtectionBundleIdList_THelper() {
	}

	// -------------------------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------------------------

	public static void insert(Any any, int[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int[] extract(Any any) {
		// A tk_null Any is rejected with BAD_OPERATION; any other kind is read as this sequence.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		} else {
			return read(any.create_input_stream());
		}
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ProtectionBundleIdList_THelper.class) {
				if (_type == null) {
					// Double-checked lazy initialisation on the class lock, with volatile
					// publishing the cached TypeCode to other threads.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"ProtectionBundleIdList_T",
									ORB.init().create_sequence_tc(0, ProtectionBundleId_THelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/routingLink/ProtectionBundleIdList_T:1.0";
	}

	public static int[] read(InputStream _in) {
		int[] _result;
		int _l_result151 = _in.read_long();
		int x;
		try {
			x = _in.available();
			// A count of 1000 with 64 bytes available throws MARSHAL; the check is skipped when
			// available() returns 0 or throws IOException.
			if (x > 0 && _l_result151 > x) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "
						+ _l_result151);
			}
		} catch (IOException _ex) {
		}
		_result = new int[_l_result151];
		// All _l_result151 integers are read in one bulk call instead of one read per element.
		_in.read_long_array(_result, 0, _l_result151);
		return _result;
	}

	public static void write(OutputStream _out, int[] _s) {
		// The count precedes the values so read can size its array before the bulk read.
		_out.write_long(_s.length);
		_out.write_long_array(_s, 0, _s.length);
	}

}
