/*
 * Server-side skeleton for NamingContextExt: the ORB calls _invoke with an operation name and
 * request stream, the name is mapped to an index through a static table, and the matching case
 * unmarshals the arguments, calls the abstract operation a subclass implements, and marshals the
 * result. Declared user exceptions are caught per case and written into an exception reply instead
 * of propagating. _this returns a typed reference for the servant, and _all_interfaces reports the
 * repository ids the servant answers to.
 */
package com.sellara.oc.CosNaming;


/**
 * Generated from IDL interface "NamingContextExt".
 */

public abstract class NamingContextExtPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.sellara.oc.CosNaming.NamingContextExtOperations
{
	/**
	 * Maps each operation name the ORB may pass to _invoke to its case label; the numbers only
	 * need to match the switch, not any IDL order. Filled once in the static initializer and only
	 * read afterwards.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "bind_context", Integer.valueOf(0));
		m_opsHash.put ( "to_url", Integer.valueOf(1));
		m_opsHash.put ( "rebind_context", Integer.valueOf(2));
		m_opsHash.put ( "rebind", Integer.valueOf(3));
		m_opsHash.put ( "bind", Integer.valueOf(4));
		m_opsHash.put ( "list", Integer.valueOf(5));
		m_opsHash.put ( "resolve", Integer.valueOf(6));
		m_opsHash.put ( "new_context", Integer.valueOf(7));
		m_opsHash.put ( "resolve_str", Integer.valueOf(8));
		m_opsHash.put ( "to_string", Integer.valueOf(9));
		m_opsHash.put ( "unbind", Integer.valueOf(10));
		m_opsHash.put ( "destroy", Integer.valueOf(11));
		m_opsHash.put ( "to_name", Integer.valueOf(12));
		m_opsHash.put ( "bind_new_context", Integer.valueOf(13));
	}
	/**
	 * Most-derived interface first, then the inherited NamingContext, so the servant can be
	 * recognised as either type.
	 */
	private String[] ids = {"IDL:CosNaming/NamingContextExt:1.0","IDL:CosNaming/NamingContext:1.0"};
	/**
	 * _this_object yields the servant's object reference, and narrow returns it typed as
	 * NamingContextExt.
	 */
	public com.sellara.oc.CosNaming.NamingContextExt _this()
	{
		org.omg.CORBA.Object __o = _this_object() ;
		com.sellara.oc.CosNaming.NamingContextExt __r = com.sellara.oc.CosNaming.NamingContextExtHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public com.sellara.oc.CosNaming.NamingContextExt _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb) ;
		com.sellara.oc.CosNaming.NamingContextExt __r = com.sellara.oc.CosNaming.NamingContextExtHelper.narrow(__o);
		return __r;
	}
	/**
	 * Every case leaves _out set to either a normal reply holding the results or an exception
	 * reply holding a declared user exception; system exceptions are not caught here and propagate
	 * to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// do something
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An operation name not in the table, for example a misspelt "resolv", raises
		// BAD_OPERATION naming it.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // bind_context
			{
			try
			{
				// Arguments are read in the order the client wrote them: the name sequence, then
				// the context reference.
				com.sellara.oc.CosNaming.NameComponent[] _arg0=com.sellara.oc.CosNaming.NameHelper.read(_input);
				com.sellara.oc.CosNaming.NamingContext _arg1=com.sellara.oc.CosNaming.NamingContextHelper.read(_input);
				// The normal reply is created before the call; if the call throws a declared user
				// exception, the catch blocks replace _out with an exception reply, so the stream
				// returned is the exception reply.
				_out = handler.createReply();
				bind_context(_arg0,_arg1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.write(_out, _ex0);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.InvalidName _ex1)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.write(_out, _ex1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound _ex2)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBoundHelper.write(_out, _ex2);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.NotFound _ex3)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.write(_out, _ex3);
			}
				break;
			}
			case 1: // to_url
			{
			try
			{
				// Both arguments are plain strings: the address and the stringified name.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				_out = handler.createReply();
				// The resulting URL string is the only value written into the normal reply.
				java.lang.String tmpResult7 = to_url(_arg0,_arg1);
_out.write_string( tmpResult7 );
			}
			catch(com.sellara.oc.CosNaming.NamingContextExtPackage.InvalidAddress _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextExtPackage.InvalidAddressHelper.write(_out, _ex0);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.InvalidName _ex1)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.write(_out, _ex1);
			}
				break;
			}
			case 2: // rebind_context
			{
			try
			{
				// Unlike bind_context, this case catches no AlreadyBound; the other three user
				// exceptions are mapped the same way.
				com.sellara.oc.CosNaming.NameComponent[] _arg0=com.sellara.oc.CosNaming.NameHelper.read(_input);
				com.sellara.oc.CosNaming.NamingContext _arg1=com.sellara.oc.CosNaming.NamingContextHelper.read(_input);
				_out = handler.createReply();
				rebind_context(_arg0,_arg1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.write(_out, _ex0);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.InvalidName _ex1)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.write(_out, _ex1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.NotFound _ex2)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.write(_out, _ex2);
			}
				break;
			}
			case 3: // rebind
			{
			try
			{
				com.sellara.oc.CosNaming.NameComponent[] _arg0=com.sellara.oc.CosNaming.NameHelper.read(_input);
				// The object to bind is read as an untyped reference, unlike the context cases,
				// which read through NamingContextHelper.
				org.omg.CORBA.Object _arg1=_input.read_Object();
				_out = handler.createReply();
				rebind(_arg0,_arg1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.write(_out, _ex0);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.InvalidName _ex1)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.write(_out, _ex1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.NotFound _ex2)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.write(_out, _ex2);
			}
				break;
			}
			case 4: // bind
			{
			try
			{
				com.sellara.oc.CosNaming.NameComponent[] _arg0=com.sellara.oc.CosNaming.NameHelper.read(_input);
				// bind reads the same arguments as rebind but also maps AlreadyBound to an
				// exception reply.
				org.omg.CORBA.Object _arg1=_input.read_Object();
				_out = handler.createReply();
				bind(_arg0,_arg1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.write(_out, _ex0);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.InvalidName _ex1)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.write(_out, _ex1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound _ex2)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBoundHelper.write(_out, _ex2);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.NotFound _ex3)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.write(_out, _ex3);
			}
				break;
			}
			case 5: // list
			{
				// The ulong count arrives as a Java int, so values above Integer.MAX_VALUE appear
				// negative.
				int _arg0=_input.read_ulong();
				// The two out parameters start as empty holders that the servant's list fills.
				com.sellara.oc.CosNaming.BindingListHolder _arg1= new com.sellara.oc.CosNaming.BindingListHolder();
				com.sellara.oc.CosNaming.BindingIteratorHolder _arg2= new com.sellara.oc.CosNaming.BindingIteratorHolder();
				_out = handler.createReply();
				list(_arg0,_arg1,_arg2);
				// Out values are written in parameter order, binding list first, then iterator;
				// with no try block, any exception from list reaches the ORB rather than becoming
				// a user exception reply.
				com.sellara.oc.CosNaming.BindingListHelper.write(_out,_arg1.value);
				com.sellara.oc.CosNaming.BindingIteratorHelper.write(_out,_arg2.value);
				break;
			}
			case 6: // resolve
			{
			try
			{
				com.sellara.oc.CosNaming.NameComponent[] _arg0=com.sellara.oc.CosNaming.NameHelper.read(_input);
				_out = handler.createReply();
				// The resolved reference is marshalled with write_Object, without narrowing to any
				// particular type.
				_out.write_Object(resolve(_arg0));
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.write(_out, _ex0);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.InvalidName _ex1)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.write(_out, _ex1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.NotFound _ex2)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.write(_out, _ex2);
			}
				break;
			}
			case 7: // new_context
			{
				// new_context takes no arguments and declares no user exceptions, so the reply is
				// created and the new context written directly.
				_out = handler.createReply();
				com.sellara.oc.CosNaming.NamingContextHelper.write(_out,new_context());
				break;
			}
			case 8: // resolve_str
			{
			try
			{
				// The single argument is the stringified name; the result is written like
				// resolve's, as a generic reference.
				java.lang.String _arg0=_input.read_string();
				_out = handler.createReply();
				_out.write_Object(resolve_str(_arg0));
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.write(_out, _ex0);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.InvalidName _ex1)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.write(_out, _ex1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.NotFound _ex2)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.write(_out, _ex2);
			}
				break;
			}
			case 9: // to_string
			{
			try
			{
				// to_string can fail only with InvalidName, so that is the only exception mapped
				// here.
				com.sellara.oc.CosNaming.NameComponent[] _arg0=com.sellara.oc.CosNaming.NameHelper.read(_input);
				_out = handler.createReply();
				java.lang.String tmpResult8 = to_string(_arg0);
_out.write_string( tmpResult8 );
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.InvalidName _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.write(_out, _ex0);
			}
				break;
			}
			case 10: // unbind
			{
			try
			{
				com.sellara.oc.CosNaming.NameComponent[] _arg0=com.sellara.oc.CosNaming.NameHelper.read(_input);
				_out = handler.createReply();
				// unbind returns nothing, so a successful call sends an empty normal reply.
				unbind(_arg0);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.write(_out, _ex0);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.InvalidName _ex1)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.write(_out, _ex1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.NotFound _ex2)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.write(_out, _ex2);
			}
				break;
			}
			case 11: // destroy
			{
			try
			{
				// destroy has no arguments; its only declared failure, NotEmpty, becomes an
				// exception reply.
				_out = handler.createReply();
				destroy();
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.NotEmpty _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.NotEmptyHelper.write(_out, _ex0);
			}
				break;
			}
			case 12: // to_name
			{
			try
			{
				java.lang.String _arg0=_input.read_string();
				_out = handler.createReply();
				// The Name returned by to_name is marshalled with NameHelper: the count, then each
				// component's id and kind.
				com.sellara.oc.CosNaming.NameHelper.write(_out,to_name(_arg0));
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.InvalidName _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.write(_out, _ex0);
			}
				break;
			}
			case 13: // bind_new_context
			{
			try
			{
				com.sellara.oc.CosNaming.NameComponent[] _arg0=com.sellara.oc.CosNaming.NameHelper.read(_input);
				_out = handler.createReply();
				// The newly created and bound context is written back through NamingContextHelper.
				com.sellara.oc.CosNaming.NamingContextHelper.write(_out,bind_new_context(_arg0));
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.write(_out, _ex0);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.InvalidName _ex1)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.write(_out, _ex1);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound _ex2)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBoundHelper.write(_out, _ex2);
			}
			catch(com.sellara.oc.CosNaming.NamingContextPackage.NotFound _ex3)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.write(_out, _ex3);
			}
				break;
			}
		}
		// Each case assigns _out before its operation runs, so null would come back only if the
		// table held an index with no matching case.
		return _out;
	}

	/**
	 * Returns the same id list regardless of the POA or object id passed in.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
