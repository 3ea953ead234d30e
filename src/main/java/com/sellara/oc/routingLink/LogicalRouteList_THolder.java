/*
 * Wraps a LogicalRoute_T array in a public mutable value field so it can be passed as an out or
 * inout argument. Its TypeCode, reading and writing are all delegated to LogicalRouteList_THelper.
 */
package com.sellara.oc.routingLink;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A sequence of logical routes.
 */
public final class LogicalRouteList_THolder implements Streamable {

	// -------------------------------------------------------------------------------------------
	// Instance Variables
	// -------------------------------------------------------------------------------------------

	public LogicalRoute_T[] value;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public LogicalRouteList_THolder() {
	}

	public LogicalRouteList_THolder(LogicalRoute_T[] initial) {
		value = initial;
	}

	// -------------------------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------------------------

	public TypeCode _type() {
		return LogicalRouteList_THelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with a freshly read array rather than filling the existing one.
		value = LogicalRouteList_THelper.read(in);
	}

	public void _write(OutputStream out) {
		// value must be set before this call, because the helper reads its length to write the
		// count.
		LogicalRouteList_THelper.write(out, value);
	}

}
