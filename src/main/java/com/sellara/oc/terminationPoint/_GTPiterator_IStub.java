/*
 * Client-side proxy for a GTPiterator_I object that turns each of its three operations into either
 * a remote request or a direct call on a co-located servant. Each method loops. When _is_local()
 * is false it marshals arguments, invokes, unmarshals the reply and maps
 * ProcessingFailureException replies back into Java exceptions. When it is true it gets the
 * servant through _servant_preinvoke and calls it through GTPiterator_IOperations. A
 * RemarshalException or a null ServantObject sends control round the loop again, and finally
 * blocks release what each path acquired.
 */
package com.sellara.oc.terminationPoint;


/**
 * Generated from IDL interface "GTPiterator_I".
 */

public class _GTPiterator_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.terminationPoint.GTPiterator_I
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this object reference claims; _ids() returns them for type checks such as
	 * narrowing.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/terminationPoint/GTPiterator_I:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected type, so the ORB can check that the local
	 * servant implements the operations interface before the cast below.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.terminationPoint.GTPiterator_IOperations.class;
	/**
	 * The reply is an unsigned long read into a Java int, so values above Integer.MAX_VALUE come
	 * back negative; for example, 3000000000 reads as -1294967296.
	 */
	public int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			// _is_local() is checked again on every pass, so a retry may switch between the remote
			// and co-located paths.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// true asks for a reply, so _invoke waits until the response or an exception
					// arrives.
					_os = _request( "getLength", true);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB asked for the request to be sent again, for example after a
						// location forward; the loop builds a fresh request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// ProcessingFailureException is the only declared exception, so it is
						// decoded from the reply and rethrown; any other user exception id becomes
						// a RuntimeException that carries the id.
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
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
							// Closes the exception's reply stream whether decoding succeeded or
							// not; an IOException here replaces the exception being thrown.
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
				// Runs on every exit from the remote branch, including when _invoke threw and _is
				// is still null.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getLength", _opsClass );
			// No servant was available for a local call; going round again checks _is_local()
			// afresh and may fall back to the remote path.
			if( _so == null )
				continue;
			GTPiterator_IOperations _localServant = (GTPiterator_IOperations)_so.servant;
			int _result;
			try
			{
				_result = _localServant.getLength();
				// ServantObjectExt lets the ORB see how the local call ended; a plain
				// ServantObject gets no such notice.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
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
				// Always paired with the successful _servant_preinvoke above, on normal and
				// exceptional exit alike.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends how_many, then reads a boolean result followed by a GTPlist_T that replaces
	 * gtpList.value.
	 */
	public boolean next_n(int how_many, com.sellara.oc.terminationPoint.GTPlist_THolder gtpList) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "next_n", true);
					// how_many goes out as an unsigned long, so a negative int arrives as a large
					// count; for example, -1 becomes 4294967295.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					// The holder is filled only after the boolean is decoded, so a call that fails
					// before this line leaves gtpList.value unchanged on this path.
					gtpList.value = com.sellara.oc.terminationPoint.GTPlist_THelper.read(_is);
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
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "next_n", _opsClass );
			if( _so == null )
				continue;
			GTPiterator_IOperations _localServant = (GTPiterator_IOperations)_so.servant;
			boolean _result;
			try
			{
				// Locally the servant receives the caller's own holder and fills it directly.
				_result = _localServant.next_n(how_many,gtpList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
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
	 * Same request cycle as getLength, but with no arguments and no result; success is a reply
	 * without a user exception.
	 */
	public void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException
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
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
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
			if( _so == null )
				continue;
			GTPiterator_IOperations _localServant = (GTPiterator_IOperations)_so.servant;
			try
			{
				_localServant.destroy();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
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
