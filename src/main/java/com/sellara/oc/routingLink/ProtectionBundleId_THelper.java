/*
 * Treats a protection bundle ID as a plain int. The stream methods read and write a single 32-bit
 * long, and the Any methods use insert_long and extract_long directly. type() lazily caches an
 * alias TypeCode named ProtectionBundleId_T over the primitive tk_long.
 */
package com.sellara.oc.routingLink;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An integer that represents a protection bundle ID.
 */
public final class ProtectionBundleId_THelper {

	// -------------------------------------------------------------------------------------------
	// Class Variables
	// -------------------------------------------------------------------------------------------

	private static volatile TypeCode _type = null;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public ProtectionBundleId_THelper() {
	}

	// -------------------------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------------------------

	public static void insert(Any any, int s) {
		// insert_long labels the Any with the primitive long TypeCode, not the alias returned by
		// type().
		any.insert_long(s);
	}

	public static int extract(Any any) {
		// extract_long requires the Any to hold a long.
		return any.extract_long();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ProtectionBundleId_THelper.class) {
				if (_type == null) {
					// Built once under the class lock; later calls return the cached alias.
					_type = ORB.init().create_alias_tc(id(), "ProtectionBundleId_T",
							ORB.init().get_primitive_tc(TCKind.tk_long));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/routingLink/ProtectionBundleId_T:1.0";
	}

	public static int read(InputStream _in) {
		int _result = 0;
		// The initial 0 is always overwritten; the result is whatever read_long returns.
		_result = _in.read_long();
		return _result;
	}

	public static void write(OutputStream _out, int _s) {
		_out.write_long(_s);
	}

}
