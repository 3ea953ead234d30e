/*
 * Client-side proxy for a ConsumerAdmin reference: each operation either sends a request through
 * the reference's delegate or, when the ORB reports a collocated servant, calls that servant
 * directly. Every method runs inside while(true) so it can restart after a RemarshalException on
 * the remote path or a null ServantObject on the local path. Remote calls marshal arguments in
 * declaration order, invoke, then unmarshal the return value before any out parameter. User
 * exceptions in a reply are matched by repository id to their helpers, and any other id becomes a
 * RuntimeException. Closing streams and releasing replies happen in finally blocks, so they run on
 * success, retry and failure alike.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL interface "ConsumerAdmin".
 */

public class _ConsumerAdminStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this reference reports through _ids, the ConsumerAdmin id first, followed by
	 * the notification, QoS, filter and event-service interfaces it extends.
	 */
	private String[] ids = {"IDL:CosNotifyChannelAdmin/ConsumerAdmin:1.0","IDL:CosNotifyComm/NotifySubscribe:1.0","IDL:CosNotification/QoSAdmin:1.0","IDL:CosNotifyFilter/FilterAdmin:1.0","IDL:CosEventChannelAdmin/ConsumerAdmin:1.0"};
	/**
	 * Returns the field's array itself, not a copy, so changing its contents changes what this
	 * stub reports.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Given to _servant_preinvoke on the local path so the ORB can supply a servant implementing
	 * ConsumerAdminOperations, which each method then casts the servant to.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminOperations.class;
	/**
	 * Attaches a filter to the target and returns the int id the target assigns to it. Remotely,
	 * the filter reference is written with FilterHelper and the id comes back as a CORBA long.
	 */
	public int add_filter(com.sellara.oc.CosNotifyFilter.Filter new_filter)
	{
		// The loop exists for retries: each branch either returns or throws on completion, and
		// continue restarts the whole call from the top.
		while(true)
		{
			// Asked on every pass, so a retry can move between the remote and the collocated path.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// true asks for a reply, which this two-way call needs to carry the new filter
					// id back.
					_os = _request( "add_filter", true);
					com.sellara.oc.CosNotifyFilter.FilterHelper.write(_os,new_filter);
					// _invoke sends the request and waits for the reply. A user exception comes
					// back as ApplicationException, and a request the ORB wants sent again comes
					// back as RemarshalException.
					_is = _invoke(_os);
					int _result = _is.read_long();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restarts the call with a fresh _request. The finally below still closes
						// this pass's output stream first.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// add_filter declares no user exceptions, so any id here is unexpected: the
					// reply stream is closed and the id is reported in a RuntimeException.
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
				// _os stays null if _request itself threw, hence the check. An IOException on
				// close is rethrown unchecked and becomes the outcome the caller sees.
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
				// Runs on every exit, including retries. _is is still null here if _invoke did not
				// return.
				this._releaseReply(_is);
			}
		}
		else
		{
			// For a collocated target, the ORB returns a ServantObject holding the local servant
			// for this operation name.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_filter", _opsClass );
			// null means no local servant was provided this time, so the loop restarts and
			// _is_local() is asked again.
			if( _so == null )
				continue;
			// The cast relies on _opsClass having been given to _servant_preinvoke as the expected
			// type.
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			int _result;
			try
			{
				_result = _localServant.add_filter(new_filter);
				// The extension is optional: completion is reported only when the ServantObject
				// also implements ServantObjectExt.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (RuntimeException re) 
			{
				// Runtime exceptions and Errors from the servant are reported as exceptional
				// completion and then rethrown unchanged, so the caller sees the servant's own
				// exception object.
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
				// Pairs with _servant_preinvoke and runs on every exit from the local call,
				// including thrown exceptions.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Lists the ids of every filter attached to the target. Remotely, the reply is decoded as an
	 * int sequence by FilterIDSeqHelper.
	 */
	public int[] get_all_filters()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation takes no arguments, so _invoke follows _request directly.
					_os = _request( "get_all_filters", true);
					_is = _invoke(_os);
					int[] _result = com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper.read(_is);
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
					// No user exception is declared for this operation, so any reply exception is
					// reported by its repository id inside a RuntimeException.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_filters", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			int[] _result;
			try
			{
				// Nothing is marshalled on this path, so the caller receives the very array the
				// servant returns rather than a decoded copy.
				_result = _localServant.get_all_filters();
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

	/**
	 * Tells the target which event types were added and which were removed. InvalidEventType is
	 * the one user exception mapped back to its checked Java type.
	 */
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
					// added is written before removed. The receiver reads the two sequences in
					// this order, so swapping the lines would swap their meaning.
					com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_os,added);
					com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_os,removed);
					_is = _invoke(_os);
					// No result is read, but the reply is still awaited so that an
					// InvalidEventType can reach the caller.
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
						// The reply's repository id selects the helper. InvalidEventTypeHelper
						// reads the exception from the same stream before the finally below closes
						// it.
						if( _id.equals("IDL:CosNotifyComm/InvalidEventType:1.0"))
						{
							throw com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any id other than the declared one is surfaced unchecked.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						// Closing in finally covers both throws above. If close fails, its
						// RuntimeException is what propagates instead.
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
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			try
			{
				_localServant.subscription_change(added,removed);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotifyComm.InvalidEventType ex) 
			{
				// The declared checked exception is reported as exceptional completion and
				// rethrown, so local and remote callers both receive InvalidEventType.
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

	/**
	 * Obtains a plain event-service pull supplier proxy from the admin. The reply holds a single
	 * reference, decoded by the CosEventChannelAdmin ProxyPullSupplierHelper.
	 */
	public com.sellara.oc.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "obtain_pull_supplier", true);
					_is = _invoke(_os);
					com.sellara.oc.CosEventChannelAdmin.ProxyPullSupplier _result = com.sellara.oc.CosEventChannelAdmin.ProxyPullSupplierHelper.read(_is);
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
					// No user exceptions are declared for this call, so any exception id in the
					// reply ends as a RuntimeException after its stream is closed.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "obtain_pull_supplier", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			com.sellara.oc.CosEventChannelAdmin.ProxyPullSupplier _result;
			try
			{
				// The local servant returns the proxy reference directly, without going through
				// ProxyPullSupplierHelper.
				_result = _localServant.obtain_pull_supplier();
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

	/**
	 * Looks up an existing proxy supplier by its int id. An id the target does not know comes back
	 * as ProxyNotFound.
	 */
	public com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier get_proxy_supplier(int proxy_id) throws com.sellara.oc.CosNotifyChannelAdmin.ProxyNotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_proxy_supplier", true);
					// The id is the only argument and travels as a CORBA long.
					_os.write_long(proxy_id);
					_is = _invoke(_os);
					// ProxySupplierHelper.read narrows the decoded reference, which yields a cast
					// ProxySupplier or a new _ProxySupplierStub, or throws BAD_PARAM.
					com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier _result = com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierHelper.read(_is);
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
						if( _id.equals("IDL:CosNotifyChannelAdmin/ProxyNotFound:1.0"))
						{
							// ProxyNotFoundHelper.read first checks that the id string at the
							// start of the stream matches, throwing MARSHAL otherwise, then builds
							// the exception thrown here.
							throw com.sellara.oc.CosNotifyChannelAdmin.ProxyNotFoundHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_proxy_supplier", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier _result;
			try
			{
				// The id is passed straight to the servant. A ProxyNotFound it throws is caught
				// below, reported and rethrown.
				_result = _localServant.get_proxy_supplier(proxy_id);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyChannelAdmin.ProxyNotFound ex) 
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

	/**
	 * Reads the MyID attribute. Attribute getters travel as operations named _get_ followed by the
	 * attribute name, here _get_MyID.
	 */
	public int MyID()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_MyID",true);
					_is = _invoke(_os);
					// The single long in the reply is the result. Returning from inside try still
					// runs the finally that releases the reply.
					return _is.read_long();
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
				// The local path passes the same _get_MyID operation name as the remote request,
				// not the Java method name.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_MyID", _opsClass);
				if( _so == null )
					continue;
				ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
				int _result;
				try
				{
					_result = _localServant.MyID();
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

	/**
	 * Fetches the target's current QoS as a Property array, decoded remotely by PropertySeqHelper.
	 */
	public com.sellara.oc.CosNotification.Property[] get_qos()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_qos", true);
					_is = _invoke(_os);
					com.sellara.oc.CosNotification.Property[] _result = com.sellara.oc.CosNotification.PropertySeqHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_qos", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			com.sellara.oc.CosNotification.Property[] _result;
			try
			{
				// The servant's array is returned as is; only the remote path builds a new array
				// from the reply.
				_result = _localServant.get_qos();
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

	/**
	 * Creates a proxy supplier of the requested ClientType and returns both its reference and its
	 * new id. The id arrives through the IntHolder, which must be non-null: the remote path writes
	 * its value field, and the local path hands the holder to the servant.
	 */
	public com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier obtain_notification_push_supplier(com.sellara.oc.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "obtain_notification_push_supplier", true);
					// Only ctype is sent. proxy_id is out-only, so whatever value it held
					// beforehand is not transmitted.
					com.sellara.oc.CosNotifyChannelAdmin.ClientTypeHelper.write(_os,ctype);
					_is = _invoke(_os);
					// The reply puts the return value first and out parameters after it, so the
					// reference must be read before the id. Reading them in the other order would
					// misparse both.
					com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier _result = com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierHelper.read(_is);
					// For example, if the admin assigns id 7, proxy_id.value becomes 7 here, just
					// before the reference is returned.
					proxy_id.value = _is.read_long();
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
						// AdminLimitExceeded is the declared user exception; its helper decodes it
						// from the reply stream before the stream is closed.
						if( _id.equals("IDL:CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
						{
							throw com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "obtain_notification_push_supplier", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier _result;
			try
			{
				// The caller's holder object itself goes to the servant, so whatever the servant
				// stores there is what the caller reads afterwards.
				_result = _localServant.obtain_notification_push_supplier(ctype,proxy_id);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded ex) 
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

	/**
	 * Reads the lifetime_filter attribute, sent as _get_lifetime_filter, and decodes the
	 * MappingFilter reference in the reply with MappingFilterHelper.
	 */
	public com.sellara.oc.CosNotifyFilter.MappingFilter lifetime_filter()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_lifetime_filter",true);
					_is = _invoke(_os);
					return com.sellara.oc.CosNotifyFilter.MappingFilterHelper.read(_is);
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
				// The attribute-form operation name is used here too, so local and remote calls
				// are identified the same way.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_lifetime_filter", _opsClass);
				if( _so == null )
					continue;
				ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
				com.sellara.oc.CosNotifyFilter.MappingFilter _result;
				try
				{
					_result = _localServant.lifetime_filter();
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

	/**
	 * Checks a set of required QoS properties. On success the holder receives the ranges the
	 * target reports as available. On failure UnsupportedQoS is thrown, and on the remote path the
	 * holder is not assigned.
	 */
	public void validate_qos(com.sellara.oc.CosNotification.Property[] required_qos, com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws com.sellara.oc.CosNotification.UnsupportedQoS
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "validate_qos", true);
					// Only required_qos is marshalled. available_qos is out-only, so nothing in
					// the holder is sent.
					com.sellara.oc.CosNotification.PropertySeqHelper.write(_os,required_qos);
					_is = _invoke(_os);
					// The holder's value is replaced, not merged, with the sequence decoded from
					// the reply.
					available_qos.value = com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.read(_is);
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
						if( _id.equals("IDL:CosNotification/UnsupportedQoS:1.0"))
						{
							// The repository id in the reply identifies UnsupportedQoS, which
							// UnsupportedQoSHelper then reads from that reply stream.
							throw com.sellara.oc.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "validate_qos", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			try
			{
				// Locally the servant receives the caller's holder and fills it itself; no
				// decoding step is involved.
				_localServant.validate_qos(required_qos,available_qos);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) 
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

	/**
	 * Getter for priority_filter, sent as _get_priority_filter; the reply holds one MappingFilter
	 * reference decoded by MappingFilterHelper.
	 */
	public com.sellara.oc.CosNotifyFilter.MappingFilter priority_filter()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_priority_filter",true);
					_is = _invoke(_os);
					return com.sellara.oc.CosNotifyFilter.MappingFilterHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_priority_filter", _opsClass);
				if( _so == null )
					continue;
				ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
				com.sellara.oc.CosNotifyFilter.MappingFilter _result;
				try
				{
					// The servant's MappingFilter reference is returned to the caller without
					// passing through any helper.
					_result = _localServant.priority_filter();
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

	/**
	 * Returns the filter attached under the given id. FilterNotFound is raised for an id the
	 * target does not recognize.
	 */
	public com.sellara.oc.CosNotifyFilter.Filter get_filter(int filter) throws com.sellara.oc.CosNotifyFilter.FilterNotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_filter", true);
					// The filter id is the sole argument, written as a CORBA long.
					_os.write_long(filter);
					_is = _invoke(_os);
					com.sellara.oc.CosNotifyFilter.Filter _result = com.sellara.oc.CosNotifyFilter.FilterHelper.read(_is);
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
						if( _id.equals("IDL:CosNotifyFilter/FilterNotFound:1.0"))
						{
							// Decoded by FilterNotFoundHelper from the reply stream, before the
							// finally below closes that stream.
							throw com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_filter", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			com.sellara.oc.CosNotifyFilter.Filter _result;
			try
			{
				_result = _localServant.get_filter(filter);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyFilter.FilterNotFound ex) 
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

	/**
	 * Setter for the lifetime_filter attribute, sent as _set_lifetime_filter with the new
	 * MappingFilter reference as its only argument.
	 */
	public void lifetime_filter(com.sellara.oc.CosNotifyFilter.MappingFilter a)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Even this setter expects a reply, so the call does not return until the
					// target has answered.
					_os = _request("_set_lifetime_filter",true);
					com.sellara.oc.CosNotifyFilter.MappingFilterHelper.write(_os,a);
					// The reply carries no data and is not read; _is is kept so that the finally
					// can release it.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_lifetime_filter", _opsClass);
				if( _so == null )
					continue;
				ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
				try
				{
					_localServant.lifetime_filter(a);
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

	/**
	 * Reads the MyOperator attribute as _get_MyOperator; the enum value in the reply is decoded by
	 * InterFilterGroupOperatorHelper.
	 */
	public com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_MyOperator",true);
					_is = _invoke(_os);
					// Returns straight from the helper's decode; the finally still releases the
					// reply afterwards.
					return com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_MyOperator", _opsClass);
				if( _so == null )
					continue;
				ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
				com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperator _result;
				try
				{
					_result = _localServant.MyOperator();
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

	/**
	 * Setter for priority_filter, sent as _set_priority_filter. No null check is made; a is handed
	 * to MappingFilterHelper.write as given.
	 */
	public void priority_filter(com.sellara.oc.CosNotifyFilter.MappingFilter a)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_set_priority_filter",true);
					com.sellara.oc.CosNotifyFilter.MappingFilterHelper.write(_os,a);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_priority_filter", _opsClass);
				if( _so == null )
					continue;
				ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
				try
				{
					// On the local path the reference goes directly to the servant's setter.
					_localServant.priority_filter(a);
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

	/**
	 * Reads the pull_suppliers attribute as _get_pull_suppliers; the reply is an int sequence of
	 * proxy ids, decoded by ProxyIDSeqHelper.
	 */
	public int[] pull_suppliers()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_pull_suppliers",true);
					_is = _invoke(_os);
					return com.sellara.oc.CosNotifyChannelAdmin.ProxyIDSeqHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_pull_suppliers", _opsClass);
				if( _so == null )
					continue;
				ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
				int[] _result;
				try
				{
					// The servant's int array is returned without copying.
					_result = _localServant.pull_suppliers();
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

	/**
	 * Applies a set of QoS properties to the target, which rejects them with UnsupportedQoS. The
	 * array is written with PropertySeqHelper, and no result comes back.
	 */
	public void set_qos(com.sellara.oc.CosNotification.Property[] qos) throws com.sellara.oc.CosNotification.UnsupportedQoS
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "set_qos", true);
					// This is the only argument; a successful reply carries nothing and is not
					// read.
					com.sellara.oc.CosNotification.PropertySeqHelper.write(_os,qos);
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
						if( _id.equals("IDL:CosNotification/UnsupportedQoS:1.0"))
						{
							// UnsupportedQoS is the declared user exception; its helper decodes it
							// from the reply stream.
							throw com.sellara.oc.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_qos", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			try
			{
				_localServant.set_qos(qos);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) 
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

	/**
	 * Event-service counterpart of obtain_notification_push_supplier: it takes no ClientType,
	 * returns no id, and decodes a CosEventChannelAdmin ProxyPushSupplier.
	 */
	public com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "obtain_push_supplier", true);
					_is = _invoke(_os);
					com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier _result = com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplierHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "obtain_push_supplier", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier _result;
			try
			{
				// The local servant supplies the proxy reference directly.
				_result = _localServant.obtain_push_supplier();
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

	/**
	 * Detaches one filter by id. FilterNotFound reports an id with nothing attached and is decoded
	 * the same way as in get_filter.
	 */
	public void remove_filter(int filter) throws com.sellara.oc.CosNotifyFilter.FilterNotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "remove_filter", true);
					// The id is written as a CORBA long and is the whole request body.
					_os.write_long(filter);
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
						if( _id.equals("IDL:CosNotifyFilter/FilterNotFound:1.0"))
						{
							throw com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_filter", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			try
			{
				// The servant's FilterNotFound is caught below, reported as exceptional completion
				// and rethrown unchanged.
				_localServant.remove_filter(filter);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotifyFilter.FilterNotFound ex) 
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

	/**
	 * Detaches every filter from the target. No arguments are sent and no user exception is
	 * declared, so any reply exception becomes a RuntimeException.
	 */
	public void remove_all_filters()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "remove_all_filters", true);
					_is = _invoke(_os);
					// Returns once the reply arrives; the reply holds no data.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_all_filters", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			try
			{
				_localServant.remove_all_filters();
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

	/**
	 * Reads the MyChannel attribute as _get_MyChannel and decodes the EventChannel reference with
	 * EventChannelHelper.
	 */
	public com.sellara.oc.CosNotifyChannelAdmin.EventChannel MyChannel()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_MyChannel",true);
					_is = _invoke(_os);
					return com.sellara.oc.CosNotifyChannelAdmin.EventChannelHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_MyChannel", _opsClass);
				if( _so == null )
					continue;
				ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
				com.sellara.oc.CosNotifyChannelAdmin.EventChannel _result;
				try
				{
					// The servant's channel reference reaches the caller without a helper in
					// between.
					_result = _localServant.MyChannel();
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

	/**
	 * Push-style counterpart of pull_suppliers, sent as _get_push_suppliers; both decode their int
	 * ids with ProxyIDSeqHelper.
	 */
	public int[] push_suppliers()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_push_suppliers",true);
					_is = _invoke(_os);
					// The decoded array is returned; the finally then closes the request stream
					// and releases the reply.
					return com.sellara.oc.CosNotifyChannelAdmin.ProxyIDSeqHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_push_suppliers", _opsClass);
				if( _so == null )
					continue;
				ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
				int[] _result;
				try
				{
					_result = _localServant.push_suppliers();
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

	/**
	 * Asks the target to destroy itself. The call waits for the reply before returning, and no
	 * user exception is declared.
	 */
	public void destroy()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Sent two-way, so a failure reported by the target surfaces here rather than
					// being lost.
					_os = _request( "destroy", true);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "destroy", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			try
			{
				// Locally the servant's destroy runs on the caller's thread, and
				// _servant_postinvoke still runs afterwards.
				_localServant.destroy();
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

	/**
	 * Pull-style twin of obtain_notification_push_supplier: it takes the same ClientType argument
	 * and IntHolder out parameter, maps AdminLimitExceeded the same way and reads the reply in the
	 * same order, differing in the operation name.
	 */
	public com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier obtain_notification_pull_supplier(com.sellara.oc.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "obtain_notification_pull_supplier", true);
					// As in the push variant, only ctype goes on the wire; the holder's current
					// value is never sent.
					com.sellara.oc.CosNotifyChannelAdmin.ClientTypeHelper.write(_os,ctype);
					_is = _invoke(_os);
					com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier _result = com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierHelper.read(_is);
					// Read after the reference, matching the reply layout of return value first
					// and out parameter second.
					proxy_id.value = _is.read_long();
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
						if( _id.equals("IDL:CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
						{
							// AdminLimitExceeded is decoded from the reply stream before the
							// finally closes it; no proxy id is assigned in that case.
							throw com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "obtain_notification_pull_supplier", _opsClass );
			if( _so == null )
				continue;
			ConsumerAdminOperations _localServant = (ConsumerAdminOperations)_so.servant;
			com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier _result;
			try
			{
				// The servant receives the caller's own IntHolder, so any id it assigns is visible
				// to the caller once the call returns.
				_result = _localServant.obtain_notification_pull_supplier(ctype,proxy_id);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded ex) 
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
