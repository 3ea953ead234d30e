/*
 * Streamable wrapper for a single CallParameterProfile_T, so one can be passed as an out or inout
 * parameter. _read replaces value with a struct read from the stream, _write marshals the current
 * value, and _type reports the helper's TypeCode.
 */
package com.sellara.oc.callSNC;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Holder for CallParameterProfile_T */
public final class CallParameterProfile_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until a caller or _read sets it.
	 */
	public com.sellara.oc.callSNC.CallParameterProfile_T value;

	public CallParameterProfile_THolder ()
	{
	}

	public CallParameterProfile_THolder (CallParameterProfile_T initial)
	{
		this.value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return com.sellara.oc.callSNC.CallParameterProfile_THelper.type();
	}

	@Override
	public void _read(InputStream _in)
	{
		this.value = com.sellara.oc.callSNC.CallParameterProfile_THelper.read(_in);
	}

	@Override
	public void _write(OutputStream _out)
	{
		com.sellara.oc.callSNC.CallParameterProfile_THelper.write(_out, this.value);
	}

} //CallParameterProfile_THolder
