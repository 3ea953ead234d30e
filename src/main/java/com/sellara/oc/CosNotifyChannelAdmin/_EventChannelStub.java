/*
 * Client-side proxy for the notification event channel. Each public method forwards one channel
 * operation either to a remote object through ORB request and reply streams, or to the servant
 * from _servant_preinvoke when the object lives in the same ORB. Each method has the same shape: a
 * while(true) loop retries on RemarshalException or on a null servant, writes the in-arguments in
 * declared order, and reads the return value before any out holders. Reply exception ids are
 * mapped to typed exceptions or to RuntimeException. Attribute reads use "_get_" operation names.
 * Finally blocks release streams and servants, so calls share only the fixed ids and _opsClass.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL interface "EventChannel".
 */

public class _EventChannelStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNotifyChannelAdmin.EventChannel
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Most-derived id first, followed by the ids of the interfaces it extends; listing the
	 * inherited ids lets this proxy answer type checks for the base event channel and the QoS and
	 * admin property interfaces too.
	 */
	private String[] ids = {"IDL:CosNotifyChannelAdmin/EventChannel:1.0","IDL:CosEventChannelAdmin/EventChannel:1.0","IDL:CosNotification/QoSAdmin:1.0","IDL:CosNotification/AdminPropertiesAdmin:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Interface the local servant must implement; it is passed to _servant_preinvoke, and each
	 * local branch casts the servant to it.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNotifyChannelAdmin.EventChannelOperations.class;
	public com.sellara.oc.CosEventChannelAdmin.ConsumerAdmin for_consumers()
	{
		// Each pass either completes the call or, on a remarshal request or a missing local
		// servant, starts over with a fresh request.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// No arguments are written, so the request goes out as soon as it is created;
					// true asks the ORB to wait for a reply.
					_os = _request( "for_consumers", true);
					_is = _invoke(_os);
					// The helper reads an object reference from the reply and returns it as the
					// base event-service ConsumerAdmin type, not the notification subtype.
					com.sellara.oc.CosEventChannelAdmin.ConsumerAdmin _result = com.sellara.oc.CosEventChannelAdmin.ConsumerAdminHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retrying rebuilds the request from scratch; the finally block below has
						// already closed this attempt's output stream and released its reply.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// for_consumers declares no user exceptions, so whatever id arrives is
					// reported as a RuntimeException once the exception stream is closed.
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
				// Runs on success, on retry and on failure; _is is still null if _invoke threw.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "for_consumers", _opsClass );
			// Null means the ORB declined local dispatch for this call; the loop goes back to the
			// locality check.
			if( _so == null )
				continue;
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			com.sellara.oc.CosEventChannelAdmin.ConsumerAdmin _result;
			try
			{
				_result = _localServant.for_consumers();
				// Only servant objects with the extended interface get completion notices; for the
				// rest the result is returned directly.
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
				// Releases the servant obtained by _servant_preinvoke, whichever way the try block
				// ends.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	public int[] get_all_consumeradmins()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_all_consumeradmins", true);
					_is = _invoke(_os);
					// The reply is a sequence of admin ids, decoded by the same helper that
					// get_all_supplieradmins uses.
					int[] _result = com.sellara.oc.CosNotifyChannelAdmin.AdminIDSeqHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_consumeradmins", _opsClass );
			if( _so == null )
				continue;
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			int[] _result;
			try
			{
				_result = _localServant.get_all_consumeradmins();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (RuntimeException re) 
			{
				// Runtime failures in the servant are reported to the completion hook and rethrown
				// as they are, so a local caller sees the servant's own exception.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				// Errors take the same path as runtime exceptions, so the postinvoke in the
				// finally block still runs before they propagate.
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

	public int[] get_all_supplieradmins()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_all_supplieradmins", true);
					_is = _invoke(_os);
					// Same sequence type and helper as the consumer-admin listing; only the
					// operation name on the request differs.
					int[] _result = com.sellara.oc.CosNotifyChannelAdmin.AdminIDSeqHelper.read(_is);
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
					// Reached only after the exception stream closed without error; a failed close
					// raises its own RuntimeException instead of this one.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_supplieradmins", _opsClass );
			if( _so == null )
				continue;
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			int[] _result;
			try
			{
				_result = _localServant.get_all_supplieradmins();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				// Rethrown after the completion notice; the finally block then releases the
				// servant.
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
					// QoS settings come back as a property sequence decoded by PropertySeqHelper,
					// the same helper get_admin uses for admin properties.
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
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			com.sellara.oc.CosNotification.Property[] _result;
			try
			{
				// The local servant's array is returned to the caller with no marshalling step on
				// this path.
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

	public com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory MyFactory()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// An IDL attribute read travels as an operation named "_get_" plus the
					// attribute name; the same string goes to _servant_preinvoke below, so local
					// and remote dispatch name the operation alike.
					_os = _request("_get_MyFactory",true);
					_is = _invoke(_os);
					// The reference is returned straight from the helper; the finally block below
					// still closes _os and releases _is after this return.
					return com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactoryHelper.read(_is);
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
						// Thrown after the close above succeeds; the attribute declares no user
						// exceptions, so any id lands here.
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
				// The "_get_" name is used here as well, while the servant itself is then called
				// through its plain MyFactory accessor.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_MyFactory", _opsClass);
				if( _so == null )
					continue;
				EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
				com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory _result;
				try
				{
					// The attribute is read through the servant's accessor method; no request or
					// reply stream exists on this branch.
					_result = _localServant.MyFactory();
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

	public com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin default_consumer_admin()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Attribute read of the default consumer admin, sent as
					// "_get_default_consumer_admin" with no arguments.
					_os = _request("_get_default_consumer_admin",true);
					_is = _invoke(_os);
					// Decoded as the notification ConsumerAdmin type, unlike for_consumers, which
					// returns the base event-service type.
					return com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_is);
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
						// Every id ends here because the attribute declares no user exceptions.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_default_consumer_admin", _opsClass);
				if( _so == null )
					continue;
				EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
				com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin _result;
				try
				{
					// The servant's accessor result is passed back unchanged after the completion
					// notice.
					_result = _localServant.default_consumer_admin();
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

	public com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin new_for_suppliers(com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// op is the only in-argument; id is out-only, so nothing is written for it.
					_os = _request( "new_for_suppliers", true);
					com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.write(_os,op);
					_is = _invoke(_os);
					com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin _result = com.sellara.oc.CosNotifyChannelAdmin.SupplierAdminHelper.read(_is);
					// Out values follow the return value in the reply, so the admin reference is
					// read first and the id is then stored in the caller's holder.
					id.value = _is.read_long();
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
					// No user exceptions are declared here, so even a well-formed reply exception
					// surfaces as a RuntimeException carrying its id.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "new_for_suppliers", _opsClass );
			if( _so == null )
				continue;
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin _result;
			try
			{
				// The holder is handed to the servant, which fills id.value itself; the remote
				// branch fills it from the reply instead.
				_result = _localServant.new_for_suppliers(op,id);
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
					// Only required_qos is sent; available_qos is out-only, so whatever value its
					// holder holds now is not transmitted.
					com.sellara.oc.CosNotification.PropertySeqHelper.write(_os,required_qos);
					_is = _invoke(_os);
					// The reply has no return value, only the out sequence, which replaces the
					// holder's value before the void return.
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
						// UnsupportedQoS is decoded from the exception stream into its typed form;
						// any other id becomes a RuntimeException.
						if( _id.equals("IDL:CosNotification/UnsupportedQoS:1.0"))
						{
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
							// Closes the exception stream whether the typed exception was built or
							// the RuntimeException was created.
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
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			try
			{
				// The servant writes available_qos directly into the caller's holder.
				_localServant.validate_qos(required_qos,available_qos);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) 
			{
				// UnsupportedQoS from the servant is reported and rethrown unchanged, matching
				// what the remote branch decodes from a reply.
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

	public com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin default_supplier_admin()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Attribute read, so the wire name gets the "_get_" prefix; the local branch
					// below passes the same string to _servant_preinvoke.
					_os = _request("_get_default_supplier_admin",true);
					_is = _invoke(_os);
					// Returned as the notification SupplierAdmin type, the same type
					// get_supplieradmin and new_for_suppliers return.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_default_supplier_admin", _opsClass);
				if( _so == null )
					continue;
				EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
				com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin _result;
				try
				{
					// The accessor's result is returned after the completion notice, and the
					// finally block releases the servant.
					_result = _localServant.default_supplier_admin();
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

	public com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin get_supplieradmin(int id) throws com.sellara.oc.CosNotifyChannelAdmin.AdminNotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_supplieradmin", true);
					// The admin id is sent as a 32-bit IDL long.
					_os.write_long(id);
					_is = _invoke(_os);
					com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin _result = com.sellara.oc.CosNotifyChannelAdmin.SupplierAdminHelper.read(_is);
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
						// AdminNotFound is the one user exception this operation decodes; its
						// fields are read from the exception's own stream.
						if( _id.equals("IDL:CosNotifyChannelAdmin/AdminNotFound:1.0"))
						{
							throw com.sellara.oc.CosNotifyChannelAdmin.AdminNotFoundHelper.read(_ax.getInputStream());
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
							// Runs after either throw above, so the exception stream is closed on
							// both paths.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_supplieradmin", _opsClass );
			if( _so == null )
				continue;
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin _result;
			try
			{
				_result = _localServant.get_supplieradmin(id);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyChannelAdmin.AdminNotFound ex) 
			{
				// A missing admin reported by the local servant is passed back unchanged once the
				// completion hook has seen it.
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

	public com.sellara.oc.CosEventChannelAdmin.SupplierAdmin for_suppliers()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "for_suppliers", true);
					_is = _invoke(_os);
					// Returns the base event-service SupplierAdmin type; default_supplier_admin
					// returns the notification subtype.
					com.sellara.oc.CosEventChannelAdmin.SupplierAdmin _result = com.sellara.oc.CosEventChannelAdmin.SupplierAdminHelper.read(_is);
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
					// for_suppliers declares no user exceptions, so any reply exception id is
					// reported this way.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "for_suppliers", _opsClass );
			if( _so == null )
				continue;
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			com.sellara.oc.CosEventChannelAdmin.SupplierAdmin _result;
			try
			{
				_result = _localServant.for_suppliers();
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

	public com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin new_for_consumers(com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "new_for_consumers", true);
					// Mirrors new_for_suppliers: op is the only in-argument, and id is filled only
					// from the reply.
					com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.write(_os,op);
					_is = _invoke(_os);
					com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin _result = com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_is);
					// Read after the consumer admin reference because the reply places out values
					// after the return value.
					id.value = _is.read_long();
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "new_for_consumers", _opsClass );
			if( _so == null )
				continue;
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin _result;
			try
			{
				// The servant sets id.value directly on this path.
				_result = _localServant.new_for_consumers(op,id);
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

	public void set_admin(com.sellara.oc.CosNotification.Property[] admin) throws com.sellara.oc.CosNotification.UnsupportedAdmin
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "set_admin", true);
					// The whole admin property sequence is sent in one request.
					com.sellara.oc.CosNotification.PropertySeqHelper.write(_os,admin);
					_is = _invoke(_os);
					// The reply holds no return value and no out values, so it is not read; the
					// finally block still releases it.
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
						// Only UnsupportedAdmin is decoded; any other id becomes a
						// RuntimeException carrying that id.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_admin", _opsClass );
			if( _so == null )
				continue;
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			try
			{
				// No result on this path either; a normal return from the servant means the
				// settings were accepted.
				_localServant.set_admin(admin);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotification.UnsupportedAdmin ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				// Rethrown unchanged so local and remote callers both see the typed
				// UnsupportedAdmin.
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

	public com.sellara.oc.CosNotifyFilter.FilterFactory default_filter_factory()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Attribute read sent under its "_get_" name with no arguments.
					_os = _request("_get_default_filter_factory",true);
					_is = _invoke(_os);
					// The filter factory reference is decoded from the reply and returned at once;
					// the finally block then releases both streams.
					return com.sellara.oc.CosNotifyFilter.FilterFactoryHelper.read(_is);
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
						// Any id lands here, since the attribute declares no user exceptions.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_default_filter_factory", _opsClass);
				if( _so == null )
					continue;
				EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
				com.sellara.oc.CosNotifyFilter.FilterFactory _result;
				try
				{
					_result = _localServant.default_filter_factory();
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
					// QoS properties are written as one sequence, the same encoding get_qos reads
					// back.
					com.sellara.oc.CosNotification.PropertySeqHelper.write(_os,qos);
					_is = _invoke(_os);
					// There is nothing to read from the reply; returning here still runs the
					// finally block, which closes _os and releases _is.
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
						// UnsupportedQoS is the only user exception mapped back to its typed form
						// here.
						if( _id.equals("IDL:CosNotification/UnsupportedQoS:1.0"))
						{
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
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			try
			{
				_localServant.set_qos(qos);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) 
			{
				// Reported to the completion hook and rethrown unchanged, matching the remote
				// branch.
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

	public com.sellara.oc.CosNotification.Property[] get_admin()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_admin", true);
					_is = _invoke(_os);
					// Admin properties come back as a property sequence, the same encoding
					// set_admin sends.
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
					// get_admin declares no user exceptions, so any id becomes a RuntimeException
					// after the stream is closed.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_admin", _opsClass );
			if( _so == null )
				continue;
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			com.sellara.oc.CosNotification.Property[] _result;
			try
			{
				_result = _localServant.get_admin();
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

	public com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin get_consumeradmin(int id) throws com.sellara.oc.CosNotifyChannelAdmin.AdminNotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_consumeradmin", true);
					// Same id encoding as get_supplieradmin.
					_os.write_long(id);
					_is = _invoke(_os);
					com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin _result = com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_is);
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
						// Same AdminNotFound mapping as get_supplieradmin; the decoded exception
						// is thrown, and the finally block below closes its stream.
						if( _id.equals("IDL:CosNotifyChannelAdmin/AdminNotFound:1.0"))
						{
							throw com.sellara.oc.CosNotifyChannelAdmin.AdminNotFoundHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_consumeradmin", _opsClass );
			if( _so == null )
				continue;
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin _result;
			try
			{
				_result = _localServant.get_consumeradmin(id);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyChannelAdmin.AdminNotFound ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				// A missing consumer admin from the local servant is rethrown unchanged after the
				// completion notice.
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
					_os = _request( "destroy", true);
					// No arguments and no results, but the call still waits for the reply, so a
					// failure on the server surfaces here as an exception.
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
					// destroy declares no user exceptions, so any reply exception id is reported
					// as a RuntimeException.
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
			EventChannelOperations _localServant = (EventChannelOperations)_so.servant;
			try
			{
				// The local servant runs in the calling thread; postinvoke below runs after it
				// returns or throws.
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

}
