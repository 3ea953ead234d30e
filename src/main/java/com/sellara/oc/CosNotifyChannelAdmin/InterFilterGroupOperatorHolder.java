/*
 * Carries an InterFilterGroupOperator as an out or inout parameter. _read replaces value with what
 * InterFilterGroupOperatorHelper reads from the stream, _write sends the current value, and _type
 * reports the helper's TypeCode.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InterFilterGroupOperatorHolder implements Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public InterFilterGroupOperator value;

	public InterFilterGroupOperatorHolder()
	{
	}

	public InterFilterGroupOperatorHolder(InterFilterGroupOperator initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = InterFilterGroupOperatorHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InterFilterGroupOperatorHelper.write(o, value);
	}

	@Override
	public TypeCode _type()
	{
		return InterFilterGroupOperatorHelper.type();
	}

}  // class InterFilterGroupOperatorHolder
