/*
 * Client-side proxy that forwards FilterFactory calls either over the wire or straight to a
 * servant in the same process. Each method loops until it returns or throws. When _is_local() is
 * false, it marshals the arguments into a request, invokes it and decodes the reply, retrying on
 * RemarshalException. Otherwise it borrows the servant through _servant_preinvoke, calls it
 * directly and releases it with _servant_postinvoke. User exceptions from the remote side arrive
 * as ApplicationException and are rebuilt by matching their repository ID.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL interface "FilterFactory".
 */

public class _FilterFactoryStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sellara.oc.CosNotifyFilter.FilterFactory
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs reported through _ids(); the array itself is handed out, not a copy.
	 */
	private String[] ids = {"IDL:CosNotifyFilter/FilterFactory:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the local servant is expected to implement.
	 */
	public final static java.lang.Class _opsClass = com.sellara.oc.CosNotifyFilter.FilterFactoryOperations.class;
	public com.sellara.oc.CosNotifyFilter.MappingFilter create_mapping_filter(java.lang.String constraint_grammar, org.omg.CORBA.Any default_value) throws com.sellara.oc.CosNotifyFilter.InvalidGrammar
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag asks for a reply, which _invoke waits for and returns as _is.
					_os = _request( "create_mapping_filter", true);
					java.lang.String tmpResult24 = constraint_grammar;
_os.write_string( tmpResult24 );
					_os.write_any(default_value);
					_is = _invoke(_os);
					com.sellara.oc.CosNotifyFilter.MappingFilter _result = com.sellara.oc.CosNotifyFilter.MappingFilterHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB asked for the request to be sent again, so the loop starts over
						// with a new request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// InvalidGrammar is the only user exception this operation declares, and
						// its body is decoded from the reply. Any other ID becomes a
						// RuntimeException that names that ID.
						if( _id.equals("IDL:CosNotifyFilter/InvalidGrammar:1.0"))
						{
							throw com.sellara.oc.CosNotifyFilter.InvalidGrammarHelper.read(_ax.getInputStream());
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
				// _os stays null when _request itself failed, so there is nothing to close.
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
				// Runs on every exit, including the return above, so the reply stream always goes
				// back to the ORB.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_mapping_filter", _opsClass );
			// No servant was handed out, so the loop tries again and re-checks _is_local().
			if( _so == null )
				continue;
			FilterFactoryOperations _localServant = (FilterFactoryOperations)_so.servant;
			com.sellara.oc.CosNotifyFilter.MappingFilter _result;
			try
			{
				_result = _localServant.create_mapping_filter(constraint_grammar,default_value);
				// Only servant objects of the extended type are told how the call ended.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyFilter.InvalidGrammar ex) 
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
				// Paired with the preinvoke call whether the servant returned or threw.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Same flow as create_mapping_filter, but only the grammar string is sent and the reply is
	 * read as a Filter reference.
	 */
	public com.sellara.oc.CosNotifyFilter.Filter create_filter(java.lang.String constraint_grammar) throws com.sellara.oc.CosNotifyFilter.InvalidGrammar
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "create_filter", true);
					java.lang.String tmpResult25 = constraint_grammar;
_os.write_string( tmpResult25 );
					_is = _invoke(_os);
					com.sellara.oc.CosNotifyFilter.Filter _result = com.sellara.oc.CosNotifyFilter.FilterHelper.read(_is);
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
						if( _id.equals("IDL:CosNotifyFilter/InvalidGrammar:1.0"))
						{
							throw com.sellara.oc.CosNotifyFilter.InvalidGrammarHelper.read(_ax.getInputStream());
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
			// Local dispatch uses the same operation name as the remote request.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_filter", _opsClass );
			if( _so == null )
				continue;
			FilterFactoryOperations _localServant = (FilterFactoryOperations)_so.servant;
			com.sellara.oc.CosNotifyFilter.Filter _result;
			try
			{
				_result = _localServant.create_filter(constraint_grammar);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (com.sellara.oc.CosNotifyFilter.InvalidGrammar ex) 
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
