/*
 * Client-side proxy for Version_I. getVersion loops until it has an answer. For a remote target it
 * marshals the request, sends it and reads the returned string. For a target in the same process
 * it calls the servant directly between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException, or a null servant from preinvoke, restarts the loop, so each retry chooses
 * between the remote and local paths again.
 */
package com.sellara.oc.mtnmVersion;


/**
 * Generated from IDL interface "Version_I".
 */

public class _Version_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.mtnmVersion.Version_I
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this proxy reports through _ids.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/mtnmVersion/Version_I:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Given to _servant_preinvoke as the type the local servant must implement.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.mtnmVersion.Version_IOperations.class;
	public java.lang.String getVersion()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// true requests a response; the request carries no arguments.
					_os = _request( "getVersion", true);
					_is = _invoke(_os);
					java.lang.String _result = _is.read_string();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB has asked for the request to be sent again, so the loop starts
						// over.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// getVersion declares no user exceptions, so any application exception becomes
					// a RuntimeException naming its repository id, after its stream is closed.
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
				// Hands the reply stream back to the ORB on every path, including when _is is
				// still null.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getVersion", _opsClass );
			// A null result means the servant cannot be called locally right now; looping re-tests
			// _is_local, so the call may take the remote path.
			if( _so == null )
				continue;
			Version_IOperations _localServant = (Version_IOperations)_so.servant;
			java.lang.String _result;
			try
			{
				_result = _localServant.getVersion();
				// Only a ServantObjectExt receives completion notices; a plain ServantObject skips
				// them.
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
				// Runs after success or failure, so every preinvoke is matched by a postinvoke.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
