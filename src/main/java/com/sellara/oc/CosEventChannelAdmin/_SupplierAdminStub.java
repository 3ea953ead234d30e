/*
 * Client side of a supplier admin, whose two operations each return an object reference, one a
 * ProxyPushConsumer and the other a ProxyPullConsumer. Remote calls send a request with no
 * arguments and read the reference from the reply through the matching helper. Local calls take
 * the reference straight from the servant. Both paths sit in a retry loop that restarts on a
 * RemarshalException or when no local servant is available.
 */
package com.sellara.oc.CosEventChannelAdmin;


/**
 * Generated from IDL interface "SupplierAdmin".
 */

public class _SupplierAdminStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosEventChannelAdmin.SupplierAdmin
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * A single repository id, with no inherited interface id listed.
	 */
	private String[] ids = {"IDL:CosEventChannelAdmin/SupplierAdmin:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Servant type expected by _servant_preinvoke for in-process calls.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosEventChannelAdmin.SupplierAdminOperations.class;
	public com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "obtain_push_consumer", true);
					_is = _invoke(_os);
					// The reply holds only the returned reference, which ProxyPushConsumerHelper
					// reads and types.
					com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer _result = com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumerHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// No user exceptions are declared, so any application exception has its stream
					// closed and surfaces as a RuntimeException carrying the id.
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
				// Closes the request stream and releases the reply on every exit, including a
				// retry.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "obtain_push_consumer", _opsClass );
			// Without a local servant, the loop starts over and checks _is_local again.
			if( _so == null )
				continue;
			SupplierAdminOperations _localServant = (SupplierAdminOperations)_so.servant;
			com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer _result;
			try
			{
				// Locally the servant's reference is returned as it is, without the helper step
				// the remote path uses.
				_result = _localServant.obtain_push_consumer();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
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

	public com.sellara.oc.CosEventChannelAdmin.ProxyPullConsumer obtain_pull_consumer()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "obtain_pull_consumer", true);
					_is = _invoke(_os);
					// Same shape as obtain_push_consumer, but the reference is read through
					// ProxyPullConsumerHelper.
					com.sellara.oc.CosEventChannelAdmin.ProxyPullConsumer _result = com.sellara.oc.CosEventChannelAdmin.ProxyPullConsumerHelper.read(_is);
					return _result;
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "obtain_pull_consumer", _opsClass );
			if( _so == null )
				continue;
			SupplierAdminOperations _localServant = (SupplierAdminOperations)_so.servant;
			com.sellara.oc.CosEventChannelAdmin.ProxyPullConsumer _result;
			try
			{
				_result = _localServant.obtain_pull_consumer();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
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
				// Paired with the preinvoke above and runs whether the servant returned or threw.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
