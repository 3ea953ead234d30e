/*
 * Client-side proxy that turns calls on the channel factory interface into ORB requests. A call is
 * either marshalled to a remote object or dispatched straight to a servant in the same ORB. Each
 * of the three operations runs the same loop. If _is_local() is false, it builds a request with
 * _request, writes the arguments in declared order, calls _invoke and reads the reply. Otherwise
 * it asks _servant_preinvoke for the local servant and calls it directly. A RemarshalException or
 * a null servant restarts the loop, and finally blocks release streams and servants so each retry
 * starts clean.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL interface "EventChannelFactory".
 */

public class _EventChannelFactoryStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id this proxy reports through _ids(), which the ORB's type checks read; it must
	 * match the id of the interface the server implements.
	 */
	private String[] ids = {"IDL:CosNotifyChannelAdmin/EventChannelFactory:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke; every local branch below casts the
	 * returned servant to this interface.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactoryOperations.class;
	public com.sellara.oc.CosNotifyChannelAdmin.EventChannel create_channel(com.sellara.oc.CosNotification.Property[] initial_qos, com.sellara.oc.CosNotification.Property[] initial_admin, org.omg.CORBA.IntHolder channel_id) throws com.sellara.oc.CosNotification.UnsupportedQoS,com.sellara.oc.CosNotification.UnsupportedAdmin
	{
		// Loops until a reply or an exception ends the call; a retry happens on RemarshalException
		// or when no local servant is handed out.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The second argument true asks the ORB to wait for a reply; arguments must
					// then be written in the order the operation declares them, initial_qos before
					// initial_admin.
					_os = _request( "create_channel", true);
					com.sellara.oc.CosNotification.PropertySeqHelper.write(_os,initial_qos);
					com.sellara.oc.CosNotification.PropertySeqHelper.write(_os,initial_admin);
					_is = _invoke(_os);
					// The reply carries the return value first and the out parameter after it, so
					// the channel reference must be read before channel_id; swapping the two reads
					// would misparse the stream.
					com.sellara.oc.CosNotifyChannelAdmin.EventChannel _result = com.sellara.oc.CosNotifyChannelAdmin.EventChannelHelper.read(_is);
					channel_id.value = _is.read_long();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB asked for the request to be sent again; the finally block below
						// closes this attempt's streams before the loop builds a fresh request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// A user exception arrives as its repository id plus a stream holding its
					// fields; the id picks the helper that decodes it, and any id this operation
					// does not declare becomes a RuntimeException naming it.
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:CosNotification/UnsupportedQoS:1.0"))
						{
							throw com.sellara.oc.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNotification/UnsupportedAdmin:1.0"))
						{
							throw com.sellara.oc.CosNotification.UnsupportedAdminHelper.read(_ax.getInputStream());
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
							// Runs after the typed exception is built or the RuntimeException is
							// created, so the exception stream is closed on both the matched and
							// unmatched paths.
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
				// Runs on success, on retry and on failure, including when _invoke threw and _is
				// is still null.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Null means the ORB will not hand out a local servant for this call, so the loop
			// returns to the locality check.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_channel", _opsClass );
			if( _so == null )
				continue;
			EventChannelFactoryOperations _localServant = (EventChannelFactoryOperations)_so.servant;
			com.sellara.oc.CosNotifyChannelAdmin.EventChannel _result;
			try
			{
				// channel_id goes straight to the servant, which sets its value itself; no stream
				// is involved on this path.
				_result = _localServant.create_channel(initial_qos,initial_admin,channel_id);
				// Servant objects that support completion callbacks are told the outcome before
				// the result is returned; plain ServantObject instances skip this.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNotification.UnsupportedAdmin ex) 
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
				// Pairs with _servant_preinvoke above and runs on return and on every exception
				// path.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	public com.sellara.oc.CosNotifyChannelAdmin.EventChannel get_event_channel(int id) throws com.sellara.oc.CosNotifyChannelAdmin.ChannelNotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_event_channel", true);
					// The id is sent as an IDL long, the 32-bit value that a Java int maps to.
					_os.write_long(id);
					_is = _invoke(_os);
					com.sellara.oc.CosNotifyChannelAdmin.EventChannel _result = com.sellara.oc.CosNotifyChannelAdmin.EventChannelHelper.read(_is);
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
						// ChannelNotFound is the only user exception this operation maps back to a
						// typed Java exception.
						if( _id.equals("IDL:CosNotifyChannelAdmin/ChannelNotFound:1.0"))
						{
							throw com.sellara.oc.CosNotifyChannelAdmin.ChannelNotFoundHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_event_channel", _opsClass );
			if( _so == null )
				continue;
			EventChannelFactoryOperations _localServant = (EventChannelFactoryOperations)_so.servant;
			com.sellara.oc.CosNotifyChannelAdmin.EventChannel _result;
			try
			{
				_result = _localServant.get_event_channel(id);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyChannelAdmin.ChannelNotFound ex) 
			{
				// Reported to the completion hook and rethrown unchanged, so a local caller sees
				// the same ChannelNotFound the servant threw.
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

	public int[] get_all_channels()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_all_channels", true);
					_is = _invoke(_os);
					// The reply holds only the id sequence, which the helper decodes into an int
					// array.
					int[] _result = com.sellara.oc.CosNotifyChannelAdmin.ChannelIDSeqHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// This operation declares no user exceptions, so the stream is closed first
					// and then any id is turned into a RuntimeException naming it.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_channels", _opsClass );
			if( _so == null )
				continue;
			EventChannelFactoryOperations _localServant = (EventChannelFactoryOperations)_so.servant;
			int[] _result;
			try
			{
				_result = _localServant.get_all_channels();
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

}
