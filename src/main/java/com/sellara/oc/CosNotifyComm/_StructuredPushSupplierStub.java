/*
 * Client-side proxy that forwards the two StructuredPushSupplier operations either over the ORB or
 * straight to a servant in the same process. Each method loops. When the reference is remote it
 * builds a request with _request, writes the arguments, calls _invoke and releases the reply. When
 * it is local it gets the servant from _servant_preinvoke, calls it directly and pairs that call
 * with _servant_postinvoke. A RemarshalException, or a null ServantObject from preinvoke, sends
 * control back to the top of the loop, so the choice between remote and local is made again on
 * each pass.
 */
package com.sellara.oc.CosNotifyComm;


/**
 * Generated from IDL interface "StructuredPushSupplier".
 */

public class _StructuredPushSupplierStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNotifyComm.StructuredPushSupplier
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids returned by _ids; ObjectImpl's type checks such as _is_a compare against this
	 * list, so the reference answers to either id.
	 */
	private String[] ids = {"IDL:CosNotifyComm/StructuredPushSupplier:1.0","IDL:CosNotifyComm/NotifySubscribe:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke, which lets the local path cast the
	 * returned servant to StructuredPushSupplierOperations.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNotifyComm.StructuredPushSupplierOperations.class;
	/**
	 * Sends a request with no arguments; the true flag to _request asks for a reply, so _invoke
	 * waits for it before the method returns.
	 */
	public void disconnect_structured_push_supplier()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "disconnect_structured_push_supplier", true);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retries from the top of the loop; the finally block still closes _os and
						// releases the reply before the next attempt.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The operation declares no user exceptions, so any application exception is
					// turned into a RuntimeException carrying its repository id, after its reply
					// stream is closed.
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
				// Runs on every remote exit, whether return, retry or throw, so each reply is
				// handed back.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_structured_push_supplier", _opsClass );
			// A null ServantObject means the local servant cannot be used right now; continue
			// re-checks _is_local and may take the remote path instead.
			if( _so == null )
				continue;
			StructuredPushSupplierOperations _localServant = (StructuredPushSupplierOperations)_so.servant;
			try
			{
				_localServant.disconnect_structured_push_supplier();
				// A ServantObjectExt is told whether the servant returned normally or threw; any
				// exception is then rethrown unchanged.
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
				// Paired with every _servant_preinvoke that returned a servant, on both return and
				// throw.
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
					// added is written before removed, and the receiving side reads the two
					// EventType sequences in this same order.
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
						// InvalidEventType is the only declared user exception: its repository id
						// selects InvalidEventTypeHelper to rebuild and throw it, and any other id
						// becomes a RuntimeException. The finally block closes the exception's
						// input stream in both cases.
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
			StructuredPushSupplierOperations _localServant = (StructuredPushSupplierOperations)_so.servant;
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
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
