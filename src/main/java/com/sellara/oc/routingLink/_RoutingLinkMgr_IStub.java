/*
 * Client-side proxy for the routing link manager: every operation follows one pattern in which the
 * call either goes out as a two-way request to a remote object, with arguments written in
 * declaration order and out values read back into the caller's holders, or, when the object is
 * colocated, is passed straight to the servant found by _servant_preinvoke. Each method loops
 * until it returns or throws, repeating after a RemarshalException or when no local servant is
 * available. Only ProcessingFailureException is rebuilt from a user exception reply; other ids
 * surface as RuntimeException. The list queries hand back a list together with an iterator
 * reference.
 */
package com.sellara.oc.routingLink;


/**
 * Generated from IDL interface "RoutingLinkMgr_I".
 */

public class _RoutingLinkMgr_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.routingLink.RoutingLinkMgr_I
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The manager's own repository id followed by the Common_I id it inherits, so a type check
	 * against either id can succeed from this stub's _ids.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/routingLink/RoutingLinkMgr_I:1.0","IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Given to _servant_preinvoke so a colocated servant is accepted only if it implements
	 * RoutingLinkMgr_IOperations.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.routingLink.RoutingLinkMgr_IOperations.class;
	/**
	 * Sends a routing link name and a list of attribute changes and returns nothing; success is a
	 * normal reply with an empty body.
	 */
	public void configureRoutingLink(com.sellara.oc.globaldefs.NameAndStringValue_T[] routingLinkName, com.sellara.oc.cienadefs.AVPair_T[] attributeChangeList) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		// The loop exits only through return or throw; continue starts the whole call again from
		// the _is_local choice.
		while(true)
		{
			// A remote reference marshals a request; a colocated one skips marshalling and calls
			// the servant in the local branch.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// true requests a reply, so failures reported by the server reach this client
					// as exceptions.
					_os = _request( "configureRoutingLink", true);
					// The routing link name is written before the change list; the server
					// unmarshals in this same order, so swapping the lines would misread both.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,routingLinkName);
					com.sellara.oc.cienadefs.AVList_THelper.write(_os,attributeChangeList);
					// _invoke sends the request and waits for the reply; a user exception arrives
					// as ApplicationException and a request to resend as RemarshalException.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The outer finally runs before the retry, closing this request stream;
						// the next pass builds a new one.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only ProcessingFailureException is mapped to its typed class, read from
						// the exception's own stream.
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any other user exception id is not declared by this operation, so it
							// is reported as an unchecked RuntimeException naming the id.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Closes the exception stream whether the typed or the unchecked
							// exception was thrown; an IOException here replaces that exception
							// with a RuntimeException.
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
				// _os is null when _request itself failed, and then there is nothing to close.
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
				// _is is still null unless _invoke returned, and the release is made with whatever
				// it holds.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Asks the ORB for the colocated servant of this operation; a null answer means it
			// cannot be used locally.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "configureRoutingLink", _opsClass );
			// Looping on null re-checks _is_local, so the call may go out over the remote path
			// instead.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// Arguments reach the servant as they are, with no copy made by this stub.
				_localServant.configureRoutingLink(routingLinkName,attributeChangeList);
				// The ORB is told of normal completion only when it supplied a ServantObjectExt.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Each failure is reported to the ORB and rethrown unchanged, so the caller sees
				// the servant's own exception.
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
				// Runs after every successful preinvoke, ending the local call whether it returned
				// or threw.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Creates a routing link in the named subnet from the given create data and hands the
	 * resulting RoutingLink_T back through the holder.
	 */
	public void createRoutingLink(com.sellara.oc.globaldefs.NameAndStringValue_T[] subnetName, com.sellara.oc.routingLink.RoutingLinkCreateData_T routingLinkCreateData, com.sellara.oc.routingLink.RoutingLink_THolder theRoutingLink) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name must match the server's; arguments follow as subnet name,
					// then create data.
					_os = _request( "createRoutingLink", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,subnetName);
					// RoutingLinkCreateData_THelper fixes the struct encoding; this stub only
					// fixes its place after the subnet name.
					com.sellara.oc.routingLink.RoutingLinkCreateData_THelper.write(_os,routingLinkCreateData);
					_is = _invoke(_os);
					// The holder is written only after the whole struct is decoded, so on any
					// exception it keeps its earlier value; on success it holds a new struct built
					// by RoutingLink_THelper.read.
					theRoutingLink.value = com.sellara.oc.routingLink.RoutingLink_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Repeats the request, arguments included, after the outer finally has
						// closed this attempt's stream.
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
							// An undeclared exception id surfaces as RuntimeException with the id
							// in its message.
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
				// Skips closing when _request never produced a stream.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createRoutingLink", _opsClass );
			// Null sends the loop back to decide again between local and remote.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// The servant receives the caller's holder itself and sets its value, whereas the
				// remote path sets it from the reply.
				_localServant.createRoutingLink(subnetName,routingLinkCreateData,theRoutingLink);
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
				// Ends the local call started by preinvoke on every exit.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Looks up the home route of the object named by sncName and returns it as a LogicalRoute_T in
	 * the holder.
	 */
	public void getHomeRoute(com.sellara.oc.globaldefs.NameAndStringValue_T[] sncName, com.sellara.oc.routingLink.LogicalRoute_THolder homeRoute) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The only argument, the name list, written through NVSList_THelper.
					_os = _request( "getHomeRoute", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,sncName);
					_is = _invoke(_os);
					// Decoded from the reply by LogicalRoute_THelper and stored only once decoding
					// has finished.
					homeRoute.value = com.sellara.oc.routingLink.LogicalRoute_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A resend request restarts the loop; nothing has been stored in the
						// holder yet.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							// The typed exception carries the server's failure details, decoded by
							// its helper.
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
							// Placed in finally so the exception stream is released even though an
							// exception is leaving the try.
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
				// Releasing the reply after every attempt, failed ones included, returns it to the
				// ORB before any retry.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getHomeRoute", _opsClass );
			// A missing local servant falls back through the loop.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// The holder is passed through for the servant to fill.
				_localServant.getHomeRoute(sncName,homeRoute);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// The failure is reported to the ORB before the exception continues to the caller.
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
	 * Takes no input and returns the object's capability list through the holder.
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
					// No arguments follow the request header, so the request is sent as soon as it
					// is created.
					_os = _request( "getCapabilities", true);
					_is = _invoke(_os);
					// CapabilityList_THelper reads the list; the holder changes only on success.
					capabilities.value = com.sellara.oc.common.CapabilityList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retries from the top with a new request.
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
							// Exception ids other than ProcessingFailureException become
							// RuntimeException.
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
				// The request stream is closed on every exit, whether success, failure or retry.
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
			// A null servant object makes the loop try again, possibly remotely.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// The servant sets capabilities.value itself.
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
				// Errors such as OutOfMemoryError are reported and rethrown like the other
				// failures.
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
	 * Sends an object name and an additional info list and replaces the list in the holder with
	 * the one the server returns, so the holder carries data both ways.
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
					// The holder's current value is the input half of the in-out argument and has
					// to be set before the call; its encoding follows NVSList_THelper.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,additionalInfo.value);
					_is = _invoke(_os);
					// Overwrites the caller's input list with the reply list once it is fully
					// decoded; if the call fails the input list stays in place.
					additionalInfo.value = com.sellara.oc.globaldefs.NVSList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A retry resends the same holder value, which has not been overwritten
						// yet.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							// Rebuilt from the exception's stream as the declared exception type.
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
							// The exception stream is closed on the way out, whichever exception
							// is leaving.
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
				// Reply released whether _invoke returned or not.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setAdditionalInfo", _opsClass );
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// Locally the servant gets the same holder, reading its value as input and setting
				// a new value as output.
				_localServant.setAdditionalInfo(objectName,additionalInfo);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) 
			{
				// Reported to the ORB, then rethrown to the caller.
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
	 * Queries the routing links of a subnet with a list of owner names and a count, returning a
	 * list in routingLinkList and an iterator reference in routingLinkIt.
	 */
	public void getAllRoutingLinksWithOwner(com.sellara.oc.globaldefs.NameAndStringValue_T[] subnetName, java.lang.String[] ownerList, int how_many, com.sellara.oc.routingLink.RoutingLinkList_THolder routingLinkList, com.sellara.oc.routingLink.RoutingLinkIterator_IHolder routingLinkIt) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllRoutingLinksWithOwner", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,subnetName);
					// The owner strings go after the subnet name and before the count, encoded by
					// StringList_THelper.
					com.sellara.oc.cienadefs.StringList_THelper.write(_os,ownerList);
					// The count is sent as an unsigned long: a negative int such as -5 is received
					// as 4294967291.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// List first, then iterator: the reply holds them in this order, so both reads
					// must keep it.
					routingLinkList.value = com.sellara.oc.routingLink.RoutingLinkList_THelper.read(_is);
					// RoutingLinkIterator_IHelper.read narrows the incoming reference to a
					// RoutingLinkIterator_I, and narrow passes a null reference through as null.
					routingLinkIt.value = com.sellara.oc.routingLink.RoutingLinkIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry after the outer finally has closed this request.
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
							// An unknown exception id is reported as RuntimeException.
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
				// Reply handed back to the ORB after each attempt.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllRoutingLinksWithOwner", _opsClass );
			// No local servant: loop and re-decide.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// The servant fills both holders itself.
				_localServant.getAllRoutingLinksWithOwner(subnetName,ownerList,how_many,routingLinkList,routingLinkIt);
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
	 * Sends a routing link name and a list of topological link names and gets back no data.
	 */
	public void addTopologicalLinks(com.sellara.oc.globaldefs.NameAndStringValue_T[] routingLinkName, com.sellara.oc.globaldefs.NameAndStringValue_T[][] topologicalLinkNameList) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "addTopologicalLinks", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,routingLinkName);
					// Each entry of the two-dimensional array is one name; the whole list is
					// written after the routing link name.
					com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(_os,topologicalLinkNameList);
					// Success needs no decoding; only exceptions carry data back.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The request is rebuilt on the next pass after this one is closed.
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
							// Undeclared exception id, surfaced unchecked.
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
						// The request stream is closed even when the call threw.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addTopologicalLinks", _opsClass );
			// Null means no usable local servant; the loop tries again.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's arrays.
				_localServant.addTopologicalLinks(routingLinkName,topologicalLinkNameList);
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
				// Errors are reported to the ORB as well before being rethrown.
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
	 * Returns, for the object named by sncName, a list of logical routes in the holder rather than
	 * a single route.
	 */
	public void getProtectionRoute(com.sellara.oc.globaldefs.NameAndStringValue_T[] sncName, com.sellara.oc.routingLink.LogicalRouteList_THolder protectionRouteList) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getProtectionRoute", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,sncName);
					_is = _invoke(_os);
					// LogicalRouteList_THelper decodes the whole list before the holder changes.
					protectionRouteList.value = com.sellara.oc.routingLink.LogicalRouteList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with a fresh request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							// Declared exception, rebuilt by its helper.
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
							// Exception stream closed on every path out of the handler.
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
						// Request stream closed unless _request failed.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getProtectionRoute", _opsClass );
			// Null servant object sends the call round the loop again.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// The servant fills the holder directly.
				_localServant.getProtectionRoute(sncName,protectionRouteList);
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
	 * Sends only the sncName list; the reply has no body, so returning from _invoke without an
	 * exception is the whole result.
	 */
	public void manualRevert(com.sellara.oc.globaldefs.NameAndStringValue_T[] sncName) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "manualRevert", true);
					// The single argument, written as a name and value list.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,sncName);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Resend requested: loop again after cleanup.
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
							// Unknown exception id becomes RuntimeException.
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
				// Reply released for each attempt.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "manualRevert", _opsClass );
			// Falls back through the loop when no local servant is given.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// Direct call on the colocated servant.
				_localServant.manualRevert(sncName);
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
				// Errors pass through after the ORB is told of them.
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
	 * Sends sncName followed by sncParams, both as name and value lists, with no reply data.
	 */
	public void manualRegroom(com.sellara.oc.globaldefs.NameAndStringValue_T[] sncName, com.sellara.oc.globaldefs.NameAndStringValue_T[] sncParams) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "manualRegroom", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,sncName);
					// Both arguments share one helper and one encoding, so only their position
					// tells the server which is which; swapping these two lines would swap their
					// meaning without any error.
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,sncParams);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry after this attempt's request is closed.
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
							// Unknown exception id, reported unchecked.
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
				// Reply released whether or not _invoke returned it.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "manualRegroom", _opsClass );
			// Loop again if no local servant is available.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// The servant receives both lists as given.
				_localServant.manualRegroom(sncName,sncParams);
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
	 * Returns the route for sncName as a PhysicalRoute_T, a different type from the LogicalRoute_T
	 * that getHomeRoute and getWorkingRoute return.
	 */
	public void getActualRoute(com.sellara.oc.globaldefs.NameAndStringValue_T[] sncName, com.sellara.oc.routingLink.PhysicalRoute_THolder theRoute) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getActualRoute", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,sncName);
					_is = _invoke(_os);
					// Decoded by PhysicalRoute_THelper; the holder is set only on success.
					theRoute.value = com.sellara.oc.routingLink.PhysicalRoute_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restart after a resend request.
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
							// Undeclared id: RuntimeException carrying the id.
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
				// Reply released after each attempt.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getActualRoute", _opsClass );
			// Null servant object: try again through the loop.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// The servant fills theRoute itself.
				_localServant.getActualRoute(sncName,theRoute);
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
	 * Sends an object name, a new user label and an enforceUniqueness flag, with no reply data;
	 * what the flag enforces is decided by the server.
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
					_os = _request( "setUserLabel", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,objectName);
					// The label is written as a CORBA string between the name and the flag, the
					// order in which the server reads them.
					java.lang.String tmpResult372 = userLabel;
