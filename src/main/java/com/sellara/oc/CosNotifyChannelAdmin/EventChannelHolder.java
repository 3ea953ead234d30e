/*
 * Carries an EventChannel as an out or inout parameter: _read replaces value with what
 * EventChannelHelper reads, _write sends the current value, and _type reports the helper's
 * TypeCode.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;

public final class EventChannelHolder implements org.omg.CORBA.portable.Streamable
{
	public EventChannel value;

	public EventChannelHolder()
	{
	}

	public EventChannelHolder(EventChannel initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = EventChannelHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		EventChannelHelper.write(o, value);
	}

	@Override
	public TypeCode _type()
	{
		return EventChannelHelper.type();
	}

}  // class EventChannelHolder
