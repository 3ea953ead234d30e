/*
 * An exception carrying a PropertyError array in qos_err. Two constructors pass
 * UnsupportedQoSHelper's repository id as the message, while the reason-taking one is what
 * UnsupportedQoSHelper.read uses.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL exception "UnsupportedQoS".
 */

public final class UnsupportedQoS
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public UnsupportedQoS()
	{
		super(com.sellara.oc.CosNotification.UnsupportedQoSHelper.id());
	}

	public com.sellara.oc.CosNotification.PropertyError[] qos_err;
	public UnsupportedQoS(java.lang.String _reason,com.sellara.oc.CosNotification.PropertyError[] qos_err)
	{
		super(_reason);
		this.qos_err = qos_err;
	}
	public UnsupportedQoS(com.sellara.oc.CosNotification.PropertyError[] qos_err)
	{
		super(com.sellara.oc.CosNotification.UnsupportedQoSHelper.id());
		this.qos_err = qos_err;
	}
}
