/*
 * Client proxy for Common_I with five operations: four setters that address an object by its name
 * list, and getCapabilities, which returns a list through a holder. Each method loops until it
 * returns or throws. For a remote target it writes arguments into a request, invokes it, reads any
 * out value, turns a ProcessingFailureException reply back into that Java exception and retries on
 * RemarshalException; for a collocated target it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke, retrying when no servant is offered. All five share
 * one operations class for the local path.
 */
package com.sellara.oc.common;


/**
 * Generated from IDL interface "Common_I".
 */

public class _Common_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.common.Common_I
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Sole repository ID this stub reports; _ids hands out this array itself rather than a copy.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Operations interface given to _servant_preinvoke, so the collocated servant can be cast to
	 * it and called.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.common.Common_IOperations.class;
	public void setUserLabel(com.sellara.oc.globaldefs.NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		// The loop only repeats on RemarshalException or when no local servant is offered; every
		// other path returns or throws.
		while(true)
		{
			// A target in this ORB process skips marshalling and goes to the servant branch below.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// true marks a reply as expected, so _invoke waits for the result or an
					// exception.
					_os = _request( "setUserLabel", true);
					// Arguments are written in the method's parameter order: name list, label,
					// then the uniqueness flag.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,objectName);
					java.lang.String tmpResult54 = userLabel;
_os.write_string( tmpResult54 );
					_os.write_boolean(enforceUniqueness);
					// No return value is read; the reply only signals success or carries an
					// exception.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB asked for the request to be sent again, so a new attempt
						// rebuilds it from the top of the loop; the finally block below still
						// closes this attempt's streams.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// ProcessingFailureException is the only user exception this operation
						// declares, so it is the one decoded from the reply; any other ID becomes
						// a RuntimeException naming it.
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
							// The reply stream is closed on both outcomes; a close failure
							// replaces the exception being thrown.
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
				// _os stays null when _request itself threw, so only a created stream is closed.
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
				// _is is still null when _invoke did not return normally; the reply is released on
				// every path.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Asks the ORB for the local servant by operation name and the expected operations
			// class.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setUserLabel", _opsClass );
			// A null result means the shortcut is unavailable for now, so the loop starts over and
			// checks _is_local again.
			if( _so == null )
				continue;
			Common_IOperations _localServant = (Common_IOperations)_so.servant;
			try
			{
				_localServant.setUserLabel(objectName,userLabel,enforceUniqueness);
				// When the ORB supplies a ServantObjectExt it is told how the call ended: normally
				// here, or with the thrown object in the handlers below, which then rethrow it
				// unchanged.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				// The declared exception is rethrown as is, so callers see the same type on the
				// local and remote paths.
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
				// Always paired with the preinvoke above, on success and on each exception path.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Same remote and local dispatch as setUserLabel, sending the object name list and the owner
	 * string.
	 */
	public void setOwner(com.sellara.oc.globaldefs.NameAndStringValue_T[] objectName, java.lang.String owner) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setOwner", true);
					// Name list first, then the owner string.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,objectName);
					java.lang.String tmpResult55 = owner;
_os.write_string( tmpResult55 );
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
							// Same mapping as in setUserLabel: an undeclared exception ID surfaces
							// as a RuntimeException.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setOwner", _opsClass );
			if( _so == null )
				continue;
			Common_IOperations _localServant = (Common_IOperations)_so.servant;
			try
			{
				// Calls the servant in this process with the caller's arguments; no marshalling
				// takes place.
				_localServant.setOwner(objectName,owner);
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

	/**
	 * additionalInfo is an inout holder: its value is sent, and on a remote call it is replaced by
	 * the list in the reply.
	 */
	public void setAdditionalInfo(com.sellara.oc.globaldefs.NameAndStringValue_T[] objectName, com.sellara.oc.globaldefs.NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setAdditionalInfo", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,objectName);
					// The holder's current value is sent as the inout argument, after the object
					// name list.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,additionalInfo.value);
					_is = _invoke(_os);
					// Reached only after a normal reply; on an exception reply the holder keeps
					// what the caller put in.
					additionalInfo.value = com.sellara.oc.globaldefs.NVSList_THelper.read(_is);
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
				// Released even when decoding the returned list failed.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setAdditionalInfo", _opsClass );
			// No servant offered, so the loop retries from the _is_local check.
			if( _so == null )
				continue;
			Common_IOperations _localServant = (Common_IOperations)_so.servant;
			try
			{
				// The collocated servant gets the same holder object and may change its value
				// directly, with no stream in between.
				_localServant.setAdditionalInfo(objectName,additionalInfo);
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

	/**
	 * Same dispatch as setOwner, with the native EMS name string as the second argument.
	 */
	public void setNativeEMSName(com.sellara.oc.globaldefs.NameAndStringValue_T[] objectName, java.lang.String nativeEMSName) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setNativeEMSName", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,objectName);
					java.lang.String tmpResult56 = nativeEMSName;
_os.write_string( tmpResult56 );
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setNativeEMSName", _opsClass );
			if( _so == null )
				continue;
			Common_IOperations _localServant = (Common_IOperations)_so.servant;
			try
			{
				_localServant.setNativeEMSName(objectName,nativeEMSName);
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

	/**
	 * Takes no input; the capability list comes back only through the holder's value.
	 */
	public void getCapabilities(com.sellara.oc.common.CapabilityList_THolder capabilities) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getCapabilities", true);
					// The request carries no arguments, so it is invoked right after creation.
					_is = _invoke(_os);
					// Decoded only after a normal reply; on an exception the holder is left as it
					// was.
					capabilities.value = com.sellara.oc.common.CapabilityList_THelper.read(_is);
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
							// A failed close of the exception reply is rethrown unchecked,
							// replacing the ProcessingFailureException about to be thrown.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCapabilities", _opsClass );
			if( _so == null )
				continue;
			Common_IOperations _localServant = (Common_IOperations)_so.servant;
			try
			{
				// The local servant fills the holder itself; the stub reads nothing back.
				_localServant.getCapabilities(capabilities);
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
				// Releases the servant obtained by preinvoke, whether getCapabilities returned or
				// threw.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
