/*
 * Converts between CORBA object references and the EventChannel Java type. It puts values into and
 * takes them out of Any values and streams, and narrows plain references. read and extract both
 * end in narrow, and the interface TypeCode is built once on first use and cached.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EventChannelHelper
{
	/**
	 * volatile so the double-checked lock in type() hands other threads a fully built TypeCode.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (EventChannelHelper.class) {
				if (_type == null) {
					// ORB.init() with no arguments returns the singleton ORB, which is enough for
					// building a TypeCode.
					_type = ORB.init().create_interface_tc(id(), "EventChannel");
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, EventChannel that)
	{
		a.insert_Object(that);
	}

	public static EventChannel extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id()
	{
		return "IDL:CosNotifyChannelAdmin/EventChannel:1.0";
	}

	public static EventChannel read(InputStream istream)
	{
		// Passing the stub class lets the stream build an _EventChannelStub itself, so narrow
		// usually returns at its instanceof test.
		return narrow(istream.read_Object(_EventChannelStub.class));
	}

	public static void write(OutputStream ostream, EventChannel value)
	{
		ostream.write_Object(value);
	}

	public static EventChannel narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} else if (obj instanceof EventChannel) {
			return (EventChannel) obj;
		} else if (obj._is_a("IDL:CosNotifyChannelAdmin/EventChannel:1.0")) {
			_EventChannelStub stub = new _EventChannelStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		} else {
			throw new BAD_PARAM("Narrow failed");
		}
	}

	public static EventChannel unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} else if (obj instanceof EventChannel) {
			return (EventChannel) obj;
		} else {
			// Unlike narrow, no _is_a check is made, so a reference of any interface is wrapped in
			// a stub as is.
			_EventChannelStub stub = new _EventChannelStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}  // class EventChannelHelper
