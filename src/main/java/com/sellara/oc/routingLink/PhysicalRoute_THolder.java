package com.sellara.oc.routingLink;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A structure that represents a physical route. A physical route is defined by a sequence of ports and the topological link between any two consecutive ports.
 */
public final class PhysicalRoute_THolder implements Streamable {

	// -------------------------------------------------------------------------------------------
	// Instance Variables
	// -------------------------------------------------------------------------------------------

	public PhysicalRoute_T value;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public PhysicalRoute_THolder() {
	}

	/**
	 * Holds the struct by reference. value stays null with the no-argument constructor and must be
	 * set before _write.
	 */
	public PhysicalRoute_THolder(PhysicalRoute_T initial) {
		this.value = initial;
	}

	// -------------------------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------------------------

	public TypeCode _type() {
		return PhysicalRoute_THelper.type();
	}

	/**
	 * Replaces value with a new struct read from the stream.
	 */
	public void _read(InputStream _in) {
		this.value = PhysicalRoute_THelper.read(_in);
	}

	/**
	 * Writes portName, then topologicalLinkName, through the helper. A null value throws
	 * NullPointerException.
	 */
	public void _write(OutputStream _out) {
		PhysicalRoute_THelper.write(_out, this.value);
	}

}
