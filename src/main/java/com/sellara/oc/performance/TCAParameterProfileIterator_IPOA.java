/*
 * Server-side dispatcher: the ORB calls _invoke with an operation name, which a static table maps
 * to a case. Each case unmarshals arguments, calls the abstract operation a subclass implements,
 * and marshals the result. A ProcessingFailureException is marshalled as an exception reply
 * instead. _this returns this servant's reference narrowed to the interface.
 */
package com.sellara.oc.performance;

import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface Definition for TCAParameterProfileIterator_I.
 */
public abstract class TCAParameterProfileIterator_IPOA extends
		Servant implements InvokeHandler,
		TCAParameterProfileIterator_IOperations {
	/**
	 * Shared by all instances and filled once in the static block; any name missing from it is
	 * rejected with BAD_OPERATION.
	 */
	static private final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("getLength", 0);
		m_opsHash.put("next_n", 1);
		m_opsHash.put("destroy", 2);
	}
	/**
	 * Returned by _all_interfaces whatever POA and object id are passed.
	 */
	private String[] ids = {
			"IDL:mtnm.tmforum.org/performance/TCAParameterProfileIterator_I:1.0" };

	public TCAParameterProfileIterator_I _this() {
		org.omg.CORBA.Object __o = super._this_object();
		TCAParameterProfileIterator_I __r = TCAParameterProfileIterator_IHelper
				.narrow(__o);
		return __r;
	}

	public TCAParameterProfileIterator_I _this(ORB orb) {
		org.omg.CORBA.Object __o = super._this_object(orb);
		TCAParameterProfileIterator_I __r = TCAParameterProfileIterator_IHelper
				.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // getLength
		{
			try {
				// The normal reply is created before the call; on ProcessingFailureException it is
				// dropped for an exception reply. Other exceptions propagate out of _invoke to the
				// ORB.
				_out = handler.createReply();
				int _result = this.getLength();
				// The int is sent as unsigned, so -1 arrives as 4294967295.
				_out.write_ulong(_result);
			} catch (ProcessingFailureException _ex) {
				_out = handler.createExceptionReply();
				// write error
				ProcessingFailureExceptionHelper.write(_out, _ex);
			}
			break;
		}

		case 1: // next_n
		{
			try {
				// The unsigned count lands in a signed int, so values above 2147483647 reach
				// next_n as negatives.
				int how_many = _input.read_ulong();
				// Starts empty; the operation is expected to fill value, which is marshalled after
				// the boolean.
				TCAParameterProfileList_THolder tcaParameterProfileList = new TCAParameterProfileList_THolder();
				_out = handler.createReply();
				boolean _result = this.next_n(how_many,
						tcaParameterProfileList);
				_out.write_boolean(_result);
				com.sellara.oc.performance.TCAParameterProfileList_THelper.write(
						_out, tcaParameterProfileList.value);
			} catch (ProcessingFailureException _ex) {
				_out = handler.createExceptionReply();
				// write error
				ProcessingFailureExceptionHelper.write(_out, _ex);
			}
			break;
		}

		case 2: // destroy
		{
			try {
				_out = handler.createReply();
				// destroy sends an empty reply body.
				this.destroy();
			} catch (ProcessingFailureException _ex) {
				_out = handler.createExceptionReply();
				// write error
				ProcessingFailureExceptionHelper.write(_out, _ex);
			}
			break;
		}

		} // switch end
		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa,
			byte[] obj_id) {
		return ids;
	}

}
