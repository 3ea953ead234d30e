/*
 * User exception whose no-argument constructor passes the repository id from NotConnectedHelper as
 * its message.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

public final class NotConnected extends UserException
{
	private static final long serialVersionUID = 1L;

	public NotConnected()
	{
		super(NotConnectedHelper.id());
	}

	public NotConnected(String $reason)
	{
		super($reason);
	}

}  // class NotConnected
