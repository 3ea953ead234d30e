/*
 * Client proxy for FlowDomainMgr_I that also reports the Common_I repository ID. Every operation
 * has one shape inside a while(true) loop. For a remote target it opens a request named after the
 * operation, marshals the in and inout arguments in declaration order, invokes, and then
 * unmarshals the inout and out values in declaration order into their holders. For a co-located
 * target it borrows the servant through _servant_preinvoke and calls it directly. A
 * RemarshalException or a null servant restarts the loop, a ProcessingFailureException is rebuilt
 * from its repository ID, other user exceptions become RuntimeException, and the output stream and
 * reply are released in finally.
 */
package com.sellara.oc.flowDomain;


/**
 * Generated from IDL interface "FlowDomainMgr_I".
 */

public class _FlowDomainMgr_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.flowDomain.FlowDomainMgr_I
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * This interface's repository ID followed by the Common_I one, so _ids() reports both types.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/flowDomain/FlowDomainMgr_I:1.0","IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke so only a servant implementing FlowDomainMgr_IOperations comes
	 * back for the direct call and its cast.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.flowDomain.FlowDomainMgr_IOperations.class;
	/**
	 * Sends the flow domain key and the modify data, and on success replaces theFlowDomain.value
	 * with the flow domain read from the reply; the holder's prior value is not sent.
	 */
	public void modifyFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, com.sellara.oc.flowDomain.FDModifyData_T fDModifyData, com.sellara.oc.flowDomain.FlowDomain_THolder theFlowDomain) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		// The loop repeats only on a remarshal request or when no local servant is available;
		// every other path returns or throws.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name must match the server's; true asks for a reply so
					// failures come back to this caller.
					_os = _request( "modifyFlowDomain", true);
					// Arguments are written in declaration order, key then modify data, which is
					// the order the server reads them.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFullKey);
					com.sellara.oc.flowDomain.FDModifyData_THelper.write(_os,fDModifyData);
					_is = _invoke(_os);
					// The holder is assigned only after _invoke returns normally, so on an
					// exception it keeps its old value.
					theFlowDomain.value = com.sellara.oc.flowDomain.FlowDomain_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with a request rebuilt from the original arguments.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Repository IDs pick the exception class; only ProcessingFailureException
						// is declared, so anything else becomes unchecked.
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
							// The exception's stream is closed in finally; an IOException here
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
				// _os is null only when _request itself threw.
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
				// Releases the reply in all outcomes, including a null _is when invocation failed.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyFlowDomain", _opsClass );
			// No usable local servant: go round again, possibly through the remote branch.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// The holder object passes through to the servant, which sets its value itself.
				_localServant.modifyFlowDomain(fDFullKey,fDModifyData,theFlowDomain);
				// Only ORBs supplying the extended servant object are told the call ended
				// normally.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Failures are reported to the ORB before being rethrown unchanged.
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
				// Paired with _servant_preinvoke on success and failure alike.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Looks up one flow domain fragment by its full key; the fragment comes back only through the
	 * flowDomainFragment holder.
	 */
	public void getFDFr(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFrFullKey, com.sellara.oc.flowDomainFragment.FlowDomainFragment_THolder flowDomainFragment) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// A reply is requested because the result travels back in it.
					_os = _request( "getFDFr", true);
					// The key is the only argument on the wire.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFrFullKey);
					// Blocks for the reply; a user exception arrives as ApplicationException
					// instead of a return.
					_is = _invoke(_os);
					// The reply body is just the FlowDomainFragment_T, decoded by its helper.
					flowDomainFragment.value = com.sellara.oc.flowDomainFragment.FlowDomainFragment_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The next pass marshals the key again from the caller's array.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// A matching ID is decoded from the exception's own stream into a
						// ProcessingFailureException.
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Unknown user exceptions become a RuntimeException whose message
							// carries their repository ID.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Runs after either throw above; an IOException from close masks that
							// throw.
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
				// Close is attempted only when a request stream was opened.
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
				// Returns the reply buffer to the ORB even on failure paths.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Asks the ORB for a co-located servant of the operations type.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getFDFr", _opsClass );
			// Null means the direct call is not possible now, so the loop retries.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// The stub passes the caller's key array and holder as they are, without
				// marshalling.
				_localServant.getFDFr(fDFrFullKey,flowDomainFragment);
				// Success is signalled before returning, only for extended servant objects.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// The checked exception is reported as an exceptional completion and rethrown.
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
				// Releases the servant borrowed by preinvoke whatever happened.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Creates a flow domain: fDCreateData is in, cFDFr is inout, and theFlowDomain and errorReport
	 * are out.
	 */
	public void createFlowDomain(com.sellara.oc.flowDomain.FDCreateData_T fDCreateData, com.sellara.oc.globaldefs.NamingAttributesList_THolder cFDFr, com.sellara.oc.flowDomain.FlowDomain_THolder theFlowDomain, org.omg.CORBA.StringHolder errorReport) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Opens the createFlowDomain request, expecting a reply.
					_os = _request( "createFlowDomain", true);
					// The create data goes first, then the current cFDFr.value; that holder is
					// both sent and later overwritten.
					com.sellara.oc.flowDomain.FDCreateData_THelper.write(_os,fDCreateData);
					// The holder's value is marshalled as a list of name/value arrays.
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,cFDFr.value);
					// Nothing is read until the reply arrives.
					_is = _invoke(_os);
					// Reply order is cFDFr, flow domain, error report; a failure reading a later
					// item leaves the earlier holders already replaced.
					cFDFr.value = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(_is);
					theFlowDomain.value = com.sellara.oc.flowDomain.FlowDomain_THelper.read(_is);
					// The error report is a plain string that follows the flow domain in the
					// reply.
					errorReport.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Resends both the create data and the current cFDFr value.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only this ID maps to the declared exception type.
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
							// The exception stream is closed even while the exception propagates;
							// a close failure replaces it.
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
				// Skipped when _request failed and no stream exists.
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
				// Releases the reply stream on success and failure alike.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createFlowDomain", _opsClass );
			// Without a local servant the stub loops and tries again.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// All four arguments go straight to the servant, which updates the three holders
				// itself.
				_localServant.createFlowDomain(fDCreateData,cFDFr,theFlowDomain,errorReport);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reports the failure to the ORB, then rethrows the same exception.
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
				// Ends the local dispatch begun by preinvoke.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the object name and the new native EMS name; the reply carries no data, only success
	 * or an exception.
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
					// Request for setNativeEMSName with a reply expected.
					_os = _request( "setNativeEMSName", true);
					// Object name first, matching declaration order.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,objectName);
					// The temporary only holds the reference; the string is written as given.
					java.lang.String tmpResult113 = nativeEMSName;
