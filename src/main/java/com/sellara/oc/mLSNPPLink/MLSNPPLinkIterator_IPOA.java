/*
 * Server-side skeleton for the iterator. The ORB hands each incoming request to _invoke, which
 * looks the operation name up in a fixed table and unmarshals any argument. It then calls the
 * abstract operation a subclass supplies and marshals the result, or a ProcessingFailureException,
 * into the reply. _this obtains the servant's object reference through the POA and narrows it to
 * the iterator type.
 */
package com.sellara.oc.mLSNPPLink;

import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;

public abstract class MLSNPPLinkIterator_IPOA extends org.omg.PortableServer.Servant implements
        org.omg.CORBA.portable.InvokeHandler, MLSNPPLinkIterator_IOperations {
    /**
     * Maps operation name to switch index; filled once in the static block and only read
     * afterwards.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash;
    private String[] ids = { "IDL:mtnm.tmforum.org/mLSNPPLink/MLSNPPLinkIterator_I:1.0" };

    static {
        m_opsHash = new java.util.HashMap<String, Integer>();
        m_opsHash.put("getLength", 0);
        m_opsHash.put("destroy", 1);
        m_opsHash.put("next_n", 2);
    }

    public MLSNPPLinkIterator_I _this() {
        org.omg.CORBA.Object __o = _this_object();
        MLSNPPLinkIterator_I __r = MLSNPPLinkIterator_IHelper.narrow(__o);
        return __r;
    }

    public MLSNPPLinkIterator_I _this(final org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        MLSNPPLinkIterator_I __r = MLSNPPLinkIterator_IHelper.narrow(__o);
        return __r;
    }

    /**
     * An unknown name raises BAD_OPERATION. Only ProcessingFailureException becomes an exception
     * reply; any other exception propagates to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(
            final String method,
            final org.omg.CORBA.portable.InputStream _input,
            final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex) {
            case 0:
                try {
                    _out = handler.createReply();

                    // The int is written as a CORBA unsigned long.
                    _out.write_ulong(getLength());

                } catch (ProcessingFailureException _ex0) {
                    // The normal reply already created is replaced by an exception reply carrying
                    // the marshalled exception.
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;

            case 1:
                try {
                    _out = handler.createReply();

                    destroy();

                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;

            case 2:
                try {
                    // The requested count is the only in argument; the list holder starts empty
                    // and next_n fills it.
                    int _arg0 = _input.read_ulong();
                    MLSNPPLinkList_THolder _arg1 = new MLSNPPLinkList_THolder();
                    _out = handler.createReply();

                    boolean _result = next_n(_arg0, _arg1);
                    // Boolean result first, then the list: the order the reply body follows.
                    _out.write_boolean(_result);
                    MLSNPPLinkList_THelper.write(_out, _arg1.value);
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;

        }

        return _out;
    }

    /**
     * Reports the single repository id whatever POA or object id is given.
     */
    @Override
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id) {
        return ids;
    }

}
