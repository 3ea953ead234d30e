/*
 * Carries one CallAndTopLevelConnectionsIterator_I reference for out and inout arguments, reading
 * it, writing it and reporting its TypeCode through CallAndTopLevelConnectionsIterator_IHelper.
 */
package com.sellara.oc.callSNC;

/**
 * Generated from IDL interface "CallAndTopLevelConnectionsIterator_I".
 */

public final class CallAndTopLevelConnectionsIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * Null until the constructor or _read sets it; _read replaces any earlier reference.
	  */
	 public CallAndTopLevelConnectionsIterator_I value;
	public CallAndTopLevelConnectionsIterator_IHolder()
	{
	}
	public CallAndTopLevelConnectionsIterator_IHolder (final CallAndTopLevelConnectionsIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CallAndTopLevelConnectionsIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CallAndTopLevelConnectionsIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		CallAndTopLevelConnectionsIterator_IHelper.write (_out,value);
	}
}