_os.write_string( tmpResult113 );
					// Nothing is read from the reply, but _invoke still waits for it so a
					// ProcessingFailureException reaches the caller.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Rebuilds the request with the same two arguments.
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
							// A user exception with any other ID becomes unchecked, carrying that
							// ID in its message.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Closed in finally so the exception's stream is released even while
							// throwing.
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
				// Only an opened request stream is closed.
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
				// Called even though no reply values were consumed.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setNativeEMSName", _opsClass );
			// Retry when the ORB offers no local servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the same object name and string the caller supplied.
				_localServant.setNativeEMSName(objectName,nativeEMSName);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// The ORB learns of the failure before it reaches the caller.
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
				// Releases the local servant after the call.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Only mFDFullKey is sent; termName, layerRate and addInfo are pure out values whose prior
	 * contents are ignored.
	 */
	public void validateTMDAssignmentToMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, org.omg.CORBA.StringHolder termName, com.sellara.oc.transmissionParameters.LayeredParameterList_THolder layerRate, com.sellara.oc.globaldefs.NVSList_THolder addInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for validateTMDAssignmentToMFD.
					_os = _request( "validateTMDAssignmentToMFD", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,mFDFullKey);
					// Waits for the reply that carries the three out values.
					_is = _invoke(_os);
					// Reply order is the term name string, then the layered parameter list, then
					// the name/value list; it must match the server's write order exactly.
					termName.value = _is.read_string();
					// Layered parameters are decoded by LayeredParameterList_THelper.
					layerRate.value = com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.read(_is);
					// The last reply item fills addInfo.
					addInfo.value = com.sellara.oc.globaldefs.NVSList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Start over; the holders have not been touched yet.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// The declared exception is recognised by repository ID alone.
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
							// Runs after the throw; a failing close turns into a RuntimeException
							// instead.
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
				// No stream to close if the request was never created.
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
				// The reply is released even when decoding one of the three values failed.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "validateTMDAssignmentToMFD", _opsClass );
			// No local servant: loop again.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// The three holders are passed through for the servant to fill.
				_localServant.validateTMDAssignmentToMFD(mFDFullKey,termName,layerRate,addInfo);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported as an exceptional completion, then rethrown.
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
				// Always follows the preinvoke on this path.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the flow domain key and a list of MFD names, each name itself a name/value array;
	 * nothing comes back but success or an exception.
	 */
	public void deAssociateMFDsFromFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] mFD) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Reply requested so an exception can be returned.
					_os = _request( "deAssociateMFDsFromFlowDomain", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFullKey);
					// The two-dimensional array is marshalled as a NamingAttributesList_T, one
					// naming-attribute list per MFD.
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,mFD);
					// An empty reply body still confirms completion.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Both arguments are marshalled again on the next pass.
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
							// Unrecognised user exceptions surface unchecked.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Stream closing here can replace the exception in flight with a
							// RuntimeException.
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
				// Guards against closing a stream that was never opened.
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
				// Reply release happens on every remote outcome.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deAssociateMFDsFromFlowDomain", _opsClass );
			// Falls back to the loop when preinvoke yields nothing.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// The caller's arrays go to the servant as they are.
				_localServant.deAssociateMFDsFromFlowDomain(fDFullKey,mFD);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Failure is reported to the ORB before rethrowing.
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
				// Ends the borrowed servant's use.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the create data and receives the new MatrixFlowDomain_T in the mFD holder.
	 */
	public void createMFD(com.sellara.oc.flowDomain.MFDCreateData_T mFDCreateData, com.sellara.oc.flowDomain.MatrixFlowDomain_THolder mFD) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for createMFD, reply expected.
					_os = _request( "createMFD", true);
					// The create data is the only input on the wire.
					com.sellara.oc.flowDomain.MFDCreateData_THelper.write(_os,mFDCreateData);
					_is = _invoke(_os);
					// Decoded by MatrixFlowDomain_THelper.read: the name, three strings,
					// transmission params, flexible flag and additional info.
					mFD.value = com.sellara.oc.flowDomain.MatrixFlowDomain_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Resend after a remarshal request; mFD is still unchanged.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only this ID is rebuilt into the checked exception.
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
							// Closed in finally; a close failure takes precedence over the
							// exception.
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
						// Output stream closed when one was created.
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Reply released whether or not it decoded.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createMFD", _opsClass );
			// Loop again if no local servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant fills mFD directly.
				_localServant.createMFD(mFDCreateData,mFD);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// ORB notified of the failure, which is then rethrown.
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
				// Releases the servant obtained above.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * tPData is inout: its current list is sent after the key, and the server's list replaces it
	 * on return.
	 */
	public void deactivateAndDeleteFDFr(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFrFullKey, com.sellara.oc.subnetworkConnection.TPDataList_THolder tPData) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for deactivateAndDeleteFDFr.
					_os = _request( "deactivateAndDeleteFDFr", true);
					// Fragment key goes first.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFrFullKey);
					// The holder is dereferenced here, so a holder object must be supplied; its
					// value is marshalled by TPDataList_THelper.
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_os,tPData.value);
					_is = _invoke(_os);
					// Replaced only after a normal reply.
					tPData.value = com.sellara.oc.subnetworkConnection.TPDataList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// On retry the holder's still-unchanged value is sent again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Matching ID yields the declared exception.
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
							// Exception stream closed before leaving; an IOException replaces the
							// exception.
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
				// Close only what was opened.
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
				// Reply released in every case.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deactivateAndDeleteFDFr", _opsClass );
			// Retry if no servant is offered.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// The holder itself is handed to the servant, which updates its value.
				_localServant.deactivateAndDeleteFDFr(fDFrFullKey,tPData);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Failure recorded with the ORB, then rethrown.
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
				// Matches the earlier preinvoke.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends three in values (key, modify data, details) and two inout lists, and receives those
	 * lists back along with two out values, the updated MFD and an error report.
	 */
	public void modifyMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, com.sellara.oc.flowDomain.MFDModifyData_T mFData, com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDDetails, com.sellara.oc.transmissionParameters.LayeredParameterList_THolder layeredParameterList, com.sellara.oc.globaldefs.NVSList_THolder additionalInfo, com.sellara.oc.flowDomain.MatrixFlowDomain_THolder matrixFlowDomain, org.omg.CORBA.StringHolder errorReport) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for modifyMFD.
					_os = _request( "modifyMFD", true);
					// Argument order on the wire follows the declaration: key first.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,mFDFullKey);
					// MFDModifyData_THelper.write emits userLabel, forceUniqueness, owner and the
					// additional modification info.
					com.sellara.oc.flowDomain.MFDModifyData_THelper.write(_os,mFData);
					// mFDDetails is a plain in argument written as a name/value list.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,mFDDetails);
					// The two inout holders are sent by value after the three in arguments.
					com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.write(_os,layeredParameterList.value);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,additionalInfo.value);
					// The reply carries only the inout and out values.
					_is = _invoke(_os);
					// Reply order is layered params, additional info, then the MFD and the error
					// report; the holders change one by one, so a failure mid-way leaves a mix of
					// old and new values.
					layeredParameterList.value = com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.read(_is);
					additionalInfo.value = com.sellara.oc.globaldefs.NVSList_THelper.read(_is);
					matrixFlowDomain.value = com.sellara.oc.flowDomain.MatrixFlowDomain_THelper.read(_is);
					// The error report is the last item in the reply.
					errorReport.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// All five inputs are marshalled again from the current holder values.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Compared by repository ID; only one is declared.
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
							// Exception stream released; an IOException here supersedes the
							// exception.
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
				// Only an opened stream is closed.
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
				// Reply buffer returned in all outcomes.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyMFD", _opsClass );
			// Loop when the servant is unavailable.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// All seven arguments pass through unchanged; the servant fills the four holders.
				_localServant.modifyMFD(mFDFullKey,mFData,mFDDetails,layeredParameterList,additionalInfo,matrixFlowDomain,errorReport);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown as is.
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
				// Always closes the local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the flow domain key and the list of CPTP names to detach; no data returns.
	 */
	public void deAssociateCPTPsFromFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] fTP) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for deAssociateCPTPsFromFlowDomain.
					_os = _request( "deAssociateCPTPsFromFlowDomain", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFullKey);
					// Same encoding as the MFD association calls: a NamingAttributesList_T of
					// name/value arrays.
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,fTP);
					// The reply is awaited only for success or an exception.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Both arguments are re-marshalled.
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
							// Other user exceptions become unchecked.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// A close failure here overrides the exception being thrown.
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
				// Close skipped when no request stream exists.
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
				// Reply released in every remote outcome.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deAssociateCPTPsFromFlowDomain", _opsClass );
			// No servant: retry.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's arrays.
				_localServant.deAssociateCPTPsFromFlowDomain(fDFullKey,fTP);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// ORB informed, exception rethrown.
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
				// Releases the servant.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a flow domain key, a count and a layer rate filter, and gets back a list plus an
	 * iterator reference.
	 */
	public void getAllFDFrs(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, int howMany, short[] layerRateList, com.sellara.oc.flowDomainFragment.FDFrList_THolder fdFrList, com.sellara.oc.flowDomainFragment.FDFrIterator_IHolder fdFrIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getAllFDFrs.
					_os = _request( "getAllFDFrs", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFullKey);
					// howMany is sent as an unsigned long, so a negative int goes out as its
					// unsigned bit pattern; -1 becomes 4294967295.
					_os.write_ulong(howMany);
					// The short array is written through LayerRateList_THelper, after the count.
					com.sellara.oc.transmissionParameters.LayerRateList_THelper.write(_os,layerRateList);
					_is = _invoke(_os);
					// The list is read before the iterator reference; swapping these lines would
					// misread the reply.
					fdFrList.value = com.sellara.oc.flowDomainFragment.FDFrList_THelper.read(_is);
					// The iterator is decoded as an object reference by FDFrIterator_IHelper.
					fdFrIterator.value = com.sellara.oc.flowDomainFragment.FDFrIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry sends key, count and filter again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only the declared exception is decoded from the stream.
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
							// Closing may replace the exception with a RuntimeException if it
							// fails.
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
				// Only a created stream is closed.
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
				// Reply released on all paths.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllFDFrs", _opsClass );
			// Retry when no local servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Count and filter pass directly; the servant fills both holders.
				_localServant.getAllFDFrs(fDFullKey,howMany,layerRateList,fdFrList,fdFrIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Failure reported, then rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Deletes the MFD named by the key; only success or an exception comes back.
	 */
	public void deleteMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for deleteMFD with a reply expected.
					_os = _request( "deleteMFD", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,mFDFullKey);
					// The wait for the reply is what delivers a server-side failure.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The key is sent again on retry.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Repository ID decides the exception class.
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
							// Stream closed in finally; a close error replaces the exception.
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
				// Guarded close of the request stream.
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
				// Reply released even with no data read.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteMFD", _opsClass );
			// Loop back if no servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's key.
				_localServant.deleteMFD(mFDFullKey);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported before rethrow.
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
				// Releases the servant.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends an MFD key and a count, and receives a termination point list and an iterator
	 * reference.
	 */
	public void getAllCPTPs(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, int howMany, com.sellara.oc.terminationPoint.TerminationPointList_THolder cPTPList, com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder cPTPIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getAllCPTPs.
					_os = _request( "getAllCPTPs", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,mFDFullKey);
					// The count travels as an unsigned long after the key.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					// The list comes first in the reply.
					cPTPList.value = com.sellara.oc.terminationPoint.TerminationPointList_THelper.read(_is);
					// The iterator reference follows the list.
					cPTPIterator.value = com.sellara.oc.terminationPoint.TerminationPointIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with the same key and count.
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
							// Unrecognised IDs surface unchecked.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// An IOException on close supersedes the exception.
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
				// Close only when opened.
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
				// Reply released on all outcomes.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllCPTPs", _opsClass );
			// Retry without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant fills list and iterator holders directly.
				_localServant.getAllCPTPs(mFDFullKey,howMany,cPTPList,cPTPIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported to the ORB, then rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Looks up one flow domain by key and returns it in theFlowDomain.
	 */
	public void getFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDfullKey, com.sellara.oc.flowDomain.FlowDomain_THolder theFlowDomain) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getFlowDomain.
					_os = _request( "getFlowDomain", true);
					// The key is the sole argument.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDfullKey);
					_is = _invoke(_os);
					// FlowDomain_THelper decodes the whole reply body into the holder.
					theFlowDomain.value = com.sellara.oc.flowDomain.FlowDomain_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry; the holder is still untouched.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Matching ID is rebuilt into the declared exception.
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
							// Closed in finally; a failing close wins over the exception.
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
				// Only an opened stream is closed.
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
				// Reply returned to the ORB.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getFlowDomain", _opsClass );
			// Loop if no servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call; the servant sets the holder.
				_localServant.getFlowDomain(fDfullKey,theFlowDomain);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Releases the servant.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the object name, the new user label and the uniqueness flag; no data returns.
	 */
	public void setUserLabel(com.sellara.oc.globaldefs.NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for setUserLabel.
					_os = _request( "setUserLabel", true);
					// Name first, as declared.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,objectName);
					// Local copy of the reference only; the label is written unchanged.
					java.lang.String tmpResult114 = userLabel;
_os.write_string( tmpResult114 );
					// The flag follows the label, matching the server's read order.
					_os.write_boolean(enforceUniqueness);
					// Awaited so a rejection arrives as an exception.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// All three arguments are written again.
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
							// Other user exceptions become a RuntimeException with the ID.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// A close failure here replaces the exception in flight.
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
				// Guarded close.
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
				// Reply released in all outcomes.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setUserLabel", _opsClass );
			// Retry if no servant is offered.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with all three arguments.
				_localServant.setUserLabel(objectName,userLabel,enforceUniqueness);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Failure reported and rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Deletes the flow domain named by the key; no data returns.
	 */
	public void deleteFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for deleteFlowDomain.
					_os = _request( "deleteFlowDomain", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFullKey);
					// Only success or an exception comes back.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Key marshalled again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Recognised only by repository ID.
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
							// Exception stream closed; a close failure takes over.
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
				// Close only when opened.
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
				// Reply released regardless.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteFlowDomain", _opsClass );
			// Loop back without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's key.
				_localServant.deleteFlowDomain(fDFullKey);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Looks up one MFD by key and returns it in matrixFlowDomain.
	 */
	public void getMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, com.sellara.oc.flowDomain.MatrixFlowDomain_THolder matrixFlowDomain) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getMFD, key as sole argument.
					_os = _request( "getMFD", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,mFDFullKey);
					_is = _invoke(_os);
					// Decoded field by field by MatrixFlowDomain_THelper.read.
					matrixFlowDomain.value = com.sellara.oc.flowDomain.MatrixFlowDomain_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with the same key.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only this ID maps to the declared exception.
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
							// A failing close here hides the exception.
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
				// Skipped when no stream was created.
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
				// Reply released on every remote path.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getMFD", _opsClass );
			// Retry without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant fills the holder directly.
				_localServant.getMFD(mFDFullKey,matrixFlowDomain);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported to the ORB, rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a key and a list of parameter group names, and receives the layered parameters in
	 * paramsList.
	 */
	public void getTransmissionParams(com.sellara.oc.globaldefs.NameAndStringValue_T[] fullKey, java.lang.String[] paramGroup, com.sellara.oc.transmissionParameters.LayeredParameterList_THolder paramsList) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getTransmissionParams.
					_os = _request( "getTransmissionParams", true);
					// Key written first.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fullKey);
					// Written by ParameterGroupsList_THelper as a count then each string; three
					// groups go out as 3 followed by three strings.
					com.sellara.oc.flowDomain.ParameterGroupsList_THelper.write(_os,paramGroup);
					_is = _invoke(_os);
					// The reply holds only the layered parameter list.
					paramsList.value = com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-marshals key and group names.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Matching ID yields the declared exception.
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
							// Closed in finally; an IOException replaces the exception.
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
				// Close only what was opened.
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
				// Reply released regardless of outcome.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getTransmissionParams", _opsClass );
			// No servant: loop again.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// The group array goes to the servant as it is.
				_localServant.getTransmissionParams(fullKey,paramGroup,paramsList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a flow domain key and a list of CPTP names to attach; no data returns.
	 */
	public void associateCPTPsWithFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] cPTP) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for associateCPTPsWithFlowDomain.
					_os = _request( "associateCPTPsWithFlowDomain", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFullKey);
					// Each CPTP name is one name/value array inside the list.
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,cPTP);
					// Awaited so a failure reaches the caller.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Both arguments re-sent.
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
							// Unknown IDs become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// A close failure replaces the exception.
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
				// Guarded close.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "associateCPTPsWithFlowDomain", _opsClass );
			// Retry without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's arrays.
				_localServant.associateCPTPsWithFlowDomain(fDFullKey,cPTP);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported before rethrow.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * additionalInfo is inout: its current list is sent after the object name and replaced by the
	 * list in the reply.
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
					// Request for setAdditionalInfo.
					_os = _request( "setAdditionalInfo", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,objectName);
					// The holder's current value is the second argument on the wire.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,additionalInfo.value);
					_is = _invoke(_os);
					// Replaced only after a normal reply; on an exception the caller keeps what it
					// sent.
					additionalInfo.value = com.sellara.oc.globaldefs.NVSList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The unchanged holder value is sent again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Repository ID decides the exception.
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
							// A failing close overrides the exception.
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
				// Close only when opened.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setAdditionalInfo", _opsClass );
			// Retry if no servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// The servant receives the holder and updates it itself.
				_localServant.setAdditionalInfo(objectName,additionalInfo);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported and rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a termination point key and a count, and receives a fragment list and an iterator
	 * reference.
	 */
	public void getFDFrsWithTP(com.sellara.oc.globaldefs.NameAndStringValue_T[] fPTPFullKey, int howMany, com.sellara.oc.flowDomainFragment.FDFrList_THolder fdFrList, com.sellara.oc.flowDomainFragment.FDFrIterator_IHolder fdFrIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getFDFrsWithTP.
					_os = _request( "getFDFrsWithTP", true);
					// Key first.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fPTPFullKey);
					// The count is sent unsigned, so a negative int reaches the server as a large
					// value.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					// List read first, then the iterator.
					fdFrList.value = com.sellara.oc.flowDomainFragment.FDFrList_THelper.read(_is);
					fdFrIterator.value = com.sellara.oc.flowDomainFragment.FDFrIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with the same key and count.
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
							// Unrecognised IDs become unchecked.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Close failure replaces the exception.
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
				// Guarded close.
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
				// Reply released on all paths.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getFDFrsWithTP", _opsClass );
			// Loop without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant fills both holders.
				_localServant.getFDFrsWithTP(fPTPFullKey,howMany,fdFrList,fdFrIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a termination point key and receives an MFD in matrixFlowDomain.
	 */
	public void getAssigningMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] tPFullKey, com.sellara.oc.flowDomain.MatrixFlowDomain_THolder matrixFlowDomain) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getAssigningMFD.
					_os = _request( "getAssigningMFD", true);
					// The key is the only argument.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,tPFullKey);
					_is = _invoke(_os);
					// MatrixFlowDomain_THelper decodes the reply into the holder.
					matrixFlowDomain.value = com.sellara.oc.flowDomain.MatrixFlowDomain_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with the same key.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only the declared ID is rebuilt.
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
							// A failing close supersedes the exception.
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
				// Close only if opened.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAssigningMFD", _opsClass );
			// Retry if no servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call; the servant sets the holder.
				_localServant.getAssigningMFD(tPFullKey,matrixFlowDomain);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends an MFD key and a count, and receives a termination point list and an iterator
	 * reference.
	 */
	public void getAssignableCPTPs(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, int howMany, com.sellara.oc.terminationPoint.TerminationPointList_THolder tpList, com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder tpIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getAssignableCPTPs.
					_os = _request( "getAssignableCPTPs", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,mFDFullKey);
					// The count is written as an unsigned long after the key.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					// List first, then the iterator reference on the next line.
					tpList.value = com.sellara.oc.terminationPoint.TerminationPointList_THelper.read(_is);
					tpIterator.value = com.sellara.oc.terminationPoint.TerminationPointIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends key and count.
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
							// Other user exceptions become unchecked.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// A close failure replaces the exception.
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
				// Guarded close.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAssignableCPTPs", _opsClass );
			// Loop back without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant fills both holders.
				_localServant.getAssignableCPTPs(mFDFullKey,howMany,tpList,tpIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported and rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends an MFD key and a list of CPTP names to unassign; no data returns.
	 */
	public void unassignCPTPsFromMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] cPTP) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for unassignCPTPsFromMFD.
					_os = _request( "unassignCPTPsFromMFD", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,mFDFullKey);
					// CPTP names marshalled as a NamingAttributesList_T.
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,cPTP);
					// Awaited only for success or an exception.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Both arguments re-sent.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Matching ID yields the declared exception.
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
							// Closed in finally; a close error takes over.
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
				// Close only when opened.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "unassignCPTPsFromMFD", _opsClass );
			// Retry without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's arrays.
				_localServant.unassignCPTPsFromMFD(mFDFullKey,cPTP);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends only a count and receives a flow domain list and an iterator reference.
	 */
	public void getAllFlowDomains(int howMany, com.sellara.oc.flowDomain.FDList_THolder fdList, com.sellara.oc.flowDomain.FDIterator_IHolder fdIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getAllFlowDomains.
					_os = _request( "getAllFlowDomains", true);
					// The count is the sole argument, written unsigned.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					// List first in the reply.
					fdList.value = com.sellara.oc.flowDomain.FDList_THelper.read(_is);
					// The iterator reference is decoded by FDIterator_IHelper.
					fdIterator.value = com.sellara.oc.flowDomain.FDIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with the same count.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only this ID maps to the declared exception.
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
							// A failing close replaces the exception.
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
				// Guarded close.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllFlowDomains", _opsClass );
			// Loop if no servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant fills list and iterator holders.
				_localServant.getAllFlowDomains(howMany,fdList,fdIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported and rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * The largest call here: two in values, five inout holders sent by value and replaced from the
	 * reply, and two out values, the fragment and an error report.
	 */
	public void createAndActivateFDFr(com.sellara.oc.flowDomainFragment.FDFrCreateData_T fDFrCreateData, com.sellara.oc.flowDomain.ConnectivityRequirement_T connectivityRequirement, com.sellara.oc.globaldefs.NamingAttributesList_THolder fDFrNamingAttributes, com.sellara.oc.globaldefs.NamingAttributesList_THolder cTP, com.sellara.oc.globaldefs.NamingAttributesList_THolder fP, com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragmentList_THolder mFDFrList, com.sellara.oc.subnetworkConnection.TPDataList_THolder tPData, com.sellara.oc.flowDomainFragment.FlowDomainFragment_THolder theFlowDomainFragment, org.omg.CORBA.StringHolder errorReport) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for createAndActivateFDFr.
					_os = _request( "createAndActivateFDFr", true);
					// Create data first, as declared.
					com.sellara.oc.flowDomainFragment.FDFrCreateData_THelper.write(_os,fDFrCreateData);
					// The connectivity requirement follows the create data.
					com.sellara.oc.flowDomain.ConnectivityRequirement_THelper.write(_os,connectivityRequirement);
					// The five inout values are written in declaration order: naming attributes,
					// cTP, fP, the MFD fragment list, then tPData.
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,fDFrNamingAttributes.value);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,cTP.value);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,fP.value);
					com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragmentList_THelper.write(_os,mFDFrList.value);
					// tPData is the last input on the wire.
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_os,tPData.value);
					// Nothing is read until the reply arrives.
					_is = _invoke(_os);
					// Reply order follows the declaration: the five inout values, then the
					// fragment and the error report; a failure mid-way leaves earlier holders
					// already updated.
					fDFrNamingAttributes.value = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(_is);
					cTP.value = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(_is);
					fP.value = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(_is);
					mFDFrList.value = com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragmentList_THelper.read(_is);
					tPData.value = com.sellara.oc.subnetworkConnection.TPDataList_THelper.read(_is);
					// The created fragment follows the inout values.
					theFlowDomainFragment.value = com.sellara.oc.flowDomainFragment.FlowDomainFragment_THelper.read(_is);
					// The error report is the last reply item.
					errorReport.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// All seven inputs are marshalled again from the current holder values.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Repository ID picks the exception class.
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
							// An IOException on close supersedes the exception.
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
				// Close only when opened.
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
				// Reply released on every remote outcome.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createAndActivateFDFr", _opsClass );
			// Retry without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// All nine arguments pass through; the servant updates the seven holders.
				_localServant.createAndActivateFDFr(fDFrCreateData,connectivityRequirement,fDFrNamingAttributes,cTP,fP,mFDFrList,tPData,theFlowDomainFragment,errorReport);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a flow domain key and a count, and receives a topological link list and an iterator
	 * reference.
	 */
	public void getAllTopologicalLinks(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, int howMany, com.sellara.oc.topologicalLink.TopologicalLinkList_THolder tl, com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHolder tlIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getAllTopologicalLinks.
					_os = _request( "getAllTopologicalLinks", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFullKey);
					// Count written unsigned after the key.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					// List read before the iterator reference.
					tl.value = com.sellara.oc.topologicalLink.TopologicalLinkList_THelper.read(_is);
					tlIterator.value = com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with the same inputs.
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
							// Other user exceptions become unchecked.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// A failing close replaces the exception.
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
				// Guarded close.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllTopologicalLinks", _opsClass );
			// Loop without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant fills both holders.
				_localServant.getAllTopologicalLinks(fDFullKey,howMany,tl,tlIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported and rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Takes no input and returns the capability list in the holder.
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
					// The request carries no arguments.
					_os = _request( "getCapabilities", true);
					// Sent as soon as it is opened, since there is nothing to marshal.
					_is = _invoke(_os);
					// The whole reply is the capability list.
					capabilities.value = com.sellara.oc.common.CapabilityList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with another empty request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only the declared ID is rebuilt.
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
							// A close failure takes over from the exception.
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
				// Close only if opened.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCapabilities", _opsClass );
			// Retry if no servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant fills the holder directly.
				_localServant.getCapabilities(capabilities);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a fragment key and the fP list as inout, and receives the updated list and an error
	 * report.
	 */
	public void removeFPsFromFDFr(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFrFullKey, com.sellara.oc.globaldefs.NamingAttributesList_THolder fP, org.omg.CORBA.StringHolder errorReport) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for removeFPsFromFDFr.
					_os = _request( "removeFPsFromFDFr", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFrFullKey);
					// The holder's current list is sent after the key.
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,fP.value);
					_is = _invoke(_os);
					// Replaced from the reply before the error report is read.
					fP.value = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(_is);
					// The error report string is the last item.
					errorReport.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The unchanged holder value is sent again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Matching ID yields the declared exception.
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
							// Closed in finally; an IOException overrides the exception.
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
				// Guarded close.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "removeFPsFromFDFr", _opsClass );
			// Loop without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Holders handed to the servant to update.
				_localServant.removeFPsFromFDFr(fDFrFullKey,fP,errorReport);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported and rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a user label and receives the matching flow domains as one list, with no iterator.
	 */
	public void getFlowDomainsByUserLabel(java.lang.String userLabel, com.sellara.oc.flowDomain.FDList_THolder fdList) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getFlowDomainsByUserLabel.
					_os = _request( "getFlowDomainsByUserLabel", true);
					// Local copy of the reference; the label is written as given.
					java.lang.String tmpResult115 = userLabel;
_os.write_string( tmpResult115 );
					_is = _invoke(_os);
					// The reply is a single flow domain list.
					fdList.value = com.sellara.oc.flowDomain.FDList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry sends the label again.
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
							// Unknown IDs become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// A failing close replaces the exception.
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
				// Close only when opened.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getFlowDomainsByUserLabel", _opsClass );
			// Retry without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's label.
				_localServant.getFlowDomainsByUserLabel(userLabel,fdList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a user label and receives the matching fragments as one list, with no iterator.
	 */
	public void getFDFrsByUserLabel(java.lang.String userLabel, com.sellara.oc.flowDomainFragment.FDFrList_THolder fdFrList) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getFDFrsByUserLabel.
					_os = _request( "getFDFrsByUserLabel", true);
					java.lang.String tmpResult116 = userLabel;
// The label is the sole argument.
_os.write_string( tmpResult116 );
					_is = _invoke(_os);
					// Decoded by FDFrList_THelper.
					fdFrList.value = com.sellara.oc.flowDomainFragment.FDFrList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with the same label.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only the declared ID is rebuilt.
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
							// A close failure supersedes the exception.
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
				// Guarded close.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getFDFrsByUserLabel", _opsClass );
			// Loop if no servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant fills the list holder.
				_localServant.getFDFrsByUserLabel(userLabel,fdFrList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported and rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a fragment key and a connectivity requirement as in values and fP, iTP and tPData as
	 * inout, and receives those three back plus an error report.
	 */
	public void addFPsToFDFr(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFrFullKey, com.sellara.oc.flowDomain.ConnectivityRequirement_T connectivityRequirement, com.sellara.oc.globaldefs.NamingAttributesList_THolder fP, com.sellara.oc.globaldefs.NamingAttributesList_THolder iTP, com.sellara.oc.subnetworkConnection.TPDataList_THolder tPData, org.omg.CORBA.StringHolder errorReport) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for addFPsToFDFr.
					_os = _request( "addFPsToFDFr", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFrFullKey);
					// The requirement follows the key.
					com.sellara.oc.flowDomain.ConnectivityRequirement_THelper.write(_os,connectivityRequirement);
					// Inout values follow the in values, in declaration order.
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,fP.value);
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,iTP.value);
					// tPData is the last input.
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_os,tPData.value);
					// The reply is awaited before any holder changes.
					_is = _invoke(_os);
					// Reply order is fP, iTP, tPData, then the error report; a failure mid-way
					// leaves earlier holders updated.
					fP.value = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(_is);
					iTP.value = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(_is);
					tPData.value = com.sellara.oc.subnetworkConnection.TPDataList_THelper.read(_is);
					// The error report closes the reply.
					errorReport.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Re-sends all five inputs from the current holder values.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Repository ID decides the exception.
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
							// A failing close replaces the exception.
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
				// Close only when opened.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addFPsToFDFr", _opsClass );
			// Retry without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Holders pass through for the servant to update.
				_localServant.addFPsToFDFr(fDFrFullKey,connectivityRequirement,fP,iTP,tPData,errorReport);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends an MFD key and a list of CPTP names to assign; no data returns.
	 */
	public void assignCPTPsToMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] cPTP) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for assignCPTPsToMFD.
					_os = _request( "assignCPTPsToMFD", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,mFDFullKey);
					// Names are marshalled as a NamingAttributesList_T.
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,cPTP);
					// Awaited so a rejection arrives as an exception.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Both arguments re-sent.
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
							// Other user exceptions become unchecked.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// A close failure overrides the exception.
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
				// Guarded close.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "assignCPTPsToMFD", _opsClass );
			// Loop without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's arrays.
				_localServant.assignCPTPsToMFD(mFDFullKey,cPTP);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported and rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends an MFD key and receives a flow domain in theFlowDomain.
	 */
	public void getFDfromMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, com.sellara.oc.flowDomain.FlowDomain_THolder theFlowDomain) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getFDfromMFD.
					_os = _request( "getFDfromMFD", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,mFDFullKey);
					_is = _invoke(_os);
					// FlowDomain_THelper decodes the reply into the holder.
					theFlowDomain.value = com.sellara.oc.flowDomain.FlowDomain_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with the same key.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Matching ID yields the declared exception.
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
							// A failing close takes over from the exception.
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
				// Close only if opened.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getFDfromMFD", _opsClass );
			// Retry without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant sets the holder.
				_localServant.getFDfromMFD(mFDFullKey,theFlowDomain);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends an object name and a new owner string; no data returns.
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
					// Request for setOwner.
					_os = _request( "setOwner", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,objectName);
					// Local copy of the reference; the owner is written unchanged after the name.
					java.lang.String tmpResult117 = owner;
