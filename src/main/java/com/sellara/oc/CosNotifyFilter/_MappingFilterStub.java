/*
 * Client-side proxy for a mapping filter object. Each operation either marshals its arguments into
 * a request and unmarshals the reply, or, when the target is in the same ORB, calls the servant
 * directly. Every method runs inside a while(true) loop, so a RemarshalException on the remote
 * path, or a null ServantObject on the local path, restarts the call and re-checks _is_local()
 * each time. User exceptions arrive as ApplicationException and are matched by repository ID to
 * the helper that reads them; any other ID becomes a RuntimeException. Streams are closed and
 * replies released in finally blocks, and each local call is bracketed by _servant_preinvoke and
 * _servant_postinvoke.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL interface "MappingFilter".
 */

public class _MappingFilterStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNotifyFilter.MappingFilter
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this proxy reports through _ids(); it holds a single entry, the interface's
	 * own ID.
	 */
	private String[] ids = {"IDL:CosNotifyFilter/MappingFilter:1.0"};
	/**
	 * Returns the field's array instance itself on every call, not a fresh array.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke on every local call so the ORB can check that the co-located
	 * servant implements MappingFilterOperations before the cast that follows it.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNotifyFilter.MappingFilterOperations.class;
	/**
	 * Sends the IDs to delete and the constraints to modify in one request, del_list first and
	 * modify_list second. The reply carries no value, so reaching the return means the server
	 * succeeded. ConstraintNotFound, InvalidConstraint and InvalidValue are the only user
	 * exceptions rebuilt from the reply; the local path rethrows the servant's own exception
	 * objects unchanged.
	 */
	public void modify_mapping_constraints(int[] del_list, com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] modify_list) throws com.sellara.oc.CosNotifyFilter.ConstraintNotFound,com.sellara.oc.CosNotifyFilter.InvalidConstraint,com.sellara.oc.CosNotifyFilter.InvalidValue
	{
		// Each pass decides afresh between the remote and local paths; only a return or a throw
		// leaves the loop.
		while(true)
		{
			// Remote path: used when the ORB reports the target is not in this process.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The second argument asks for a reply, so _invoke below blocks until the
					// server answers or raises.
					_os = _request( "modify_mapping_constraints", true);
					// Arguments must be written in IDL parameter order; swapping these two writes
					// would make the server read the lists into the wrong parameters.
					com.sellara.oc.CosNotifyFilter.ConstraintIDSeqHelper.write(_os,del_list);
					com.sellara.oc.CosNotifyFilter.MappingConstraintInfoSeqHelper.write(_os,modify_list);
					// The reply stream is kept only so the finally block can hand it to
					// _releaseReply; a void operation has nothing to read from it.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB wants the request sent again, for instance after a location
						// forward. The finally block closes the old stream first, and the next
						// pass builds a new request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The repository ID of the exception the server raised; it selects which
					// helper decodes the exception body.
					String _id = _ax.getId();
					try
					{
						// Comparison is exact string equality, so an ID that differs in any
						// character, including the version suffix, falls through to the final
						// else.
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
						if( _id.equals("IDL:CosNotifyFilter/InvalidValue:1.0"))
						{
							throw com.sellara.oc.CosNotifyFilter.InvalidValueHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any ID not listed above is reported as an unchecked exception whose
							// message carries that ID.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						// Runs after the throw above. If close fails, the RuntimeException raised
						// here replaces the exception that was being thrown.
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
				// _os is still null when _request itself failed, so there is no stream to close.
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
				// Called on every exit from the remote path, including when _invoke never returned
				// and _is is still null.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Asks the ORB for direct access to the co-located servant. A null result means a
			// direct call is not possible now, so the loop starts over and may take the remote
			// path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modify_mapping_constraints", _opsClass );
			if( _so == null )
				continue;
			// The cast is backed by the _opsClass check made inside _servant_preinvoke.
			MappingFilterOperations _localServant = (MappingFilterOperations)_so.servant;
			try
			{
				_localServant.modify_mapping_constraints(del_list,modify_list);
				// Only ServantObjectExt instances take completion notices; a plain ServantObject
				// skips the notice and the result is still returned.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNotifyFilter.ConstraintNotFound ex) 
			{
				// Reports the failure to the ORB before rethrowing, so it learns the outcome
				// before _servant_postinvoke runs in the finally block.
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
			catch (com.sellara.oc.CosNotifyFilter.InvalidValue ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				// Unchecked exceptions from the servant are reported and passed to the caller as
				// they are, not wrapped.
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
				// Runs on every exit from the local path after a non-null preinvoke, and pairs
				// with that _servant_preinvoke call.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Reads the constraint_grammar attribute. On the wire, attribute reads use the operation name
	 * "_get_" plus the attribute name, with no arguments. No user exceptions are declared, so
	 * every ApplicationException is turned into a RuntimeException.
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
					_os = _request("_get_constraint_grammar",true);
					_is = _invoke(_os);
					// The string is read before the finally block releases the reply, so the value
					// survives _releaseReply.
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
						// The exception stream is closed before throwing; an IOException here
						// turns into a RuntimeException holding the IOException text instead of
						// the ID.
						_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
						// Reached only after the close succeeds; the message carries the
						// repository ID of the unexpected exception.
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
				// The local path must use the same "_get_" name as the remote path so the ORB
				// treats both as the same operation.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_constraint_grammar", _opsClass);
				if( _so == null )
					continue;
				MappingFilterOperations _localServant = (MappingFilterOperations)_so.servant;
				java.lang.String _result;
				try
				{
					// The servant returns its value directly, with no marshalling, so the caller
					// receives the servant's own String object.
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
	 * Sends the pairs to add and returns the infos decoded from the reply. Only InvalidConstraint
	 * and InvalidValue are rebuilt as typed exceptions. On the local path the array is whatever
	 * the servant returns.
	 */
	public com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] add_mapping_constraints(com.sellara.oc.CosNotifyFilter.MappingConstraintPair[] pair_list) throws com.sellara.oc.CosNotifyFilter.InvalidConstraint,com.sellara.oc.CosNotifyFilter.InvalidValue
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "add_mapping_constraints", true);
					// The whole sequence is written in one helper call; its length prefix and
					// element encoding are handled by the helper.
					com.sellara.oc.CosNotifyFilter.MappingConstraintPairSeqHelper.write(_os,pair_list);
					_is = _invoke(_os);
					// Decoded before the return, so the finally block's _releaseReply cannot
					// affect the result.
					com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] _result = com.sellara.oc.CosNotifyFilter.MappingConstraintInfoSeqHelper.read(_is);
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
						// Same ID dispatch as modify_mapping_constraints, minus
						// ConstraintNotFound, which this operation does not declare.
						if( _id.equals("IDL:CosNotifyFilter/InvalidConstraint:1.0"))
						{
							throw com.sellara.oc.CosNotifyFilter.InvalidConstraintHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNotifyFilter/InvalidValue:1.0"))
						{
							throw com.sellara.oc.CosNotifyFilter.InvalidValueHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_mapping_constraints", _opsClass );
			if( _so == null )
				continue;
			MappingFilterOperations _localServant = (MappingFilterOperations)_so.servant;
			com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] _result;
			try
			{
				// The servant gets the caller's pair_list array directly rather than a marshalled
				// copy.
				_result = _localServant.add_mapping_constraints(pair_list);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyFilter.InvalidConstraint ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNotifyFilter.InvalidValue ex) 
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
	 * Reads the default_value attribute as an Any, using the "_get_default_value" wire name; any
	 * ApplicationException is unexpected here.
	 */
	public org.omg.CORBA.Any default_value()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_default_value",true);
					_is = _invoke(_os);
					// read_any decodes both the TypeCode and the value, so the returned Any
					// carries its own type.
					return _is.read_any();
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
						// Thrown after the stream close succeeds; the message carries the
						// unexpected repository ID.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_default_value", _opsClass);
				if( _so == null )
					continue;
				MappingFilterOperations _localServant = (MappingFilterOperations)_so.servant;
				org.omg.CORBA.Any _result;
				try
				{
					// The Any comes back from the servant directly, with no marshalling step.
					_result = _localServant.default_value();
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
	 * No arguments and no result: the request carries only the operation name, and a normal reply
	 * means success.
	 */
	public void remove_all_mapping_constraints()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "remove_all_mapping_constraints", true);
					// As in the other void operations, the reply stream is read for nothing and
					// kept only for _releaseReply.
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
					// No user exceptions are declared, so any ID reaching here is reported as
					// unchecked.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_all_mapping_constraints", _opsClass );
			if( _so == null )
				continue;
			MappingFilterOperations _localServant = (MappingFilterOperations)_so.servant;
			try
			{
				// The only call made on the local servant between preinvoke and postinvoke.
				_localServant.remove_all_mapping_constraints();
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
	 * Sends "destroy" with no arguments and waits for the reply. What destroy does to the target
	 * is left to the servant.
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
					// A reply is still expected, so this call blocks until the server acknowledges
					// or raises.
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
					// As in remove_all_mapping_constraints, every ApplicationException is
					// unexpected.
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
			MappingFilterOperations _localServant = (MappingFilterOperations)_so.servant;
			try
			{
				// After this returns, the proxy still holds its reference; the loop does not track
				// whether the target was destroyed.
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
	 * Sends the requested constraint IDs and returns the infos decoded from the reply;
	 * ConstraintNotFound is the only user exception rebuilt from the reply.
	 */
	public com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] get_mapping_constraints(int[] id_list) throws com.sellara.oc.CosNotifyFilter.ConstraintNotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_mapping_constraints", true);
					// The IDs are written with the same sequence helper that
					// modify_mapping_constraints uses for its delete list.
					com.sellara.oc.CosNotifyFilter.ConstraintIDSeqHelper.write(_os,id_list);
					_is = _invoke(_os);
					com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] _result = com.sellara.oc.CosNotifyFilter.MappingConstraintInfoSeqHelper.read(_is);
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
						// A single known ID is checked; every other ID becomes a RuntimeException.
						if( _id.equals("IDL:CosNotifyFilter/ConstraintNotFound:1.0"))
						{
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
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_mapping_constraints", _opsClass );
			if( _so == null )
				continue;
			MappingFilterOperations _localServant = (MappingFilterOperations)_so.servant;
			com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] _result;
			try
			{
				// The caller's id_list array goes to the servant directly.
				_result = _localServant.get_mapping_constraints(id_list);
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
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Matches a structured event and returns both a boolean and an Any. The Any comes back through
	 * result_to_set's value field, so the caller must pass a non-null holder.
	 * UnsupportedFilterableData is the only user exception rebuilt.
	 */
	public boolean match_structured(com.sellara.oc.CosNotification.StructuredEvent filterable_data, org.omg.CORBA.AnyHolder result_to_set) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "match_structured", true);
					// The event is the sole argument; the holder is never written into the
					// request, since it only carries a value back.
					com.sellara.oc.CosNotification.StructuredEventHelper.write(_os,filterable_data);
					_is = _invoke(_os);
					// The reply holds the return value first and the out value second, so these
					// two reads must keep this order.
					boolean _result = _is.read_boolean();
					// Assigning the holder before returning makes the out value visible to the
					// caller even though only the boolean is returned.
					result_to_set.value = _is.read_any();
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "match_structured", _opsClass );
			if( _so == null )
				continue;
			MappingFilterOperations _localServant = (MappingFilterOperations)_so.servant;
			boolean _result;
			try
			{
				// Locally the servant receives the caller's holder itself and fills it directly.
				_result = _localServant.match_structured(filterable_data,result_to_set);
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
	 * Same shape as match_structured, but the input is a sequence of properties written with
	 * PropertySeqHelper.
	 */
	public boolean match_typed(com.sellara.oc.CosNotification.Property[] filterable_data, org.omg.CORBA.AnyHolder result_to_set) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData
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
					com.sellara.oc.CosNotification.PropertySeqHelper.write(_os,filterable_data);
					_is = _invoke(_os);
					// The boolean result is read first, then the Any out value, matching the reply
					// layout.
					boolean _result = _is.read_boolean();
					result_to_set.value = _is.read_any();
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
						// UnsupportedFilterableData is the only user exception this operation
						// rebuilds from the reply.
						if( _id.equals("IDL:CosNotifyFilter/UnsupportedFilterableData:1.0"))
						{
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
			if( _so == null )
				continue;
			MappingFilterOperations _localServant = (MappingFilterOperations)_so.servant;
			boolean _result;
			try
			{
				// As in match_structured, the servant fills the caller's holder itself.
				_result = _localServant.match_typed(filterable_data,result_to_set);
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
	 * No arguments; returns the full list of constraint infos decoded from the reply. An empty
	 * array is a normal result, not an exception.
	 */
	public com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] get_all_mapping_constraints()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_all_mapping_constraints", true);
					_is = _invoke(_os);
					// The reply is decoded with the same sequence helper that the other
					// constraint-listing operations use.
					com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] _result = com.sellara.oc.CosNotifyFilter.MappingConstraintInfoSeqHelper.read(_is);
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
					// No user exceptions are declared, so any ID is reported as unchecked after
					// the stream is closed.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_mapping_constraints", _opsClass );
			if( _so == null )
				continue;
			MappingFilterOperations _localServant = (MappingFilterOperations)_so.servant;
			com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] _result;
			try
			{
				// The servant's array is returned directly, with no marshalling.
				_result = _localServant.get_all_mapping_constraints();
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
	 * Matches an arbitrary Any and reports the outcome as a boolean plus an Any out value in
	 * result_to_set, which must be non-null on the remote path.
	 */
	public boolean match(org.omg.CORBA.Any filterable_data, org.omg.CORBA.AnyHolder result_to_set) throws com.sellara.oc.CosNotifyFilter.UnsupportedFilterableData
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
					// The Any is written with write_any, which sends its TypeCode and value, so no
					// helper is needed.
					_os.write_any(filterable_data);
					_is = _invoke(_os);
					// As in the other match operations, the boolean result is read before the Any
					// out value.
					boolean _result = _is.read_boolean();
					result_to_set.value = _is.read_any();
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
						// UnsupportedFilterableData is the only ID decoded; any other ID becomes a
						// RuntimeException.
						if( _id.equals("IDL:CosNotifyFilter/UnsupportedFilterableData:1.0"))
						{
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "match", _opsClass );
			if( _so == null )
				continue;
			MappingFilterOperations _localServant = (MappingFilterOperations)_so.servant;
			boolean _result;
			try
			{
				// The caller's Any and holder both go to the servant directly.
				_result = _localServant.match(filterable_data,result_to_set);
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

}
