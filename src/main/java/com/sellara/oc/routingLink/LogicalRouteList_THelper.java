/*
 * Converts arrays of LogicalRoute_T to and from the CORBA stream format and Any values, and builds
 * the matching TypeCode. A list is encoded as a 32-bit count followed by each route in order, with
 * LogicalRoute_THelper reading and writing every element. type() builds an alias over an unbounded
 * sequence of the route struct once and caches it in the volatile _type field. insert uses that
 * TypeCode to label the Any before writing into it, and extract reads back through the same read
 * method.
 */
package com.sellara.oc.routingLink;

import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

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

/**
 * A sequence of logical routes.
 */
public final class LogicalRouteList_THelper {

	// -------------------------------------------------------------------------------------------
	// Class Variables
	// -------------------------------------------------------------------------------------------

	private static volatile TypeCode _type = null;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public LogicalRouteList_THelper() {
	}

	// -------------------------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------------------------

	public static void insert(Any any, LogicalRoute_T[] s) {
		// The TypeCode is set before writing so the Any carries the alias type together with its
		// content.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static LogicalRoute_T[] extract(Any any) {
		// An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION; any other kind is
		// read as this sequence without comparing it to type().
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		} else {
			return read(any.create_input_stream());
		}
	}

	public static TypeCode type() {
		// Double-checked lazy initialisation: the outer check skips the lock once _type is set,
		// the inner check stops two threads from both building it, and volatile makes the finished
		// TypeCode visible to other threads.
		if (_type == null) {
			synchronized (LogicalRouteList_THelper.class) {
				if (_type == null) {
					// The struct TypeCode for LogicalRoute_T is built inline here with the same
					// two members as LogicalRoute_THelper.type(); a bound of 0 in
					// create_sequence_tc makes each sequence unbounded.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"LogicalRouteList_T",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	LogicalRoute_THelper.id(),
																	"LogicalRoute_T",
																	new StructMember[] {
																			new StructMember(
																					"managedElementNameList",
																					ORB.init()
																							.create_alias_tc(
																									NamingAttributesList_THelper
																											.id(),
																									"NamingAttributesList_T",
																									ORB.init().create_sequence_tc(
																											0,
																											NamingAttributes_THelper
																													.type())),
																					null),
																			new StructMember(
																					"routingLinkNameList",
																					ORB.init()
																							.create_alias_tc(
																									NamingAttributesList_THelper
																											.id(),
																									"NamingAttributesList_T",
																									ORB.init().create_sequence_tc(
																											0,
																											NamingAttributes_THelper
																													.type())),
																					null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/routingLink/LogicalRouteList_T:1.0";
	}

	public static LogicalRoute_T[] read(InputStream _in) {
		LogicalRoute_T[] _result;
		int _l_result191 = _in.read_long();
		int x;
		try {
			x = _in.available();
			// Rejects a count larger than the bytes still available, for example a count of 500
			// with 120 bytes left throws MARSHAL; when available() reports 0 or throws
			// IOException, no limit is applied.
			if (x > 0 && _l_result191 > x) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "
						+ _l_result191);
			}
		} catch (IOException _ex) {
		}
		_result = new LogicalRoute_T[_l_result191];
		for (int i = 0; i < _result.length; i++) {
			// Elements are read in the order write emitted them, each call consuming one route's
			// two name lists from the stream.
			_result[i] = LogicalRoute_THelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, LogicalRoute_T[] _s) {
		// The count goes first so read knows how many elements follow.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			LogicalRoute_THelper.write(_out, _s[i]);
		}
	}

}
