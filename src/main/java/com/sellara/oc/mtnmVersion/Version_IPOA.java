/*
 * Server-side base for Version_I: a subclass implements getVersion, and the ORB calls _invoke with
 * each incoming request's operation name. _invoke finds the name in a static table, runs the
 * matching operation, and writes its result into a reply stream obtained from the handler.
 */
package com.sellara.oc.mtnmVersion;


/**
 * Generated from IDL interface "Version_I".
 */

public abstract class Version_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.sellara.oc.mtnmVersion.Version_IOperations
{
	/**
	 * Maps operation names to the switch cases in _invoke; it is shared by all servants and filled
	 * once by the static block below.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "getVersion", Integer.valueOf(0));
	}
	/**
	 * Repository ids returned by _all_interfaces for any POA and object id.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/mtnmVersion/Version_I:1.0"};
	public com.sellara.oc.mtnmVersion.Version_I _this()
	{
		// Gets the reference for this servant from its current or default POA, then narrows it so
		// callers receive a typed Version_I.
		org.omg.CORBA.Object __o = _this_object() ;
		com.sellara.oc.mtnmVersion.Version_I __r = com.sellara.oc.mtnmVersion.Version_IHelper.narrow(__o);
		return __r;
	}
	public com.sellara.oc.mtnmVersion.Version_I _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb) ;
		com.sellara.oc.mtnmVersion.Version_I __r = com.sellara.oc.mtnmVersion.Version_IHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// do something
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown operation name is rejected with BAD_OPERATION before any reply stream is
		// created.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // getVersion
			{
				// The reply must exist before the result is written; the returned stream carries
				// the marshalled string back to the caller.
				_out = handler.createReply();
				java.lang.String tmpResult221 = getVersion();
_out.write_string( tmpResult221 );
				break;
			}
		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
