/*
 * Client-side proxy for a Filter object that routes each call to a remote server or to a servant
 * in the same process. Every method runs the same loop. On the remote path it writes arguments
 * with the matching helper classes, invokes the request and reads the result. It restarts on
 * RemarshalException and turns an ApplicationException into the declared user exception by its
 * repository ID. On the local path it calls the servant from _servant_preinvoke and releases it
 * afterwards. The loop ends only by returning or throwing, and only the fixed ID list is kept
 * between calls.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL interface "Filter".
 */

public class _FilterStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNotifyFilter.Filter
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs reported by _ids(); the same array instance is returned on each call.
	 */
	private String[] ids = {"IDL:CosNotifyFilter/Filter:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type given to _servant_preinvoke for every local call in this class.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNotifyFilter.FilterOperations.class;
	/**
	 * Sends a StructuredEvent and returns the server's boolean answer. UnsupportedFilterableData
	 * is the only user exception rebuilt from a reply.
	 */
	public boolean match_structured(com.sellara.oc.CosNotification.StructuredEvent filterable_data) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData
	{
		while(true)
		{
			// Checked on each pass of the loop, so a retry may switch between remote and local
			// dispatch.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name must match the one the server dispatches on, and true
					// asks for a reply.
					_os = _request( "match_structured", true);
					// The whole event is encoded by its helper before _invoke sends the request.
					com.sellara.oc.CosNotification.StructuredEventHelper.write(_os,filterable_data);
					_is = _invoke(_os);
					// The reply body holds just the boolean result.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restarts with a fresh request after the ORB signals that the call must
						// be sent again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:CosNotifyFilter/UnsupportedFilterableData:1.0"))
						{
							// The exception's body is decoded from the reply stream before the
							// finally block closes it.
							throw com.sellara.oc.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_ax.getInputStream());
						}
						else 
						{
							// A user exception with any other repository ID is reported as a
							// RuntimeException carrying that ID.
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
				// _os is still null if _request threw, in which case there is nothing to close.
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						// A RuntimeException thrown here replaces whatever result or exception was
						// leaving the try block.
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Reached on every exit from the try, so the reply stream is handed back even
				// after a return.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "match_structured", _opsClass );
			// A null servant object means local dispatch is unavailable right now, so the loop
			// repeats and checks _is_local() again.
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			boolean _result;
			try
			{
				_result = _localServant.match_structured(filterable_data);
				// Extended servant objects are told the call ended normally; plain ones get no
				// notice.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData ex) 
			{
				// The same notice for failure is given before the exception is rethrown unchanged.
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
				// Always paired with the preinvoke call above, on success or on any thrown
				// exception.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Asks the filter whether an arbitrary Any matches; the call shape and error handling mirror
	 * match_structured.
	 */
	public boolean match(org.omg.CORBA.Any filterable_data) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "match", true);
					// write_any sends the Any's TypeCode along with its value, so the server can
					// decode content of any type.
					_os.write_any(filterable_data);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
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
						if( _id.equals("IDL:CosNotifyFilter/UnsupportedFilterableData:1.0"))
						{
							// Rebuilds UnsupportedFilterableData; the helper throws MARSHAL if the
							// ID in the body differs from the expected one.
							throw com.sellara.oc.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_ax.getInputStream());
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
				// Returns the reply to the ORB whether the call returned, retried or threw.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "match", _opsClass );
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			boolean _result;
			try
			{
				// The local call hands over the caller's Any object itself rather than an encoded
				// copy.
				_result = _localServant.match(filterable_data);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData ex) 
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
	 * Returns the IDs of attached callbacks, read from the reply through CallbackIDSeqHelper. The
	 * operation takes no arguments and declares no user exceptions.
	 */
	public int[] get_callbacks()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// No arguments follow, so the request is invoked as soon as it is created.
					_os = _request( "get_callbacks", true);
					_is = _invoke(_os);
					// The whole reply body is one ID sequence decoded by its helper.
					int[] _result = com.sellara.oc.CosNotifyFilter.CallbackIDSeqHelper.read(_is);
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
							// With no declared user exceptions, the reply stream is closed first
							// and the ID is then reported in a RuntimeException.
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// Reached only after the close succeeded; a failed close throws with the
					// IOException text instead.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_callbacks", _opsClass );
			// No servant was handed out, so the loop decides again between local and remote.
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			int[] _result;
			try
			{
				// The local result is the servant's own array, returned without decoding.
				_result = _localServant.get_callbacks();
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
	 * Removes one callback by its int ID. CallbackNotFound is the only user exception decoded.
	 */
	public void detach_callback(int callback) throws com.sellara.oc.CosNotifyFilter.CallbackNotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "detach_callback", true);
					// The int goes out as a CORBA long, a 32-bit value, so any Java int is sent
					// unchanged.
					_os.write_long(callback);
					// The reply has no body; _is is kept only so the finally block can release it.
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
						if( _id.equals("IDL:CosNotifyFilter/CallbackNotFound:1.0"))
						{
							// CallbackNotFound is decoded from the reply and thrown as is.
							throw com.sellara.oc.CosNotifyFilter.CallbackNotFoundHelper.read(_ax.getInputStream());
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
				// Releases the empty reply on every exit path.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "detach_callback", _opsClass );
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			try
			{
				// The servant runs on the caller's thread with the same int.
				_localServant.detach_callback(callback);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotifyFilter.CallbackNotFound ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				// Rethrown after the ORB has been told of the failure.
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
	 * Fetches every constraint held by the filter as ConstraintInfo entries. It takes no arguments
	 * and declares no user exceptions.
	 */
	public com.sellara.oc.CosNotifyFilter.ConstraintInfo[] get_all_constraints()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_all_constraints", true);
					_is = _invoke(_os);
					// ConstraintInfoSeqHelper decodes the whole reply body.
					com.sellara.oc.CosNotifyFilter.ConstraintInfo[] _result = com.sellara.oc.CosNotifyFilter.ConstraintInfoSeqHelper.read(_is);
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
							// Closed before the RuntimeException below, since no user exception is
							// expected for this call.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_constraints", _opsClass );
			// Retries on a missing servant and re-checks _is_local().
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			com.sellara.oc.CosNotifyFilter.ConstraintInfo[] _result;
			try
			{
				// The servant's array is returned as is, with no copy.
				_result = _localServant.get_all_constraints();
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
	 * Reads the constraint_grammar attribute. The request name carries the _get_ prefix that CORBA
	 * uses for attribute reads.
	 */
	public java.lang.String constraint_grammar()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// No arguments are written for an attribute read.
					_os = _request("_get_constraint_grammar",true);
					_is = _invoke(_os);
					// The string is returned straight from the stream; the finally block still
					// runs and releases the reply.
					return _is.read_string();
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
						// Attribute reads declare no user exceptions, so any ID arriving here
						// becomes a RuntimeException after the stream is closed.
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
				// The local path uses the same prefixed name that the remote request carries.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_constraint_grammar", _opsClass);
				if( _so == null )
					continue;
				FilterOperations _localServant = (FilterOperations)_so.servant;
				java.lang.String _result;
				try
				{
					// Locally the attribute is read through the operations interface accessor.
					_result = _localServant.constraint_grammar();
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
	 * Matches a list of Property values. The list goes through PropertySeqHelper and the reply is
	 * a single boolean.
	 */
	public boolean match_typed(com.sellara.oc.CosNotification.Property[] filterable_data) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "match_typed", true);
					// The array is encoded into the request before _invoke sends it.
					com.sellara.oc.CosNotification.PropertySeqHelper.write(_os,filterable_data);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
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
						if( _id.equals("IDL:CosNotifyFilter/UnsupportedFilterableData:1.0"))
						{
							// UnsupportedFilterableData is rebuilt here and thrown; the stream is
							// closed afterwards in the inner finally.
							throw com.sellara.oc.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "match_typed", _opsClass );
			// Retries when no servant is available.
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			boolean _result;
			try
			{
				// The caller's array is passed to the servant by reference, so changes the servant
				// makes to its elements are visible to the caller.
				_result = _localServant.match_typed(filterable_data);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData ex) 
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
	 * Registers a NotifySubscribe reference with the filter and returns the int from the reply; no
	 * user exceptions are declared.
	 */
	public int attach_callback(com.sellara.oc.CosNotifyComm.NotifySubscribe callback)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "attach_callback", true);
					// The object reference is written by NotifySubscribeHelper.
					com.sellara.oc.CosNotifyComm.NotifySubscribeHelper.write(_os,callback);
					_is = _invoke(_os);
					// The reply carries a CORBA long, read back as a Java int.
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
							// Closes the reply before reporting the undeclared ID as a
							// RuntimeException.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "attach_callback", _opsClass );
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			int _result;
			try
			{
				// A local servant receives the same reference object, with no marshalling.
				_result = _localServant.attach_callback(callback);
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
	 * Sends remove_all_constraints with no arguments and expects an empty reply; no user
	 * exceptions are declared.
	 */
	public void remove_all_constraints()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "remove_all_constraints", true);
					// _invoke still waits for the reply, so a failure on the server surfaces here
					// as an exception.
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
							// Closed first, then the unknown ID is thrown as a RuntimeException.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_all_constraints", _opsClass );
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			try
			{
				// Calls the servant directly; its exceptions are reported to the ORB and rethrown
				// below.
				_localServant.remove_all_constraints();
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
	 * Sends destroy with no arguments and waits for an empty reply. As with the other calls that
	 * declare no exceptions, any user exception ID becomes a RuntimeException.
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
					_os = _request( "destroy", true);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retried from the top, so destroy is sent again in full.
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
				// The empty reply is released even though nothing was read from it.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "destroy", _opsClass );
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			try
			{
				// The local servant's destroy runs directly on the caller's thread.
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
	 * Sends a list of ConstraintExp values and returns the ConstraintInfo entries from the reply.
	 * InvalidConstraint is the only user exception decoded.
	 */
	public com.sellara.oc.CosNotifyFilter.ConstraintInfo[] add_constraints(com.sellara.oc.CosNotifyFilter.ConstraintExp[] constraint_list) throws com.sellara.oc.CosNotifyFilter.InvalidConstraint
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "add_constraints", true);
					// The whole list is encoded by ConstraintExpSeqHelper before the request is
					// sent.
					com.sellara.oc.CosNotifyFilter.ConstraintExpSeqHelper.write(_os,constraint_list);
					_is = _invoke(_os);
					// The reply is decoded as a ConstraintInfo sequence, separate from the list
					// sent.
					com.sellara.oc.CosNotifyFilter.ConstraintInfo[] _result = com.sellara.oc.CosNotifyFilter.ConstraintInfoSeqHelper.read(_is);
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
						if( _id.equals("IDL:CosNotifyFilter/InvalidConstraint:1.0"))
						{
							// InvalidConstraint is rebuilt from the reply body by its helper.
							throw com.sellara.oc.CosNotifyFilter.InvalidConstraintHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_constraints", _opsClass );
			// With no servant, the loop runs again.
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			com.sellara.oc.CosNotifyFilter.ConstraintInfo[] _result;
			try
			{
				// The local servant gets the caller's ConstraintExp array itself.
				_result = _localServant.add_constraints(constraint_list);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyFilter.InvalidConstraint ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				// Rethrown unchanged after the ORB is told the call failed.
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
	 * Sends IDs to delete together with ConstraintInfo entries to change, in one request; two user
	 * exceptions can come back.
	 */
	public void modify_constraints(int[] del_list, com.sellara.oc.CosNotifyFilter.ConstraintInfo[] modify_list) throws com.sellara.oc.CosNotifyFilter.ConstraintNotFound,com.sellara.oc.CosNotifyFilter.InvalidConstraint
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "modify_constraints", true);
					// del_list goes first and modify_list second, and the receiving side must read
					// them in this order.
					com.sellara.oc.CosNotifyFilter.ConstraintIDSeqHelper.write(_os,del_list);
					com.sellara.oc.CosNotifyFilter.ConstraintInfoSeqHelper.write(_os,modify_list);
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
						// Repository IDs are compared in turn: ConstraintNotFound first, then
						// InvalidConstraint. Anything else becomes a RuntimeException.
						if( _id.equals("IDL:CosNotifyFilter/ConstraintNotFound:1.0"))
						{
							throw com.sellara.oc.CosNotifyFilter.ConstraintNotFoundHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNotifyFilter/InvalidConstraint:1.0"))
						{
							throw com.sellara.oc.CosNotifyFilter.InvalidConstraintHelper.read(_ax.getInputStream());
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
							// Closed whichever branch threw.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modify_constraints", _opsClass );
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			try
			{
				// Both lists are handed to the local servant as the caller's own arrays.
				_localServant.modify_constraints(del_list,modify_list);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotifyFilter.ConstraintNotFound ex) 
			{
				// Each declared exception gets its own catch, so it is rethrown with its type
				// intact after the ORB is notified.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNotifyFilter.InvalidConstraint ex) 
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
				// Releases the servant on every path out of the local call.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Looks up constraints by ID: the int array goes out through ConstraintIDSeqHelper and
	 * ConstraintInfo entries come back. ConstraintNotFound is the only user exception decoded.
	 */
	public com.sellara.oc.CosNotifyFilter.ConstraintInfo[] get_constraints(int[] id_list) throws com.sellara.oc.CosNotifyFilter.ConstraintNotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_constraints", true);
					// Encoded with the same ID-sequence helper that modify_constraints uses for
					// its delete list.
					com.sellara.oc.CosNotifyFilter.ConstraintIDSeqHelper.write(_os,id_list);
					_is = _invoke(_os);
					com.sellara.oc.CosNotifyFilter.ConstraintInfo[] _result = com.sellara.oc.CosNotifyFilter.ConstraintInfoSeqHelper.read(_is);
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
						if( _id.equals("IDL:CosNotifyFilter/ConstraintNotFound:1.0"))
						{
							// ConstraintNotFound is decoded from the reply body; its stream is
							// closed in the finally block below.
							throw com.sellara.oc.CosNotifyFilter.ConstraintNotFoundHelper.read(_ax.getInputStream());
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
				// The reply goes back to the ORB on every exit.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_constraints", _opsClass );
			// Without a servant, the loop retries and re-checks where the object lives.
			if( _so == null )
				continue;
			FilterOperations _localServant = (FilterOperations)_so.servant;
			com.sellara.oc.CosNotifyFilter.ConstraintInfo[] _result;
			try
			{
				// The local lookup uses the caller's id_list array directly.
				_result = _localServant.get_constraints(id_list);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyFilter.ConstraintNotFound ex) 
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
				// Ends the local call whether it returned or threw.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
