/*
 * Client-side proxy for a naming context. Each operation either sends a request through the ORB
 * or, when the target lives in the same process, calls the servant directly. Remote calls write
 * the arguments in parameter order using the helper classes, invoke, and then read results from
 * the reply, or turn a user-exception reply into the matching typed exception by its repository
 * id. Local calls get the servant from _servant_preinvoke, report how the call ended when the
 * servant object supports that, and always release it through _servant_postinvoke. Every operation
 * loops, so a remarshal request or a missing local servant starts the call over.
 */
package com.sellara.oc.CosNaming;


/**
 * Generated from IDL interface "NamingContext".
 */

public class _NamingContextStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNaming.NamingContext
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The single repository id this proxy reports through _ids as the type it supports.
	 */
	private String[] ids = {"IDL:CosNaming/NamingContext:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that the local path receives a servant implementing these
	 * operations.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNaming.NamingContextOperations.class;
	/**
	 * Binds the context nc under name n. The remote path writes n and then nc, and reads nothing
	 * back on success. CannotProceed, InvalidName, AlreadyBound and NotFound replies become their
	 * typed exceptions, and the local path rethrows the same four after reporting them.
	 */
	public void bind_context(com.sellara.oc.CosNaming.NameComponent[] n, com.sellara.oc.CosNaming.NamingContext nc) throws com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed,com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound,com.sellara.oc.CosNaming.NamingContextPackage.NotFound
	{
		// Each pass makes one attempt. Only a return or a thrown exception leaves the loop, and
		// continue starts it again.
		while(true)
		{
			// _is_local is evaluated on every pass, so a retry can move between the remote and
			// local paths.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag marks the request as expecting a response, which is what lets
					// _invoke deliver user exceptions back here.
					_os = _request( "bind_context", true);
					// Arguments go on the stream in IDL parameter order and are read back in that
					// order, so swapping these two writes would garble the request.
					com.sellara.oc.CosNaming.NameHelper.write(_os,n);
					com.sellara.oc.CosNaming.NamingContextHelper.write(_os,nc);
					// A successful reply carries no values here. _is is kept only so the finally
					// block can release it.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB asked for the request to be sent again. The finally block closes
						// this attempt's stream before the loop builds a fresh one.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// A user exception came back, and its repository id selects which helper
					// unmarshals the body from the exception's input stream.
					String _id = _ax.getId();
					try
					{
						// Each helper's read checks the id again at the start of the stream,
						// rebuilds the exception with its fields, and the result is thrown as the
						// declared checked type.
						if( _id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/AlreadyBound:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBoundHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/NotFound:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.read(_ax.getInputStream());
						}
						else 
						{
							// A reply whose id is not declared for this operation is reported as
							// an unchecked exception naming that id.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Runs after the helper has finished reading, whether the branch threw
							// a typed exception or the unchecked one.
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
				// _os is still null if _request itself failed, in which case there is nothing to
				// close.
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
				// Runs on every attempt, including retries and failures, and hands the reply
				// stream back to the ORB.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Asks the ORB for the servant behind this reference, naming the operation and the
			// expected operations class.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "bind_context", _opsClass );
			// No servant was provided, so the loop starts over and checks again whether the target
			// is still local.
			if( _so == null )
				continue;
			// The servant is used through NamingContextOperations, so nothing is marshalled on
			// this path.
			NamingContextOperations _localServant = (NamingContextOperations)_so.servant;
			try
			{
				_localServant.bind_context(n,nc);
				// Only servant objects of the extended type are told how the call ended; plain
				// ones skip the notice.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed ex) 
			{
				// User exceptions are reported as an exceptional completion and rethrown
				// unchanged, matching what the remote path would throw.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.InvalidName ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.NotFound ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				// Unchecked exceptions and errors from the servant get the same notice before
				// being rethrown.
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
				// Always pairs with the successful _servant_preinvoke above, whatever the outcome.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Same flow as bind_context, writing n and then nc, but under the operation name
	 * rebind_context and without AlreadyBound among the mapped replies.
	 */
	public void rebind_context(com.sellara.oc.CosNaming.NameComponent[] n, com.sellara.oc.CosNaming.NamingContext nc) throws com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed,com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,com.sellara.oc.CosNaming.NamingContextPackage.NotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name sent here and the one passed to _servant_preinvoke below
					// must name the same operation.
					_os = _request( "rebind_context", true);
					com.sellara.oc.CosNaming.NameHelper.write(_os,n);
					com.sellara.oc.CosNaming.NamingContextHelper.write(_os,nc);
					// Returning from inside the try still runs the finally block, which closes _os
					// and releases the reply.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The retry rebuilds the request from n and nc, which are written again
						// from the start.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/NotFound:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.read(_ax.getInputStream());
						}
						else 
						{
							// An AlreadyBound reply lands in this branch, because this operation
							// does not declare it.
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
				// Releasing here also covers the early return above, so every path through this
				// attempt frees the reply.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Local path: the same preinvoke, completion notices and postinvoke as bind_context,
			// with three typed exceptions instead of four.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "rebind_context", _opsClass );
			if( _so == null )
				continue;
			NamingContextOperations _localServant = (NamingContextOperations)_so.servant;
			try
			{
				_localServant.rebind_context(n,nc);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.InvalidName ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.NotFound ex) 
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
	 * Binds an arbitrary object reference under n, replacing any existing binding. obj goes on the
	 * wire through write_Object rather than a helper, because it has no narrower type.
	 */
	public void rebind(com.sellara.oc.CosNaming.NameComponent[] n, org.omg.CORBA.Object obj) throws com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed,com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,com.sellara.oc.CosNaming.NamingContextPackage.NotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "rebind", true);
					com.sellara.oc.CosNaming.NameHelper.write(_os,n);
					// Written after the name, matching rebind's parameter order.
					_os.write_Object(obj);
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
						if( _id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/NotFound:1.0"))
						{
							// NotFound's helper reads the reason code and the remaining name
							// components after the id, so the thrown exception carries both.
							throw com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.read(_ax.getInputStream());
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
			// The local servant receives the same n and obj references the caller passed in.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "rebind", _opsClass );
			if( _so == null )
				continue;
			NamingContextOperations _localServant = (NamingContextOperations)_so.servant;
			try
			{
				_localServant.rebind(n,obj);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.InvalidName ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.NotFound ex) 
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
	 * Binds obj under n. The remote path differs from rebind only in the operation name and in
	 * mapping an AlreadyBound reply, which the local path also rethrows after reporting it.
	 */
	public void bind(com.sellara.oc.CosNaming.NameComponent[] n, org.omg.CORBA.Object obj) throws com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed,com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound,com.sellara.oc.CosNaming.NamingContextPackage.NotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "bind", true);
					com.sellara.oc.CosNaming.NameHelper.write(_os,n);
					_os.write_Object(obj);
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
						if( _id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/AlreadyBound:1.0"))
						{
							// Ids are compared exactly, so the order of these tests does not
							// change which exception is thrown.
							throw com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBoundHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/NotFound:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.read(_ax.getInputStream());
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
				// Releasing the reply on every pass keeps retries from leaving earlier reply
				// streams unreleased.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "bind", _opsClass );
			if( _so == null )
				continue;
			NamingContextOperations _localServant = (NamingContextOperations)_so.servant;
			try
			{
				_localServant.bind(n,obj);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.InvalidName ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.NotFound ex) 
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
	 * Sends how_many as the only argument and fills the holders from the reply: bl from
	 * BindingListHelper, then bi from BindingIteratorHelper, in wire order. Results arrive only
	 * through the holder arguments, and the operation declares no user exceptions.
	 */
	public void list(int how_many, com.sellara.oc.CosNaming.BindingListHolder bl, com.sellara.oc.CosNaming.BindingIteratorHolder bi)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "list", true);
					// Written as an unsigned long, so a negative int keeps its bit pattern; for
					// example, -1 arrives as 4294967295.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// Both holders are filled from _is before the return, and therefore before the
					// finally block releases that stream.
					bl.value = com.sellara.oc.CosNaming.BindingListHelper.read(_is);
					bi.value = com.sellara.oc.CosNaming.BindingIteratorHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// No user exceptions are declared, so any such reply has its stream closed and
					// becomes an unchecked exception naming the id.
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
			// On the local path nothing is unmarshalled, because the servant writes into the
			// holders itself.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "list", _opsClass );
			if( _so == null )
				continue;
			NamingContextOperations _localServant = (NamingContextOperations)_so.servant;
			try
			{
				// The servant fills bl and bi directly; they are the same holder objects the
				// caller supplied.
				_localServant.list(how_many,bl,bi);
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
	 * Sends n and returns the object reference from the reply as a plain CORBA object, leaving any
	 * narrowing to the caller. Unlike new_context and bind_new_context, no helper processes the
	 * result.
	 */
	public org.omg.CORBA.Object resolve(com.sellara.oc.CosNaming.NameComponent[] n) throws com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed,com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,com.sellara.oc.CosNaming.NamingContextPackage.NotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "resolve", true);
					com.sellara.oc.CosNaming.NameHelper.write(_os,n);
					_is = _invoke(_os);
					// The result must be read here, before the finally block releases the reply
					// stream it comes from.
					org.omg.CORBA.Object _result = _is.read_Object();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A remarshal request discards this attempt, so no result from it is
						// returned.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/NotFound:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "resolve", _opsClass );
			if( _so == null )
				continue;
			NamingContextOperations _localServant = (NamingContextOperations)_so.servant;
			// Declared outside the try so it can be assigned inside it and returned after the
			// completion notice.
			org.omg.CORBA.Object _result;
			try
			{
				_result = _localServant.resolve(n);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.InvalidName ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.NotFound ex) 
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
	 * Sends a request with no arguments and returns the context reference from the reply. That
	 * reference goes through NamingContextHelper.read, which asks the stream for a
	 * _NamingContextStub and passes it to narrow.
	 */
	public com.sellara.oc.CosNaming.NamingContext new_context()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "new_context", true);
					// Nothing is written between _request and _invoke, because the operation takes
					// no parameters.
					_is = _invoke(_os);
					com.sellara.oc.CosNaming.NamingContext _result = com.sellara.oc.CosNaming.NamingContextHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// With no user exceptions declared, any such reply is closed and then reported
					// by its id as an unchecked exception.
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
				// The reply is released after NamingContextHelper.read has already consumed it.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "new_context", _opsClass );
			if( _so == null )
				continue;
			NamingContextOperations _localServant = (NamingContextOperations)_so.servant;
			com.sellara.oc.CosNaming.NamingContext _result;
			try
			{
				// The local servant's return value is passed through as is, without narrowing.
				_result = _localServant.new_context();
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
	 * Sends only the name n and expects no result. Replies carrying CannotProceed, InvalidName or
	 * NotFound are rethrown as those types, and any other user exception becomes an unchecked
	 * exception.
	 */
	public void unbind(com.sellara.oc.CosNaming.NameComponent[] n) throws com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed,com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,com.sellara.oc.CosNaming.NamingContextPackage.NotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "unbind", true);
					com.sellara.oc.CosNaming.NameHelper.write(_os,n);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The name is written again in full on the next pass.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/NotFound:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.read(_ax.getInputStream());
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
				// Runs even when a typed exception is on its way out, so the reply is released
				// before the caller sees the exception.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "unbind", _opsClass );
			if( _so == null )
				continue;
			NamingContextOperations _localServant = (NamingContextOperations)_so.servant;
			try
			{
				// The local servant may throw the same three exceptions; each is reported to an
				// extended servant object and then rethrown.
				_localServant.unbind(n);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.InvalidName ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.NotFound ex) 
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
	 * Takes no arguments and returns nothing. NotEmpty is its only declared user exception, so it
	 * is the only reply id turned into a typed exception.
	 */
	public void destroy() throws com.sellara.oc.CosNaming.NamingContextPackage.NotEmpty
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The request body is empty, so _invoke follows _request directly.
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
						if( _id.equals("IDL:CosNaming/NamingContext/NotEmpty:1.0"))
						{
							// NotEmpty has no fields, so its helper reads just the repository id
							// and uses it as the message.
							throw com.sellara.oc.CosNaming.NamingContextPackage.NotEmptyHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "destroy", _opsClass );
			// A missing servant sends control back to the top of the loop, exactly as in the other
			// operations.
			if( _so == null )
				continue;
			NamingContextOperations _localServant = (NamingContextOperations)_so.servant;
			try
			{
				// A NotEmpty from the local servant gets an exceptional-completion notice before
				// being rethrown, like the remote mapping.
				_localServant.destroy();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.NotEmpty ex) 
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
	 * Sends n and returns the context reference from the reply, read through NamingContextHelper.
	 * It maps the same four user exceptions as bind_context.
	 */
	public com.sellara.oc.CosNaming.NamingContext bind_new_context(com.sellara.oc.CosNaming.NameComponent[] n) throws com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed,com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound,com.sellara.oc.CosNaming.NamingContextPackage.NotFound
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Unlike bind_context, only the name is sent; the context comes back in the
					// reply instead of being passed in.
					_os = _request( "bind_new_context", true);
					com.sellara.oc.CosNaming.NameHelper.write(_os,n);
					_is = _invoke(_os);
					// Read before the finally block releases _is; NamingContextHelper.read passes
					// the reference through narrow.
					com.sellara.oc.CosNaming.NamingContext _result = com.sellara.oc.CosNaming.NamingContextHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The retry re-sends n; no context has been returned from this attempt.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/AlreadyBound:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBoundHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:CosNaming/NamingContext/NotFound:1.0"))
						{
							throw com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "bind_new_context", _opsClass );
			// As in every operation, a null servant object restarts the loop.
			if( _so == null )
				continue;
			NamingContextOperations _localServant = (NamingContextOperations)_so.servant;
			// Holds the servant's result so it can be returned after the normal-completion notice.
			com.sellara.oc.CosNaming.NamingContext _result;
			try
			{
				_result = _localServant.bind_new_context(n);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.InvalidName ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (com.sellara.oc.CosNaming.NamingContextPackage.NotFound ex) 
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
				// Runs last on every local outcome, including a successful return, so the servant
				// is released before the caller sees the result.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
