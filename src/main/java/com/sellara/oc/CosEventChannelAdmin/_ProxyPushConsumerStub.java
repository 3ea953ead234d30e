/*
 * Client side of a push-style consumer proxy on an event channel, offering disconnect, connection
 * of a push supplier, and push of one event held in an Any. Each method loops. A remote object
 * gets a request sent through the ORB delegate, and the reply is checked for declared user
 * exceptions. A same-process object has its servant fetched by _servant_preinvoke, called
 * directly, and released by _servant_postinvoke. A RemarshalException or a null servant restarts
 * the loop, so a call ends only by returning or throwing.
 */
package com.sellara.oc.CosEventChannelAdmin;


/**
 * Generated from IDL interface "ProxyPushConsumer".
 */

public class _ProxyPushConsumerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids reported by _ids: this interface first, then the inherited CosEventComm
	 * PushConsumer.
	 */
	private String[] ids = {"IDL:CosEventChannelAdmin/ProxyPushConsumer:1.0","IDL:CosEventComm/PushConsumer:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Servant type expected for in-process calls; the servant from _servant_preinvoke is cast to
	 * it.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumerOperations.class;
	public void disconnect_push_consumer()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// This request has no arguments and its reply carries nothing to read, so
					// success is simply _invoke returning.
					_os = _request( "disconnect_push_consumer", true);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// On a remarshal, the finally block closes this attempt's streams, and
						// then the loop builds a new request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// No user exception is declared here, so the reply stream is closed and the id
					// is thrown inside a RuntimeException. An IOException on close replaces that
					// with its own message.
					String _id = _ax.getId();
					try
					{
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
				// Every exit from the try passes here, closing the request stream when one was
				// created and returning the reply stream to the ORB.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_push_consumer", _opsClass );
			// With no usable local servant, the call retries from the top, where _is_local is
			// checked again.
			if( _so == null )
				continue;
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			try
			{
				_localServant.disconnect_push_consumer();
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
				_servant_postinvoke(_so);
			}
		}

		}

	}

	public void connect_push_supplier(com.sellara.oc.CosEventComm.PushSupplier push_supplier) throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "connect_push_supplier", true);
					// The supplier reference is marshalled as the one in argument before the
					// request is sent.
					com.sellara.oc.CosEventComm.PushSupplierHelper.write(_os,push_supplier);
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
						// Only AlreadyConnected maps to a typed exception; any other id becomes a
						// RuntimeException once the stream is closed in finally.
						if( _id.equals("IDL:CosEventChannelAdmin/AlreadyConnected:1.0"))
						{
							throw com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "connect_push_supplier", _opsClass );
			if( _so == null )
				continue;
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			try
			{
				_localServant.connect_push_supplier(push_supplier);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosEventChannelAdmin.AlreadyConnected ex) 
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

	public void push(org.omg.CORBA.Any data) throws com.sellara.oc.CosEventComm.Disconnected
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "push", true);
					// The event is written as an Any, so its type code travels with its value.
					_os.write_any(data);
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
						// A Disconnected reply is turned back into a Disconnected by its helper,
						// which throws MARSHAL if the id in the stream does not match.
						if( _id.equals("IDL:CosEventComm/Disconnected:1.0"))
						{
							throw com.sellara.oc.CosEventComm.DisconnectedHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "push", _opsClass );
			if( _so == null )
				continue;
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			try
			{
				// An in-process push hands the caller's own Any object to the servant.
				_localServant.push(data);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosEventComm.Disconnected ex) 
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
				// Called after the servant returns or throws, once for each successful preinvoke.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
