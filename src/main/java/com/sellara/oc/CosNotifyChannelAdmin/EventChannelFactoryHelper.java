/*
 * Static helpers for EventChannelFactory references: the interface's TypeCode and repository id,
 * Any insertion and extraction, stream read and write, and conversion of a generic CORBA object
 * into the typed interface. read and extract both go through narrow, so a reference arriving from
 * the wire or an Any is type-checked before it is returned.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventChannelFactoryHelper {
	/**
	 * Built lazily by type(); volatile plus the second null check inside the lock means only one
	 * TypeCode is created and other threads see it fully built.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type() {
		if (_type == null) {
			synchronized(EventChannelFactoryHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(), "EventChannelFactory");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory s) {
		any.insert_Object(s);
	}

	public static com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:CosNotifyChannelAdmin/EventChannelFactory:1.0";
	}

	public static com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory read(InputStream _in) {
		return narrow(_in.read_Object(com.sellara.oc.CosNotifyChannelAdmin._EventChannelFactoryStub.class));
	}

	public static void write(OutputStream _out, com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory s) {
		_out.write_Object(s);
	}

	/**
	 * Returns null for null and the object itself when it already implements the interface;
	 * otherwise it asks the object, possibly remotely, whether it supports the factory id and
	 * wraps its delegate in a new stub, or throws BAD_PARAM when it does not.
	 */
	public static com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory)
			return (com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory)obj;
		if (obj._is_a(id())) {
			_EventChannelFactoryStub stub = new _EventChannelFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

	}

	/**
	 * Like narrow but skips the _is_a check, so any non-null object that is not already typed is
	 * wrapped in a stub without asking the target.
	 */
	public static com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory)
			return (com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory)obj;
		_EventChannelFactoryStub stub = new _EventChannelFactoryStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
