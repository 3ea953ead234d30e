/*
 * Server-side skeleton for the PMP iterator: the ORB hands each incoming request to _invoke, which
 * maps the operation name to a numeric case, unmarshals any arguments, and calls getLength,
 * destroy or next_n as implemented by a subclass. It then marshals either a normal reply or a
 * ProcessingFailureException reply. The _this methods get the object reference for this servant
 * and narrow it to the interface type.
 */
package com.sellara.oc.performance;

import java.util.HashMap;

/**
 * Interface definition : PMPIterator_I
 * <p>
 * 
 * Generated from IDL interface {@link PMPIterator_IOperations}
 * <p>
 */

public abstract class PMPIterator_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        PMPIterator_IOperations
{
    /**
     * Shared by every instance and filled once in the static block; a name with no entry yields
     * null in _invoke and becomes BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    /**
     * Repository id returned by _all_interfaces whatever POA and object id are passed.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/performance/PMPIterator_I:1.0"};

    static
    {
        m_opsHash.put("getLength", new Integer(0));
        m_opsHash.put("destroy", new Integer(1));
        m_opsHash.put("next_n", new Integer(2));
    }

    public PMPIterator_I _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        PMPIterator_I __r = PMPIterator_IHelper.narrow(__o);
        return __r;
    }

    public PMPIterator_I _this(final org.omg.CORBA.ORB orb)
    {
        final org.omg.CORBA.Object __o = _this_object(orb);
        final PMPIterator_I __r = PMPIterator_IHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // For example "next_n" maps to 2, while a name such as "nextN" finds no entry.
        final Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue())
        {
            case 0: // getLength
            {
                try
                {
                    // The normal reply is opened before getLength runs; if that throws, the catch
                    // drops it and opens an exception reply instead. The length goes out as an
                    // unsigned long.
                    _out = handler.createReply();
                    _out.write_ulong(this.getLength());
                }
                catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
                {
                    _out = handler.createExceptionReply();
                    com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out,
                                                                                   _ex0);
                }
                break;
            }

            case 1: // destroy
            {
                try
                {
                    // Same pattern as getLength: a failing destroy replaces the empty normal reply
                    // with an exception reply.
                    _out = handler.createReply();
                    this.destroy();
                }
                catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
                {
                    _out = handler.createExceptionReply();
                    com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out,
                                                                                   _ex0);
                }
                break;
            }

            case 2: // next_n
            {
                try
                {
                    // The in argument is unmarshalled first, before any reply exists; the holder
                    // starts empty for next_n to fill.
                    final int how_many = _input.read_ulong();
                    final PMPList_THolder pmp_list_holder = new PMPList_THolder();
                    _out = handler.createReply();
                    // The boolean result is marshalled before the list held in pmp_list_holder, so
                    // the client must read them in that order.
                    _out.write_boolean(this.next_n(how_many,
                                                   pmp_list_holder));
                    PMPList_THelper.write(_out, pmp_list_holder.value);
                }
                catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
                {
                    _out = handler.createExceptionReply();
                    com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out,
                                                                                   _ex0);
                }
                break;
            }
        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa,
                                    final byte[] obj_id)
    {
        // Hands back the field's own array, not a copy.
        return ids;
    }
}
