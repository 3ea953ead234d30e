/*
 * Holder for a StructuredProxyPullConsumer reference, used where an operation passes one as an out
 * or inout parameter. The helper class marshals it in both directions and supplies its type code.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

//------------------------------------------------------------------------------
//Class: StructuredProxyPullConsumerHolder
//
//General Description: holder class for StructuredProxyPullConsumer
//values.
//
//------------------------------------------------------------------------------

public final class StructuredProxyPullConsumerHolder implements org.omg.CORBA.portable.Streamable {

	// Constructors
	public StructuredProxyPullConsumerHolder() {

	}

	public StructuredProxyPullConsumerHolder(StructuredProxyPullConsumer initial) {
		value = initial;
	}

	// methods
	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Overwrites value with the reference unmarshalled from the stream.
		value = StructuredProxyPullConsumerHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return StructuredProxyPullConsumerHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		StructuredProxyPullConsumerHelper.write(o, value);
	}

	// values
	public StructuredProxyPullConsumer value;
}
