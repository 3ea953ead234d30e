/*
 * Abstract server skeleton that turns incoming CallIterator_I requests into calls on the three
 * abstract operations a subclass implements. The ORB hands _invoke an operation name, a request
 * stream and a ResponseHandler; the name is looked up in a static table, any arguments are read
 * from the stream, the operation runs, and its result or a ProcessingFailureException is written
 * to a reply stream from the handler. _this gives a typed reference to the servant, and
 * _all_interfaces reports its one repository id.
 */
package com.sellara.oc.callSNC;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** Skeleton servant that dispatches CallIterator_I requests to the operations. */
public abstract class CallIterator_IPOA extends Servant
	implements InvokeHandler, CallIterator_IOperations
{
	/**
	 * Maps each wire operation name to a case label in _invoke's switch, so keys and labels must
	 * stay in step (for example "next_n" maps to 1); a name not in the map gets BAD_OPERATION.
	 */
	private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
	static {
		opsHash.put("getLength", 0);
		opsHash.put("next_n", 1);
		opsHash.put("destroy", 2);

	}

	// type - IDL:mtnm.tmforum.org/callSNC/CallIterator_I:1.0
	private String [] ids = {
		"IDL:mtnm.tmforum.org/callSNC/CallIterator_I:1.0"	};

	/**
	 * Narrows the servant's generic object reference through CallIterator_IHelper so callers get a
	 * typed CallIterator_I.
	 */
	public CallIterator_I _this()
	{
		org.omg.CORBA.Object __o =  _this_object();
		CallIterator_I __r = CallIterator_IHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same narrowing, but the object reference is obtained through the given ORB.
	 */
	public CallIterator_I _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CallIterator_I __r = CallIterator_IHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		java.lang.Integer opsIndex = opsHash.get( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {

		case 0: // getLength
			{
			try {
				// The normal reply is created before the operation runs; if it throws, _out is
				// replaced by an exception reply, so nothing written to the first stream is sent.
				_out = handler.createReply();
				int _r = getLength();
				_out.write_ulong(_r);
			}
			catch( com.sellara.oc.globaldefs.ProcessingFailureException _ex) {
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex);
			}
			break;
			}

		case 1: // next_n
			{
			try {
				// An IDL unsigned long arrives in a Java int, so counts above Integer.MAX_VALUE
				// come through as negative numbers.
				int how_many = _input.read_ulong();
				// The holder starts with a null value; next_n must set callList.value, because
				// CallList_THelper.write reads its length.
				CallList_THolder callList = new CallList_THolder();
				_out = handler.createReply();
				boolean _r = next_n(how_many, callList);
				// The boolean result is written before the list, and the caller must read them in
				// that same order.
				_out.write_boolean(_r);
				com.sellara.oc.callSNC.CallList_THelper.write(_out, callList.value);
			}
			catch( com.sellara.oc.globaldefs.ProcessingFailureException _ex) {
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex);
			}
			break;
			}

		case 2: // destroy
			{
			try {
				_out = handler.createReply();
				destroy();
			}
			catch( com.sellara.oc.globaldefs.ProcessingFailureException _ex) {
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex);
			}
			break;
			}
		} // switch
		// Each index in opsHash has a case that sets _out, so a reply stream is returned for every
		// known operation.
		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		// The same array is returned whatever POA or object id is passed.
		return ids;
	}

} // class CallIterator_IPOA
