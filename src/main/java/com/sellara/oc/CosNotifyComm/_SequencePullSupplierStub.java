/*
 * Client-side proxy for a sequence pull supplier. Callers use it to pull batches of structured
 * events (blocking or non-blocking), to report subscription changes, or to disconnect. Every
 * method loops until it returns or throws. For a remote object it marshals a request, invokes it
 * and unmarshals the reply. For a colocated object it calls the servant returned by
 * _servant_preinvoke and hands that servant back with _servant_postinvoke in a finally block. A
 * RemarshalException or a null servant restarts the loop. Declared user exceptions are matched by
 * repository id and rebuilt from the reply stream; any other application exception becomes a
 * RuntimeException.
 */
package com.sellara.oc.CosNotifyComm;


/**
 * Generated from IDL interface "SequencePullSupplier".
 */

public class _SequencePullSupplierStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNotifyComm.SequencePullSupplier
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids returned by _ids(): this interface first, then the interface it inherits
	 * from.
	 */
	private String[] ids = {"IDL:CosNotifyComm/SequencePullSupplier:1.0","IDL:CosNotifyComm/NotifySubscribe:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Type handed to _servant_preinvoke so that the ORB returns a servant that can be cast to
	 * SequencePullSupplierOperations.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNotifyComm.SequencePullSupplierOperations.class;
	/**
	 * Sends maximum_number as the only request argument and returns the event batch read from the
	 * reply. A reply with the Disconnected repository id is turned back into that exception and
	 * thrown to the caller.
	 */
	public com.sellara.oc.CosNotification.StructuredEvent[] pull_structured_events(int maximum_number) throws com.sellara.oc.CosEventComm.Disconnected
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "pull_structured_events", true);
					// An IDL long is 32 bits, which matches the Java int written here.
					_os.write_long(maximum_number);
					_is = _invoke(_os);
					// The batch has to be read here, while the reply stream is still open; the
					// finally block releases that stream on the way out.
					com.sellara.oc.CosNotification.StructuredEvent[] _result = com.sellara.oc.CosNotification.EventBatchHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry requested by the ORB. The streams of this pass are released in the
						// finally block before the request is rebuilt.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:CosEventComm/Disconnected:1.0"))
						{
							// Decoded before the inner finally closes the exception's input
							// stream; reversing that order would leave nothing to read.
							throw com.sellara.oc.CosEventComm.DisconnectedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any repository id other than Disconnected is not declared by this
							// operation, so it is reported unchecked with the id in the message.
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
				// _is stays null when the failure came before or inside _invoke.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "pull_structured_events", _opsClass );
			// A null servant makes the loop try again, and _is_local is checked again on that
			// pass.
			if( _so == null )
				continue;
			SequencePullSupplierOperations _localServant = (SequencePullSupplierOperations)_so.servant;
			// Declared outside the try so the method has a result to return once the servant
			// succeeds.
			com.sellara.oc.CosNotification.StructuredEvent[] _result;
			try
			{
				// The colocated call uses the caller's argument as is, with no marshalling.
				_result = _localServant.pull_structured_events(maximum_number);
				// Completion is reported only to a ServantObjectExt; the Disconnected,
				// RuntimeException and Error branches below report the failure the same way before
				// rethrowing.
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
				// Runs on success and after every rethrow, so each _servant_preinvoke is matched.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Ends the supplier's connection. It has no declared exceptions, so any application exception
	 * from the remote side is closed out and rethrown as a RuntimeException.
	 */
	public void disconnect_sequence_pull_supplier()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "disconnect_sequence_pull_supplier", true);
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
							// Closed first, because no helper will read this stream.
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// Reached only when the close succeeded, because an IOException above throws
					// first.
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
			// Colocated path; a null result sends the loop around again.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_sequence_pull_supplier", _opsClass );
			if( _so == null )
				continue;
			SequencePullSupplierOperations _localServant = (SequencePullSupplierOperations)_so.servant;
			try
			{
				_localServant.disconnect_sequence_pull_supplier();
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
	 * Non-blocking pull that returns a batch and also sets has_event.value. The caller must pass a
	 * non-null holder: the remote path assigns into it, and the local path passes it to the
	 * servant.
	 */
	public com.sellara.oc.CosNotification.StructuredEvent[] try_pull_structured_events(int maximum_number, org.omg.CORBA.BooleanHolder has_event) throws com.sellara.oc.CosEventComm.Disconnected
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "try_pull_structured_events", true);
					// maximum_number is the only in-parameter; has_event is out-only, so nothing
					// is written for it.
					_os.write_long(maximum_number);
					_is = _invoke(_os);
					// The reply holds the return value and then the out parameter. The batch must
					// therefore be read before the boolean, or the stream would be read out of
					// order.
					com.sellara.oc.CosNotification.StructuredEvent[] _result = com.sellara.oc.CosNotification.EventBatchHelper.read(_is);
					// has_event is filled only after the batch has been read without error. If an
					// exception is thrown, the holder keeps whatever value the caller gave it.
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
							// Disconnected is rebuilt from the exception stream before the finally
							// closes it.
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
				// Releases the reply even when the batch or the boolean failed to unmarshal.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "try_pull_structured_events", _opsClass );
			if( _so == null )
				continue;
			SequencePullSupplierOperations _localServant = (SequencePullSupplierOperations)_so.servant;
			com.sellara.oc.CosNotification.StructuredEvent[] _result;
			try
			{
				// On this path the servant sets has_event itself; the stub does not write to it.
				_result = _localServant.try_pull_structured_events(maximum_number,has_event);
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

	/**
	 * Reports subscription changes as two event type sequences. added is written before removed,
	 * and the receiving side reads them in that order. InvalidEventType is the only declared user
	 * exception.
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
					// Order matters: swapping these two writes would swap the meaning of the lists
					// on the receiving side.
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
						// The repository id decides which helper decodes the body. Only
						// InvalidEventType is recognised here.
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
			// Falls back to another pass of the loop if no servant is handed out.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "subscription_change", _opsClass );
			if( _so == null )
				continue;
			SequencePullSupplierOperations _localServant = (SequencePullSupplierOperations)_so.servant;
			try
			{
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
				// Always paired with the _servant_preinvoke above, whichever way the try exits.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
