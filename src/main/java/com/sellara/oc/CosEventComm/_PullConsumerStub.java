/*
 * Acts as the client-side proxy for a PullConsumer reference, sending disconnect_pull_consumer
 * either as a remote request through the ORB delegate or as a direct call on a servant in the same
 * process. The loop lets a RemarshalException on the remote path, or a null ServantObject on the
 * local path, restart that choice.
 */
package com.sellara.oc.CosEventComm;


/**
 * Generated from IDL interface "PullConsumer".
 */

public class _PullConsumerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosEventComm.PullConsumer
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private String[] ids = {"IDL:CosEventComm/PullConsumer:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	public final static java.lang.Class _opsClass = com.sellara.oc.CosEventComm.PullConsumerOperations.class;
	public void disconnect_pull_consumer()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag asks for a reply, so _invoke waits for the server even though
					// nothing is read back.
					_os = _request( "disconnect_pull_consumer", true);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// This operation declares no user exceptions, so any application exception
					// becomes a RuntimeException naming its repository id, after the reply stream
					// is closed.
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
				// Runs on every exit, the retry included, so each attempt's request and reply
				// streams are released before the next attempt.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_pull_consumer", _opsClass );
			if( _so == null )
				continue;
			PullConsumerOperations _localServant = (PullConsumerOperations)_so.servant;
			try
			{
				_localServant.disconnect_pull_consumer();
				// The completion hooks exist only on ServantObjectExt, hence the instanceof
				// checks; _servant_postinvoke in finally always pairs with the preinvoke.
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
