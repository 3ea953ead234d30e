/*
 * Server-side skeleton base for the iterator interface, which a subclass completes by supplying
 * getLength, next_n and destroy. The POA hands each request to _invoke, which looks the operation
 * name up in a static table and unmarshals arguments, calls the subclass method and marshals the
 * result. A ProcessingFailureException from any of the three is sent back as an exception reply.
 */
package com.sellara.oc.mLSNPP;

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

public abstract class MLSNPPIterator_IPOA extends Servant implements InvokeHandler, MLSNPPIterator_IOperations
{
	/**
	 * Maps each operation name to its switch case in _invoke; filled once at class load and only
	 * read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash;
	static
	{
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put("getLength", Integer.valueOf(0));
		m_opsHash.put("next_n", Integer.valueOf(1));
		m_opsHash.put("destroy", Integer.valueOf(2));
	}

	public MLSNPPIterator_I _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		MLSNPPIterator_I __r = MLSNPPIterator_IHelper.narrow(__o);
		return __r;
	}

	public MLSNPPIterator_I _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		MLSNPPIterator_I __r = MLSNPPIterator_IHelper.narrow(__o);
		return __r;
	}

	private String[] ids = { "IDL:mtnm.tmforum.org/mLSNPP/MLSNPPIterator_I:1.0" };

	public OutputStream _invoke(final String method, InputStream _input, final ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		// Unknown names fail here with BAD_OPERATION, so the unboxing below never sees null.
		if(null == m_opsHash.get(method)) throw new BAD_OPERATION(method + " not found");

		switch(m_opsHash.get(method).intValue())
		{
			case 0:
				try {
					_out = handler.createReply();
					_out.write_ulong(getLength());
				} catch(ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 1:
				try {
					int _arg0 = _input.read_ulong();
					MLSNPPList_THolder _arg1 = new MLSNPPList_THolder();
					_out = handler.createReply();
					// The boolean result is written before the out list, the order the caller
					// reads them in; next_n must fill _arg1.value before it is marshalled.
					_out.write_boolean(next_n(_arg0, _arg1));
					MLSNPPList_THelper.write(_out, _arg1.value);
				} catch(ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 2:
				try {
					// The normal reply is created first; if destroy throws, it is replaced by an
					// exception reply carrying the ProcessingFailureException.
					_out = handler.createReply();
					destroy();
				} catch(ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
		}

		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

}
