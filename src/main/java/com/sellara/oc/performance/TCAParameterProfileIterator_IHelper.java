/*
 * Moves TCAParameterProfileIterator_I object references to and from Anys and CORBA streams, and
 * narrows generic references to that interface. read and extract both pass through narrow, which
 * either returns a local implementation as it is or wraps the reference's delegate in a
 * _TCAParameterProfileIterator_IStub. The interface TypeCode is built once and cached in a
 * volatile field.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Interface Definition for TCAParameterProfileIterator_I.
 */
public final class TCAParameterProfileIterator_IHelper {
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (TCAParameterProfileIterator_IHelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_interface_tc(
									"IDL:mtnm.tmforum.org/performance/TCAParameterProfileIterator_I:1.0",
									"TCAParameterProfileIterator_I");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, TCAParameterProfileIterator_I s) {
		any.insert_Object(s);
	}

	public static TCAParameterProfileIterator_I extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/performance/TCAParameterProfileIterator_I:1.0";
	}

	public static TCAParameterProfileIterator_I read(InputStream in) {
		return TCAParameterProfileIterator_IHelper
				.narrow(in.read_Object(_TCAParameterProfileIterator_IStub.class));
	}

	public static void write(OutputStream _out, TCAParameterProfileIterator_I s) {
		_out.write_Object(s);
	}

	public static TCAParameterProfileIterator_I narrow(
			org.omg.CORBA.Object obj) {
		// A null reference narrows to null rather than failing.
		if (obj == null) {
			return null;
		} else if (obj instanceof TCAParameterProfileIterator_I) {
			return (TCAParameterProfileIterator_I) obj;
		} else if (obj._is_a("IDL:mtnm.tmforum.org/performance/TCAParameterProfileIterator_I:1.0")) {
			_TCAParameterProfileIterator_IStub stub = new _TCAParameterProfileIterator_IStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static TCAParameterProfileIterator_I unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof TCAParameterProfileIterator_I) {
			return (TCAParameterProfileIterator_I) obj;
		} else {
			_TCAParameterProfileIterator_IStub stub = new _TCAParameterProfileIterator_IStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
