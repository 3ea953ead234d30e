/*
 * Client-side proxy for a push-consumer proxy object of a notification channel, which may live in
 * another process or in this one: each public method forwards one IDL operation or attribute read.
 * Every method runs the same loop. When _is_local() is false it opens a request with _request,
 * writes the arguments in declaration order, calls _invoke and reads the reply. Otherwise it asks
 * _servant_preinvoke for a co-located servant and calls it directly through
 * ProxyPushConsumerOperations. A RemarshalException or a null servant restarts the loop, so a call
 * ends only by returning or throwing; declared user exceptions are rebuilt by their helper
 * classes, and any other application exception becomes a RuntimeException naming its repository
 * id.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL interface "ProxyPushConsumer".
 */

public class _ProxyPushConsumerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNotifyChannelAdmin.ProxyPushConsumer
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this reference answers to, most derived interface first and then each
	 * inherited interface. The ObjectImpl machinery uses this list for type checks such as _is_a,
	 * so adding or removing an inherited interface means editing this list as well.
	 */
	private String[] ids = {"IDL:CosNotifyChannelAdmin/ProxyPushConsumer:1.0","IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0","IDL:CosNotifyComm/NotifyPublish:1.0","IDL:CosEventComm/PushConsumer:1.0","IDL:CosNotification/QoSAdmin:1.0","IDL:CosNotifyFilter/FilterAdmin:1.0","IDL:CosNotifyComm/PushConsumer:1.0"};
	/**
	 * Hands back the instance's own array rather than a fresh one.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected operations type handed to _servant_preinvoke on every local call; the servant
	 * returned for it is cast to ProxyPushConsumerOperations, so this must stay that interface or
	 * a supertype of the cast target.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNotifyChannelAdmin.ProxyPushConsumerOperations.class;
	/**
	 * Reads the MyType attribute. The loop either marshals a request and decodes the ProxyType
	 * enum from the reply, or calls the co-located servant's MyType() directly. The attribute
	 * declares no user exceptions, so any ApplicationException ends in a RuntimeException.
	 */
	public com.sellara.oc.CosNotifyChannelAdmin.ProxyType MyType()
	{
		// Left only by return or throw; the two continue statements below retry the whole call,
		// including the local-or-remote decision.
		while(true)
		{
			// Checked on every pass, so a reference whose servant stops being co-located falls
			// through to the remote path on the retry.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Attribute reads travel under the "_get_" operation name of the standard Java
					// mapping; true asks the ORB for a reply, which the return value needs.
					_os = _request("_get_MyType",true);
					// Sends the request and blocks until the reply arrives; the returned stream is
					// positioned at the result.
					_is = _invoke(_os);
					// The finally block still runs after this return, closing the request stream
					// and releasing the reply.
					return com.sellara.oc.CosNotifyChannelAdmin.ProxyTypeHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB asks for the request to be rebuilt, for example after a location
						// forward; the finally block releases this attempt's streams before the
						// next pass opens new ones.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The id is kept before the stream is closed so it can still go into the error
					// text.
					String _id = _ax.getId();
					try
					{
						// The exception's body is never read here, but its stream is closed before
						// the error is raised so the reply is not left open.
						_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
						// Any user exception id lands here, since MyType declares none.
						throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					// _os stays null when _request itself threw, so there is nothing to close
					// then.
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
					// Runs on every exit from the remote path, also when _is is still null because
					// _invoke never returned.
					this._releaseReply(_is);
				}
			}

			else
			{
				// The operation name must match the one used remotely; the ORB may use it together
				// with _opsClass to decide whether a local call is allowed.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_MyType", _opsClass);
				// A null ServantObject means no local servant can take the call now; the loop
				// starts over and re-checks _is_local().
				if( _so == null )
					continue;
				// Safe cast only because _opsClass named this interface in the preinvoke call
				// above.
				ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
				com.sellara.oc.CosNotifyChannelAdmin.ProxyType _result;
				try
				{
					// Direct Java call: no marshalling happens, so the servant gets and returns
					// live objects.
					_result = _localServant.MyType();
					// Completion reporting exists only on the ServantObjectExt subtype; a plain
					// ServantObject gets no such call.
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						return _result;
				}
				catch (RuntimeException re) 
				{
					// Unchecked exceptions from the servant are reported to the ORB and then
					// rethrown unchanged, so the caller sees the servant's own exception object.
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
					// Paired with the successful _servant_preinvoke above; it runs after normal
					// return and after both rethrows.
					_servant_postinvoke(_so);
				}
			}

		}

	}

	/**
	 * Tells the target to disconnect this consumer. No arguments are written and nothing is read
	 * from the reply, yet the call still waits for the reply so remote failures reach the caller.
	 */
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
					// With no arguments, the request goes straight from _request to _invoke.
					_os = _request( "disconnect_push_consumer", true);
					// _is is stored even though nothing is read from it, so the finally block can
					// release the reply.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Same retry as in MyType; the finally block below still runs for this
						// attempt first.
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
					// No user exceptions are declared for this operation, so every application
					// exception id ends here.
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
			// Same local dispatch as MyType, under this operation's name.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_push_consumer", _opsClass );
			if( _so == null )
				continue;
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			try
			{
				// Returns nothing, so only completion reporting follows the call.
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

	/**
	 * Registers a filter with the target and returns the integer id it assigns; the same id is
	 * what remove_filter and get_filter take later.
	 */
	public int add_filter(com.sellara.oc.CosNotifyFilter.Filter new_filter)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Arguments can only be written after _request has created the stream they go
					// into.
					_os = _request( "add_filter", true);
					// Writes the filter as an object reference; the reply carries the id, not the
					// filter.
					com.sellara.oc.CosNotifyFilter.FilterHelper.write(_os,new_filter);
					_is = _invoke(_os);
					// An IDL long is 32 bits and maps to a Java int, so read_long decodes the id
					// directly.
					int _result = _is.read_long();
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
				// Releases the reply whether the id was read, a retry was requested or an
				// exception escaped.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_filter", _opsClass );
			if( _so == null )
				continue;
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			int _result;
			try
			{
				// The filter reference is passed to the servant as it is, with no marshalling.
				_result = _localServant.add_filter(new_filter);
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
	 * Applies a list of QoS properties to the target; a rejection arrives as UnsupportedQoS,
	 * rebuilt from the reply on the remote path and passed through on the local one.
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
					// The sequence helper writes the element count and then each property, in
					// array order.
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
						// Only this repository id is turned back into the declared checked
						// exception; the comparison is exact, so any other id or version falls to
						// the else branch.
						if( _id.equals("IDL:CosNotification/UnsupportedQoS:1.0"))
						{
							// The helper decodes the exception body from the reply stream before
							// the inner finally closes that stream.
							throw com.sellara.oc.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any other id becomes an unchecked error carrying that id.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Runs after either throw above, so the exception stream is closed on
							// both branches.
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
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			try
			{
				// The caller's array reaches the servant itself, so changes the servant makes to
				// it are visible to the caller.
				_localServant.set_qos(qos);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) 
			{
				// The declared exception is reported to the ORB and rethrown unchanged, like the
				// unchecked ones below.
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
				// Always undoes the preinvoke, whichever of the three catches or the return ended
				// the call.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Asks the target for the event types its subscribers want, with mode selecting how the
	 * information is obtained; returns the decoded sequence.
	 */
	public com.sellara.oc.CosNotification.EventType[] obtain_subscription_types(com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode mode)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "obtain_subscription_types", true);
					// The enum argument is written after _request and before _invoke, the only
					// order the request stream accepts.
					com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_os,mode);
					_is = _invoke(_os);
					// Decodes the returned EventType sequence from the reply before the finally
					// block releases it.
					com.sellara.oc.CosNotification.EventType[] _result = com.sellara.oc.CosNotification.EventTypeSeqHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "obtain_subscription_types", _opsClass );
			if( _so == null )
				continue;
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			com.sellara.oc.CosNotification.EventType[] _result;
			try
			{
				// Locally the servant's array is returned as it is, with no copying.
				_result = _localServant.obtain_subscription_types(mode);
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
	 * Connects a push supplier to this consumer proxy; AlreadyConnected is the only declared user
	 * exception and is rebuilt from the reply when its id matches.
	 */
	public void connect_any_push_supplier(com.sellara.oc.CosEventComm.PushSupplier push_supplier) throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "connect_any_push_supplier", true);
					// The supplier goes on the wire as an object reference, so the target can call
					// back to it.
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
						// Exact match on the AlreadyConnected repository id; anything else becomes
						// a RuntimeException below.
						if( _id.equals("IDL:CosEventChannelAdmin/AlreadyConnected:1.0"))
						{
							// The helper reads the exception body before the inner finally closes
							// the stream.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "connect_any_push_supplier", _opsClass );
			if( _so == null )
				continue;
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			try
			{
				// The supplier reference goes to the servant without marshalling.
				_localServant.connect_any_push_supplier(push_supplier);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosEventChannelAdmin.AlreadyConnected ex) 
			{
				// The declared exception is passed to exceptionalCompletion before it is rethrown,
				// so the ORB is told of every failure.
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
	 * Delivers one event, wrapped in an Any, to the target; Disconnected reports that the target
	 * no longer accepts events.
	 */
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
					// write_any writes the TypeCode followed by the value, so the receiver can
					// decode any event type.
					_os.write_any(data);
					_is = _invoke(_os);
					// Even a successful push waits for the reply, since the request was opened
					// with a response expected.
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
						// Only the Disconnected id is mapped to its checked exception.
						if( _id.equals("IDL:CosEventComm/Disconnected:1.0"))
						{
							// Decodes and throws the Disconnected exception; the inner finally
							// still closes the stream.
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
				// The Any is handed over directly, so the servant sees the caller's object.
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
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Removes the filter with the given id; FilterNotFound is the declared failure when no filter
	 * has that id.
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
					// The id is written as an IDL long, the same 32-bit form add_filter returned
					// it in.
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
						// Exact match on the FilterNotFound repository id.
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
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			try
			{
				// Local call with the plain int id; a missing id surfaces as FilterNotFound from
				// the servant.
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
	 * Removes every filter from the target; there are no arguments, no result and no declared user
	 * exceptions.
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
					// The empty reply is still kept so the finally block can release it.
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
					// Every application exception ends here, since none are declared.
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
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			try
			{
				// Same local path as the other no-argument operations.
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
	 * Checks the requested QoS without applying it; the ranges the target can offer come back
	 * through the holder, and UnsupportedQoS signals a rejection.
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
					// Only required_qos is written: available_qos is an out parameter, so its
					// current value is never sent.
					com.sellara.oc.CosNotification.PropertySeqHelper.write(_os,required_qos);
					_is = _invoke(_os);
					// Replaces the holder's value with the sequence from the reply; on any
					// exception the holder is left as it was.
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
							// Decodes UnsupportedQoS from the reply stream; the inner finally then
							// closes that stream.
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
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			try
			{
				// Locally the holder itself goes to the servant, which sets its value directly.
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
	 * Returns the ids of every filter attached to the target, as a FilterIDSeq mapped to int[].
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
					_os = _request( "get_all_filters", true);
					// No arguments precede _invoke; the reply carries only the id sequence.
					_is = _invoke(_os);
					// The helper reads the count and then that many 32-bit ids.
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
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			int[] _result;
			try
			{
				// Locally the servant's array is returned without copying.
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
	 * Reads the MyAdmin attribute, the SupplierAdmin reference of the target; no user exceptions
	 * are declared.
	 */
	public com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin MyAdmin()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Uses the "_get_" attribute name, as MyType does.
					_os = _request("_get_MyAdmin",true);
					_is = _invoke(_os);
					// Decodes an object reference from the reply; the finally block still releases
					// the reply after this return.
					return com.sellara.oc.CosNotifyChannelAdmin.SupplierAdminHelper.read(_is);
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
						// Every id ends here, since the attribute declares no user exceptions.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_MyAdmin", _opsClass);
				if( _so == null )
					continue;
				ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
				com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin _result;
				try
				{
					// Locally the servant hands back its reference directly.
					_result = _localServant.MyAdmin();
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
	 * Tells the target which event types a supplier has added and removed; InvalidEventType
	 * reports a type the target rejects.
	 */
	public void offer_change(com.sellara.oc.CosNotification.EventType[] added, com.sellara.oc.CosNotification.EventType[] removed) throws com.sellara.oc.CosNotifyComm.InvalidEventType
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "offer_change", true);
					// added must be written before removed, matching the parameter order the
					// receiver reads them in.
					com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_os,added);
					// Second sequence; swapping these two writes would make the receiver read the
					// lists the wrong way round.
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
						// Only InvalidEventType is mapped back to a checked exception.
						if( _id.equals("IDL:CosNotifyComm/InvalidEventType:1.0"))
						{
							// The helper decodes the exception body before the inner finally
							// closes the stream.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "offer_change", _opsClass );
			if( _so == null )
				continue;
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			try
			{
				// Both arrays reach the servant as they are, in the same order as on the wire.
				_localServant.offer_change(added,removed);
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

	/**
	 * Looks up the filter with the given id and returns its reference; FilterNotFound is raised
	 * when no filter has that id.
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
					// Same 32-bit id encoding as remove_filter.
					_os.write_long(filter);
					_is = _invoke(_os);
					// The filter comes back as an object reference, decoded by its helper.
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
							// Decodes FilterNotFound and throws it; the inner finally still closes
							// the exception stream.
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
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			com.sellara.oc.CosNotifyFilter.Filter _result;
			try
			{
				// Locally the servant returns the reference, or throws FilterNotFound, directly.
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
	 * Returns the target's current QoS properties as a decoded sequence; no user exceptions are
	 * declared.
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
					// Reads the property count and then each property from the reply.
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
					// Any application exception id becomes an unchecked error here.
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
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			com.sellara.oc.CosNotification.Property[] _result;
			try
			{
				// The servant's array is returned to the caller without copying.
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
	 * Same contract as validate_qos but for per-event QoS: required_qos is sent, the holder is
	 * filled from the reply, and UnsupportedQoS signals a rejection.
	 */
	public void validate_event_qos(com.sellara.oc.CosNotification.Property[] required_qos, com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws com.sellara.oc.CosNotification.UnsupportedQoS
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "validate_event_qos", true);
					// As in validate_qos, the holder's current value is not sent.
					com.sellara.oc.CosNotification.PropertySeqHelper.write(_os,required_qos);
					_is = _invoke(_os);
					// Only a normal reply sets the holder; the exception paths leave it untouched.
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
							// Same exact-id mapping to UnsupportedQoS as in validate_qos.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "validate_event_qos", _opsClass );
			if( _so == null )
				continue;
			ProxyPushConsumerOperations _localServant = (ProxyPushConsumerOperations)_so.servant;
			try
			{
				// The servant receives the holder and fills it in place.
				_localServant.validate_event_qos(required_qos,available_qos);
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

}
