/*
 * Client-side proxy for a pull supplier: each operation either sends a request through the ORB or,
 * when the target lives in the same process, calls the servant directly. Every method spins in a
 * loop. A RemarshalException on the remote path, or a null ServantObject on the local path,
 * restarts the call and re-tests _is_local. Remote user exceptions arrive as ApplicationException
 * and are mapped by repository id to the declared exception, with anything else becoming a
 * RuntimeException. Local calls are bracketed by _servant_preinvoke and _servant_postinvoke, and
 * the outcome is reported to a ServantObjectExt when the ORB supplies one.
 */
package com.sellara.oc.CosNotifyComm;


/**
 * Generated from IDL interface "PullSupplier".
 */

public class _PullSupplierStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNotifyComm.PullSupplier
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids returned by _ids(), most derived first, then the inherited NotifySubscribe
	 * and event-service PullSupplier ids; the array itself is returned, not a copy.
	 */
	private String[] ids = {"IDL:CosNotifyComm/PullSupplier:1.0","IDL:CosNotifyComm/NotifySubscribe:1.0","IDL:CosEventComm/PullSupplier:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke; the local path casts the returned
	 * servant to this Operations interface.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNotifyComm.PullSupplierOperations.class;
	public void disconnect_pull_supplier()
	{
		while(true)
		{
			// Locality is tested again on every loop pass, so a retried call may switch between
			// the remote and local paths.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag requests a reply, so _invoke waits for it and the operation is
					// not one-way.
					_os = _request( "disconnect_pull_supplier", true);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB asks for the request to be rebuilt; the loop starts over with
						// fresh streams and the finally block has already cleaned up the old ones.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// disconnect_pull_supplier declares no user exceptions, so every id is
					// unexpected; if closing the reply stream fails, the IOException message is
					// thrown instead of the id.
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
				// _os stays null if _request itself threw; the reply is released on every exit,
				// even when _is is still null.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_pull_supplier", _opsClass );
			// No usable local servant this time; continuing re-runs the locality test instead of
			// casting a null servant.
			if( _so == null )
				continue;
			PullSupplierOperations _localServant = (PullSupplierOperations)_so.servant;
			try
			{
				_localServant.disconnect_pull_supplier();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				// Failures are passed to the ServantObjectExt and then rethrown unchanged, so a
				// local caller sees the very exception the servant threw.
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
				// Runs on every exit, including rethrown errors, so each preinvoke is matched by a
				// postinvoke.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	public org.omg.CORBA.Any pull() throws com.sellara.oc.CosEventComm.Disconnected
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "pull", true);
					_is = _invoke(_os);
					org.omg.CORBA.Any _result = _is.read_any();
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
						// Disconnected is the only declared exception of pull; its helper reads
						// the body from the reply stream before the inner finally closes that
						// stream.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "pull", _opsClass );
			if( _so == null )
				continue;
			PullSupplierOperations _localServant = (PullSupplierOperations)_so.servant;
			org.omg.CORBA.Any _result;
			try
			{
				_result = _localServant.pull();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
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
				_servant_postinvoke(_so);
			}
		}

		}

	}

	public org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event) throws com.sellara.oc.CosEventComm.Disconnected
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "try_pull", true);
					_is = _invoke(_os);
					// The reply holds the return value first and the out parameter has_event after
					// it, so these two reads must stay in this order.
					org.omg.CORBA.Any _result = _is.read_any();
					has_event.value = _is.read_boolean();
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "try_pull", _opsClass );
			if( _so == null )
				continue;
			PullSupplierOperations _localServant = (PullSupplierOperations)_so.servant;
			org.omg.CORBA.Any _result;
			try
			{
				// Locally the servant sets has_event directly on the caller's holder, so nothing
				// has to be copied back.
				_result = _localServant.try_pull(has_event);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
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
				_servant_postinvoke(_so);
			}
		}

		}

	}

	public void subscription_change(com.sellara.oc.CosNotification.EventType[] added, com.sellara.oc.CosNotification.EventType[] removed) throws com.sellara.oc.CosNotifyComm.InvalidEventType
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "subscription_change", true);
					// added is marshaled before removed, and the receiver must read the two
					// sequences in the same order.
					com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_os,added);
					com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_os,removed);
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
						// InvalidEventType is the only declared exception; other ids become a
						// RuntimeException that carries the id.
						if( _id.equals("IDL:CosNotifyComm/InvalidEventType:1.0"))
						{
							throw com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "subscription_change", _opsClass );
			if( _so == null )
				continue;
			PullSupplierOperations _localServant = (PullSupplierOperations)_so.servant;
			try
			{
				// Locally the caller's arrays reach the servant as the same objects, with no
				// marshaling, so any change the servant makes to them shows to the caller.
				_localServant.subscription_change(added,removed);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotifyComm.InvalidEventType ex) 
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

}
