/*
 * Server-side skeleton for ProxyPushConsumer: a subclass supplies the three operations, and the
 * ORB delivers each incoming request to _invoke by operation name. _invoke maps the name to an
 * index through m_opsHash, unmarshals any argument, creates the normal reply and calls the
 * subclass method. A declared user exception is turned into an exception reply written by its
 * helper. _this returns the servant's reference in typed form.
 */
package com.sellara.oc.CosEventChannelAdmin;


/**
 * Generated from IDL interface "ProxyPushConsumer".
 */

public abstract class ProxyPushConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumerOperations
{
	/**
	 * Maps each operation name to a switch index. The numbers must match the case labels in
	 * _invoke, and a name missing here is answered with BAD_OPERATION.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "disconnect_push_consumer", Integer.valueOf(0));
		m_opsHash.put ( "connect_push_supplier", Integer.valueOf(1));
		m_opsHash.put ( "push", Integer.valueOf(2));
	}
	/**
	 * Returned by _all_interfaces. It includes the base PushConsumer id, so type queries succeed
	 * for either interface.
	 */
	private String[] ids = {"IDL:CosEventChannelAdmin/ProxyPushConsumer:1.0","IDL:CosEventComm/PushConsumer:1.0"};
	public com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer _this()
	{
		org.omg.CORBA.Object __o = _this_object() ;
		com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer __r = com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumerHelper.narrow(__o);
		return __r;
	}
	public com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb) ;
		com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer __r = com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumerHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// do something
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // disconnect_push_consumer
			{
				// There are no arguments to read, so the reply is created first; any exception
				// from the call propagates out of _invoke.
				_out = handler.createReply();
				disconnect_push_consumer();
				break;
			}
			case 1: // connect_push_supplier
			{
			try
			{
				com.sellara.oc.CosEventComm.PushSupplier _arg0=com.sellara.oc.CosEventComm.PushSupplierHelper.read(_input);
				_out = handler.createReply();
				connect_push_supplier(_arg0);
			}
			catch(com.sellara.oc.CosEventChannelAdmin.AlreadyConnected _ex0)
			{
				// The normal reply made before the call is replaced by an exception reply that
				// carries only the AlreadyConnected id.
				_out = handler.createExceptionReply();
				com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper.write(_out, _ex0);
			}
				break;
			}
			case 2: // push
			{
			try
			{
				org.omg.CORBA.Any _arg0=_input.read_any();
				_out = handler.createReply();
				push(_arg0);
			}
			catch(com.sellara.oc.CosEventComm.Disconnected _ex0)
			{
				// Same pattern for push: the Disconnected exception is written by its own helper
				// into a fresh exception reply.
				_out = handler.createExceptionReply();
				com.sellara.oc.CosEventComm.DisconnectedHelper.write(_out, _ex0);
			}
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