_os.write_string( tmpResult372 );
					// Encoded as a single octet, 1 for true and 0 for false.
					_os.write_boolean(enforceUniqueness);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with a freshly built request.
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
							// Any other exception id surfaces as RuntimeException.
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
				// Reply released after the attempt.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setUserLabel", _opsClass );
			// No local servant: loop again.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// All three arguments go to the servant unchanged.
				_localServant.setUserLabel(objectName,userLabel,enforceUniqueness);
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
	 * Fetches one routing link by name into the holder.
	 */
	public void getRoutingLink(com.sellara.oc.globaldefs.NameAndStringValue_T[] routingLinkName, com.sellara.oc.routingLink.RoutingLink_THolder theRoutingLink) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getRoutingLink", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,routingLinkName);
					_is = _invoke(_os);
					// RoutingLink_THelper.read builds a new struct field by field in its fixed
					// order; the holder takes it only after all seven fields are read.
					theRoutingLink.value = com.sellara.oc.routingLink.RoutingLink_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restart the call after cleanup.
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
							// Undeclared exception id, reported unchecked.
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
						// Request stream closed if one was created.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getRoutingLink", _opsClass );
			// Null servant object: loop and decide again.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// The servant sets theRoutingLink.value itself.
				_localServant.getRoutingLink(routingLinkName,theRoutingLink);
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
	 * Sends an object name and a new owner string, returning nothing.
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
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,objectName);
					// The owner string follows the name in the request.
					java.lang.String tmpResult373 = owner;
