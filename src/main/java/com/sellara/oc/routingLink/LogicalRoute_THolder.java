/*
 * Holds one LogicalRoute_T in a public value field for out and inout parameters. _type, _read and
 * _write all defer to LogicalRoute_THelper.
 */
package com.sellara.oc.routingLink;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A structure that represents a logical route.
 */
public final class LogicalRoute_THolder implements Streamable {

	// -------------------------------------------------------------------------------------------
	// Instance Variables
	// -------------------------------------------------------------------------------------------

	public LogicalRoute_T value;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public LogicalRoute_THolder() {
	}

	public LogicalRoute_THolder(LogicalRoute_T initial) {
		this.value = initial;
	}

	// -------------------------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------------------------

	public TypeCode _type() {
		return LogicalRoute_THelper.type();
	}

	public void _read(InputStream _in) {
		// Reading always creates a new route object and replaces value with it, leaving any
		// previously held route as it was.
		this.value = LogicalRoute_THelper.read(_in);
	}

	public void _write(OutputStream _out) {
		// Writes whatever value holds, so it must be set before the holder is marshalled.
		LogicalRoute_THelper.write(_out, this.value);
	}

}
