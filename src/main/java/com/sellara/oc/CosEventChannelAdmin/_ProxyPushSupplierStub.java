/*
 * Client side of a push supplier proxy: connect_push_consumer registers a push consumer reference
 * and disconnect_push_supplier ends the connection. Both use the same loop as the other channel
 * clients. They send a request when the target is remote and call the servant from
 * _servant_preinvoke when it is local, retrying on a RemarshalException or a null servant.
 */
package com.sellara.oc.CosEventChannelAdmin;


/**
 * Generated from IDL interface "ProxyPushSupplier".
 */

public class _ProxyPushSupplierStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids: the channel-admin proxy first, then the CosEventComm PushSupplier it
	 * extends.
	 */
	private String[] ids = {"IDL:CosEventChannelAdmin/ProxyPushSupplier:1.0","IDL:CosEventComm/PushSupplier:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Checked type for the in-process servant, which is cast to ProxyPushSupplierOperations.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplierOperations.class;
	public void connect_push_consumer(com.sellara.oc.CosEventComm.PushConsumer push_consumer) throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected,com.sellara.oc.CosEventChannelAdmin.TypeError
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "connect_push_consumer", true);
					// The consumer reference is the sole in argument and is written before _invoke
					// sends the request.
					com.sellara.oc.CosEventComm.PushConsumerHelper.write(_os,push_consumer);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Two user exceptions are declared, so the reply id is matched against
						// each in turn. AlreadyConnected and TypeError are rebuilt by their
						// helpers, and any other id becomes a RuntimeException.
						if( _id.equals("IDL:CosEventChannelAdmin/AlreadyConnected:1.0"))
						{
							throw com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosEventChannelAdmin/TypeError:1.0"))
						{
							throw com.sellara.oc.CosEventChannelAdmin.TypeErrorHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Closed in finally so the reply stream is released whichever
							// exception leaves the block.
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "connect_push_consumer", _opsClass );
			// A null servant object restarts the loop, which chooses again between the remote and
			// local paths.
			if( _so == null )
				continue;
			ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;
			try
			{
				_localServant.connect_push_consumer(push_consumer);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosEventChannelAdmin.AlreadyConnected ex) 
			{
				// Each declared exception from the servant is reported to the ORB before being
				// rethrown, just as runtime exceptions and errors are.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosEventChannelAdmin.TypeError ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	public void disconnect_push_supplier()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "disconnect_push_supplier", true);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							// With no declared user exceptions, the stream is closed first and the
							// id is then thrown inside a RuntimeException.
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_push_supplier", _opsClass );
			if( _so == null )
				continue;
			ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;
			try
			{
				_localServant.disconnect_push_supplier();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// Releases the servant obtained above on every path out of the local call.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
