/*
 * Marshals a single LogicalRoute_T as two NamingAttributesList_T sequences, managedElementNameList
 * first and routingLinkNameList second, so read and write must keep that order. type() lazily
 * builds and caches a struct TypeCode with those two members. insert and extract move a route into
 * and out of an Any through the same write and read methods.
 */
package com.sellara.oc.routingLink;

import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A structure that represents a logical route.
 */
public final class LogicalRoute_THelper {

	// -------------------------------------------------------------------------------------------
	// Class Variables
	// -------------------------------------------------------------------------------------------

	private static volatile TypeCode _type = null;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public LogicalRoute_THelper() {
	}

	// -------------------------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------------------------

	public static TypeCode type() {
		if (_type == null) {
			synchronized (LogicalRoute_THelper.class) {
				if (_type == null) {
					// Both members share the same alias TypeCode over a sequence of
					// NamingAttributes; a bound of 0 makes each sequence unbounded.
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"LogicalRoute_T",
									new StructMember[] {
											new StructMember(
													"managedElementNameList",
													ORB.init()
															.create_alias_tc(
																	NamingAttributesList_THelper.id(),
																	"NamingAttributesList_T",
																	ORB.init().create_sequence_tc(0,
																			NamingAttributes_THelper.type())),
													null),
											new StructMember(
													"routingLinkNameList",
													ORB.init()
															.create_alias_tc(
																	NamingAttributesList_THelper.id(),
																	"NamingAttributesList_T",
																	ORB.init().create_sequence_tc(0,
																			NamingAttributes_THelper.type())),
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, LogicalRoute_T s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static LogicalRoute_T extract(Any any) {
		// No TypeCode kind check is made before reading, unlike the list helper; the stream is
		// closed in the finally block whether or not read succeeds, and an IOException from close
		// is rethrown as a RuntimeException.
		InputStream in = any.create_input_stream();
		LogicalRoute_T t;
		try {
			t = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException _ex) {
				throw new RuntimeException("Unexpected exception " + _ex.toString());
			}
		}
		return t;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/routingLink/LogicalRoute_T:1.0";
	}

	public static LogicalRoute_T read(InputStream in) {
		LogicalRoute_T result = new LogicalRoute_T();
		// The field order must match write; swapping these two lines would put the routing link
		// names into managedElementNameList.
		result.managedElementNameList = NamingAttributesList_THelper.read(in);
		result.routingLinkNameList = NamingAttributesList_THelper.read(in);
		return result;
	}

	public static void write(OutputStream out, LogicalRoute_T s) {
		// Written in the same order read expects: element names, then routing link names.
		NamingAttributesList_THelper.write(out, s.managedElementNameList);
		NamingAttributesList_THelper.write(out, s.routingLinkNameList);
	}

}
