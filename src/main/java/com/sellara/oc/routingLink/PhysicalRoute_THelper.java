/*
 * Marshals a single PhysicalRoute_T as two NamingAttributesList_T sequences, portName first and
 * topologicalLinkName second, and read and write depend on that shared order. type() lazily builds
 * and caches a struct TypeCode with those two members. insert and extract move a route into and
 * out of an Any through the same write and read methods.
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
 * A structure that represents a physical route. A physical route is defined by a sequence of ports and the topological link between any two consecutive ports.
 */
public final class PhysicalRoute_THelper {

	// -------------------------------------------------------------------------------------------
	// Class Variables
	// -------------------------------------------------------------------------------------------

	private static volatile TypeCode _type = null;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public PhysicalRoute_THelper() {
	}

	// -------------------------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------------------------

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PhysicalRoute_THelper.class) {
				if (_type == null) {
					// Both members use the same alias TypeCode over a sequence of
					// NamingAttributes, with bound 0 meaning unbounded.
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"PhysicalRoute_T",
									new StructMember[] {
											new StructMember(
													"portName",
													ORB.init()
															.create_alias_tc(
																	NamingAttributesList_THelper.id(),
																	"NamingAttributesList_T",
																	ORB.init().create_sequence_tc(0,
																			NamingAttributes_THelper.type())),
													null),
											new StructMember(
													"topologicalLinkName",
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

	public static void insert(Any any, PhysicalRoute_T s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PhysicalRoute_T extract(Any any) {
		// No TypeCode kind check is made before reading; the stream is closed in the finally block
		// even when read throws, and an IOException from close becomes a RuntimeException.
		InputStream in = any.create_input_stream();
		PhysicalRoute_T t;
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
		return "IDL:mtnm.tmforum.org/routingLink/PhysicalRoute_T:1.0";
	}

	public static PhysicalRoute_T read(InputStream in) {
		PhysicalRoute_T result = new PhysicalRoute_T();
		// Must follow write's order: ports first, then the topological links between them.
		result.portName = NamingAttributesList_THelper.read(in);
		result.topologicalLinkName = NamingAttributesList_THelper.read(in);
		return result;
	}

	public static void write(OutputStream out, PhysicalRoute_T s) {
		// Written in the order read expects, portName before topologicalLinkName.
		NamingAttributesList_THelper.write(out, s.portName);
		NamingAttributesList_THelper.write(out, s.topologicalLinkName);
	}

}