_os.write_string( tmpResult373 );
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry once this attempt is closed.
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
							// Unknown exception id becomes RuntimeException.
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
				// Reply released for this attempt.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setOwner", _opsClass );
			// Loop again when the servant is not usable locally.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// Direct call with the caller's values.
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
	 * Same pair of results as getAllRoutingLinksWithOwner but without an owner list: subnet name
	 * and count go out, list and iterator reference come back.
	 */
	public void getAllRoutingLinks(com.sellara.oc.globaldefs.NameAndStringValue_T[] subnetName, int how_many, com.sellara.oc.routingLink.RoutingLinkList_THolder routingLinkList, com.sellara.oc.routingLink.RoutingLinkIterator_IHolder routingLinkIt) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllRoutingLinks", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,subnetName);
					// Unsigned long on the wire: -2 is received as 4294967294.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// The list must be read before the iterator, matching their order in the
					// reply.
					routingLinkList.value = com.sellara.oc.routingLink.RoutingLinkList_THelper.read(_is);
					routingLinkIt.value = com.sellara.oc.routingLink.RoutingLinkIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry after the outer finally closes the request.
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
							// Undeclared exception id, surfaced unchecked.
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
				// Reply released whatever the outcome.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllRoutingLinks", _opsClass );
			// No local servant: back round the loop.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// The servant fills both holders itself.
				_localServant.getAllRoutingLinks(subnetName,how_many,routingLinkList,routingLinkIt);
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
	 * Like getAllRoutingLinks but returns only names: a list of names and a
	 * NamingAttributesIterator_I reference instead of routing link structs.
	 */
	public void getAllRoutingLinkNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] subnetName, int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllRoutingLinkNames", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,subnetName);
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// Each name is a NameAndStringValue_T array, so the holder receives a
					// two-dimensional array.
					nameList.value = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(_is);
					// The iterator reference is read after the list, through
					// NamingAttributesIterator_IHelper.
					nameIt.value = com.sellara.oc.globaldefs.NamingAttributesIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry with a new request.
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
							// Unknown exception id, reported as RuntimeException.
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
				// Reply released after each attempt.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllRoutingLinkNames", _opsClass );
			// Null servant object: loop again.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// Both holders go to the servant to be filled.
				_localServant.getAllRoutingLinkNames(subnetName,how_many,nameList,nameIt);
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
	 * Sends an object name and a new nativeEMSName string; no reply data.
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
					// The string is written right after the name.
					java.lang.String tmpResult374 = nativeEMSName;
