/*
 * Holder that carries an EventChannelFactory reference as an out or inout parameter, reading and
 * writing it through EventChannelFactoryHelper.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventChannelFactoryHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null after the no-argument constructor until set or filled by _read.
	 */
	public EventChannelFactory value;

	public EventChannelFactoryHolder() {
	}

	public EventChannelFactoryHolder(EventChannelFactory initial) {
		value = initial;
	}

	public TypeCode _type() {
		return EventChannelFactoryHelper.type();
	}

	public void _read(InputStream _in) {
		value = EventChannelFactoryHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		EventChannelFactoryHelper.write(_out, value);
	}

}
