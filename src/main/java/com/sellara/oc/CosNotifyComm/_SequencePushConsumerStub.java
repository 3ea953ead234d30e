/*
 * Client-side proxy for a sequence push consumer, through which a caller pushes batches of
 * structured events, reports offered event type changes, or disconnects the consumer. Each method
 * retries in a loop. On the remote path it marshals the arguments, invokes, and then releases the
 * request and reply streams in a finally block. On the colocated path it calls the servant from
 * _servant_preinvoke directly and always calls _servant_postinvoke. A RemarshalException or a null
 * servant causes a retry; the declared user exceptions InvalidEventType and Disconnected are
 * rebuilt from the reply, and any other application exception is raised as a RuntimeException.
 */
package com.sellara.oc.CosNotifyComm;


/**
 * Generated from IDL interface "SequencePushConsumer".
 */

public class _SequencePushConsumerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNotifyComm.SequencePushConsumer
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids reported by _ids(): this interface first, then the one it inherits from.
	 */
	private String[] ids = {"IDL:CosNotifyComm/SequencePushConsumer:1.0","IDL:CosNotifyComm/NotifyPublish:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type for _servant_preinvoke, which makes the cast to
	 * SequencePushConsumerOperations below valid.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNotifyComm.SequencePushConsumerOperations.class;
	/**
	 * Tells the consumer which event types are now offered and which are withdrawn. added goes on
	 * the wire before removed, and the reader must use the same order. An InvalidEventType reply
	 * is rethrown as that type.
	 */
	public void offer_change(com.sellara.oc.CosNotification.EventType[] added, com.sellara.oc.CosNotification.EventType[] removed) throws com.sellara.oc.CosNotifyComm.InvalidEventType
	{
		while(true)
		{
			// Checked again on every loop pass, so a retry can take the other path.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Asking for a reply (true) lets an InvalidEventType raised on the far side
					// come back to this caller.
					_os = _request( "offer_change", true);
					com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_os,added);
					com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_os,removed);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restarts with a fresh request once the finally block has released this
						// pass's streams.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:CosNotifyComm/InvalidEventType:1.0"))
						{
							// The helper reads from the exception's stream, and only afterwards
							// does the inner finally close it.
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
				// Hands the reply stream back to the ORB; null when no reply was obtained.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "offer_change", _opsClass );
			// No usable colocated servant, so the loop starts over.
			if( _so == null )
				continue;
			SequencePushConsumerOperations _localServant = (SequencePushConsumerOperations)_so.servant;
			try
			{
				_localServant.offer_change(added,removed);
				// Only ServantObjectExt has completion callbacks; other ServantObject types are
				// left as they are.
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
				// Runs after both success and rethrow, so every preinvoke is matched.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Disconnects the consumer. With no declared exceptions, any application exception from the
	 * remote side is converted to a RuntimeException once its stream is closed.
	 */
	public void disconnect_sequence_push_consumer()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "disconnect_sequence_push_consumer", true);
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
							// Closed before the throw below, since no user exception will read the
							// stream.
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// The repository id is kept in the message so the failure can still be told
					// apart.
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
			// A null servant sends the call around the loop again.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_sequence_push_consumer", _opsClass );
			if( _so == null )
				continue;
			SequencePushConsumerOperations _localServant = (SequencePushConsumerOperations)_so.servant;
			try
			{
				_localServant.disconnect_sequence_push_consumer();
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
	 * Pushes one batch of structured events to the consumer. The whole array is written as one
	 * sequence argument. A reply with the Disconnected repository id is rethrown as Disconnected.
	 */
	public void push_structured_events(com.sellara.oc.CosNotification.StructuredEvent[] notifications) throws com.sellara.oc.CosEventComm.Disconnected
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "push_structured_events", true);
					// The batch helper writes the sequence length followed by each event.
					com.sellara.oc.CosNotification.EventBatchHelper.write(_os,notifications);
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
						if( _id.equals("IDL:CosEventComm/Disconnected:1.0"))
						{
							// Decoded from the exception stream before that stream is closed in
							// the inner finally.
							throw com.sellara.oc.CosEventComm.DisconnectedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any other repository id is not declared here and becomes an
							// unchecked exception.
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
				// Called on every pass, whether the call returned, was retried or threw.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "push_structured_events", _opsClass );
			if( _so == null )
				continue;
			SequencePushConsumerOperations _localServant = (SequencePushConsumerOperations)_so.servant;
			try
			{
				// The array reference is passed to the colocated servant as is, without
				// marshalling.
				_localServant.push_structured_events(notifications);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosEventComm.Disconnected ex) 
			{
				// The servant's Disconnected is reported to a ServantObjectExt before being
				// rethrown to the caller.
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
				// Releases the servant on every exit path.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