_os.write_string( tmpResult374 );
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry once this attempt's stream is closed.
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
							// Undeclared exception id surfaces unchecked.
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
				// Reply released for the attempt.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setNativeEMSName", _opsClass );
			// Loop again if the servant is not available locally.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// Direct call on the colocated servant.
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
	 * Returns the working route for sncName as a LogicalRoute_T, decoded the same way as in
	 * getHomeRoute.
	 */
	public void getWorkingRoute(com.sellara.oc.globaldefs.NameAndStringValue_T[] sncName, com.sellara.oc.routingLink.LogicalRoute_THolder workingRoute) throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getWorkingRoute", true);
					com.sellara.oc.globaldefs.NVSList_THelper.write(_os,sncName);
					_is = _invoke(_os);
					// The holder is set only after the route is fully decoded.
					workingRoute.value = com.sellara.oc.routingLink.LogicalRoute_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restart the call after a resend request.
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
							// Any other exception id becomes RuntimeException.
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
				// Reply released whether or not _invoke returned.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getWorkingRoute", _opsClass );
			// Null servant object: try again through the loop.
			if( _so == null )
				continue;
			RoutingLinkMgr_IOperations _localServant = (RoutingLinkMgr_IOperations)_so.servant;
			try
			{
				// The servant fills workingRoute itself.
				_localServant.getWorkingRoute(sncName,workingRoute);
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
				// Ends the local call on every exit from the try.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
