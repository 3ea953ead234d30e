/*
 * CORBA user exception raised when a proxy cannot be found.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

public final class ProxyNotFound extends UserException
{
	private static final long serialVersionUID = 1L;

	public ProxyNotFound ()
   {
      super(ProxyNotFoundHelper.id());
   } // ctor

   /**
    * The given reason replaces the repository ID as the message.
    */
   public ProxyNotFound (String _reason)
   {
      super(_reason);
   } // ctor

} // class ProxyNotFound
