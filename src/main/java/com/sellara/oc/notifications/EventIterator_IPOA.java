/*
 * Server-side dispatch base for the EventIterator_I interface: the ORB calls _invoke with an
 * operation name and an argument stream, the static table turns the name into a switch case, and
 * each case calls the matching operation, which a concrete subclass supplies, then marshals its
 * result into a reply. A ProcessingFailureException from getLength, destroy or next_n is written
 * into an exception reply instead of escaping, and an unknown name raises BAD_OPERATION. The _this
 * methods narrow the servant's object reference through EventIterator_IHelper, and _all_interfaces
 * reports the one repository ID in ids.
 */
package com.sellara.oc.notifications;


/**
 * Generated from IDL interface "EventIterator_I".
 */

public abstract class EventIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.sellara.oc.notifications.EventIterator_IOperations
{
	/**
	 * Maps each supported operation name to the case number used by the switch in _invoke; a new
	 * operation needs both an entry here and a case with the same number.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "getLength", Integer.valueOf(0));
		m_opsHash.put ( "destroy", Integer.valueOf(1));
		m_opsHash.put ( "next_n", Integer.valueOf(2));
	}
	private String[] ids = {"IDL:mtnm.tmforum.org/notifications/EventIterator_I:1.0"};
	public com.sellara.oc.notifications.EventIterator_I _this()
	{
		// Narrowing through the helper gives callers a typed EventIterator_I rather than a plain
		// CORBA Object.
		org.omg.CORBA.Object __o = _this_object() ;
		com.sellara.oc.notifications.EventIterator_I __r = com.sellara.oc.notifications.EventIterator_IHelper.narrow(__o);
		return __r;
	}
	public com.sellara.oc.notifications.EventIterator_I _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb) ;
		com.sellara.oc.notifications.EventIterator_I __r = com.sellara.oc.notifications.EventIterator_IHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// do something
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown name fails before any reply stream is created, so no partial reply exists.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // getLength
			{
			try
			{
				// The normal reply is created before the call; if getLength throws, the catch
				// replaces _out with an exception reply, so only one of the two is returned.
				_out = handler.createReply();
				_out.write_ulong(getLength());
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 1: // destroy
			{
			try
			{
				_out = handler.createReply();
				destroy();
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 2: // next_n
			{
			try
			{
				// The argument is read before the reply is opened; the holder is an out parameter
				// that next_n fills, and its value is written after the boolean result, so the
				// reply carries the boolean first and the event list second.
				int _arg0=_input.read_ulong();
				com.sellara.oc.notifications.EventList_THolder _arg1= new com.sellara.oc.notifications.EventList_THolder();
				_out = handler.createReply();
				_out.write_boolean(next_n(_arg0,_arg1));
				com.sellara.oc.notifications.EventList_THelper.write(_out,_arg1.value);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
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
