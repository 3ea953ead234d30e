/*
 * Streamable wrapper that lets a CallList_T be passed as an out parameter: the callee sets value,
 * and _read, _write and _type delegate to CallList_THelper.
 */
package com.sellara.oc.callSNC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Holder for CallList_T, a list of Calls. */
public final class CallList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor, _read or the callee.
	 */
	public Call_T[] value;

	public CallList_THolder ()
	{
	}

	public CallList_THolder(Call_T[] initial)
	{
		this.value = initial;
	}

	public TypeCode _type() {
		return CallList_THelper.type();
	}
	public void _read(InputStream in) {
		this.value = CallList_THelper.read(in);
	}
	public void _write(OutputStream out) {
		CallList_THelper.write(out,this.value);
	}

} //CallList_THolder