_os.write_string( tmpResult117 );
					// Awaited only for success or an exception.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Both arguments re-sent.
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
							// Unknown IDs become unchecked.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// A close failure replaces the exception.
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
				// Guarded close.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setOwner", _opsClass );
			// Loop if no servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's name and owner.
				_localServant.setOwner(objectName,owner);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported and rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a flow domain key and a count, and receives an MFD list and an iterator reference.
	 */
	public void getAllMFDs(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, int howMany, com.sellara.oc.flowDomain.MFDList_THolder mfdList, com.sellara.oc.flowDomain.MFDIterator_IHolder mfdIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for getAllMFDs.
					_os = _request( "getAllMFDs", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFullKey);
					// The count is written unsigned after the key.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					// The list is decoded first.
					mfdList.value = com.sellara.oc.flowDomain.MFDList_THelper.read(_is);
					// The iterator reference follows, decoded by MFDIterator_IHelper.
					mfdIterator.value = com.sellara.oc.flowDomain.MFDIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with key and count.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only the declared ID is rebuilt.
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
							// A failing close supersedes the exception.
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
				// Close only when opened.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllMFDs", _opsClass );
			// Retry without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant fills both holders.
				_localServant.getAllMFDs(fDFullKey,howMany,mfdList,mfdIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a fragment key, modify data, the inout nTPData list and a grade of impact, and
	 * receives the updated list, the modified fragment and an error reason.
	 */
	public void modifyFDFr(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFrFullKey, com.sellara.oc.flowDomainFragment.FDFrModifyData_T fDFrModifyData, com.sellara.oc.subnetworkConnection.TPDataList_THolder nTPData, com.sellara.oc.subnetworkConnection.GradesOfImpact_T grade, com.sellara.oc.flowDomainFragment.FlowDomainFragment_THolder theFlowDomainFragment, org.omg.CORBA.StringHolder errorReason) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for modifyFDFr.
					_os = _request( "modifyFDFr", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFrFullKey);
					// Modify data follows the key.
					com.sellara.oc.flowDomainFragment.FDFrModifyData_THelper.write(_os,fDFrModifyData);
					// The inout list is written third, before grade, because the declaration puts
					// it there.
					com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(_os,nTPData.value);
					// The grade is the last input, written by its helper.
					com.sellara.oc.subnetworkConnection.GradesOfImpact_THelper.write(_os,grade);
					_is = _invoke(_os);
					// Reply order is nTPData, the fragment, then the error reason.
					nTPData.value = com.sellara.oc.subnetworkConnection.TPDataList_THelper.read(_is);
					theFlowDomainFragment.value = com.sellara.oc.flowDomainFragment.FlowDomainFragment_THelper.read(_is);
					// The error reason string closes the reply.
					errorReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// All four inputs are re-sent from current values.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Repository ID picks the exception.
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
							// An IOException on close replaces the exception.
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
				// Guarded close.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyFDFr", _opsClass );
			// Loop without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant updates the three holders itself.
				_localServant.modifyFDFr(fDFrFullKey,fDFrModifyData,nTPData,grade,theFlowDomainFragment,errorReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported and rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends FTP create data and receives the created termination point in tp.
	 */
	public void createFTP(com.sellara.oc.flowDomain.FTPCreateData_T fTPCreateData, com.sellara.oc.terminationPoint.TerminationPoint_THolder tp) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for createFTP.
					_os = _request( "createFTP", true);
					// The create data is the only input.
					com.sellara.oc.flowDomain.FTPCreateData_THelper.write(_os,fTPCreateData);
					_is = _invoke(_os);
					// TerminationPoint_THelper decodes the reply into the holder.
					tp.value = com.sellara.oc.terminationPoint.TerminationPoint_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with the same create data.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Matching ID yields the declared exception.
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
							// A failing close replaces the exception.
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
				// Close only if opened.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createFTP", _opsClass );
			// Retry without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Servant sets tp directly.
				_localServant.createFTP(fTPCreateData,tp);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a flow domain key and a list of MFD names to associate; no data returns.
	 */
	public void associateMFDsWithFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] mFD) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for associateMFDsWithFlowDomain.
					_os = _request( "associateMFDsWithFlowDomain", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fDFullKey);
					// MFD names marshalled as a NamingAttributesList_T, as in
					// deAssociateMFDsFromFlowDomain.
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,mFD);
					// Awaited for success or an exception.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Both arguments re-sent.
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
							// Other user exceptions become unchecked.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// A close failure overrides the exception.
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
				// Guarded close.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "associateMFDsWithFlowDomain", _opsClass );
			// Loop if no servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's arrays.
				_localServant.associateMFDsWithFlowDomain(fDFullKey,mFD);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported and rethrown.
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
				// Ends local dispatch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Deletes the FTP named by the key; only success or an exception comes back.
	 */
	public void deleteFTP(com.sellara.oc.globaldefs.NameAndStringValue_T[] fTPFullKey) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request for deleteFTP.
					_os = _request( "deleteFTP", true);
					// The key is the only argument.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,fTPFullKey);
					// Waiting for the reply is what surfaces a server-side failure.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Key re-sent on retry.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only the declared ID is rebuilt.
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
							// A failing close takes over from the exception.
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
				// Close only when opened.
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
				// Reply released.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteFTP", _opsClass );
			// Retry without a servant.
			if( _so == null )
				continue;
			FlowDomainMgr_IOperations _localServant = (FlowDomainMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's key.
				_localServant.deleteFTP(fTPFullKey);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported, then rethrown.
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
				// Servant released after the direct call.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
