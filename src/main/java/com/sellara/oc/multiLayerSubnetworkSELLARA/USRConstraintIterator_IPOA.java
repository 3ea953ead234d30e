/*
 * Server-side dispatcher for the constraint iterator. A subclass supplies getLength, next_n and
 * destroy. _invoke maps each incoming operation name to one of them, unmarshals the arguments,
 * calls the method, and marshals either the result or a ProcessingFailureException into the reply.
 * The indices in the static name table must match the switch cases. _this registers the servant
 * with an ORB and returns a narrowed typed reference.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Server skeleton for the iterator over USRConstraint_T objects.
 */
public abstract class USRConstraintIterator_IPOA extends Servant
    implements InvokeHandler,
        USRConstraintIterator_IOperations
{
    /**
     * Shared by all instances and filled once in the static block; a failed lookup makes _invoke
     * throw BAD_OPERATION.
     */
    private static final HashMap<String, Integer>  m_opsHash = new HashMap<String, Integer>();
    static
    {
        // Maps operation names to dispatch indices.
        m_opsHash.put ( "getLength", 0);
        m_opsHash.put ( "next_n", 1);
        m_opsHash.put ( "destroy", 2);
    }

    /**
     * Repository id returned by _all_interfaces; it is the same id the helper checks when
     * narrowing.
     */
    private String[] ids = {"IDL:sellara.com/multiLayerSubnetworkSELLARA/USRConstraintIterator_I:1.0"};

    public USRConstraintIterator_I _this()
    {
            org.omg.CORBA.Object __o = super._this_object();
            USRConstraintIterator_I __r = USRConstraintIterator_IHelper.narrow (__o);
            return __r;
    }

    public USRConstraintIterator_I _this(org.omg.CORBA.ORB orb)
    {
            org.omg.CORBA.Object __o = super._this_object (orb);
            USRConstraintIterator_I __r = USRConstraintIterator_IHelper.narrow (__o);
            return __r;
    }

    public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
	    OutputStream _out = null;
	    // For example, "next_n" gives index 1 and runs the second case, while an unknown name
	    // gives null.
	    Integer opsIndex = m_opsHash.get ( method );
	    if ( null == opsIndex)
	        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	    switch(opsIndex.intValue())
	    {
	            case 0:
	            {
	                    try
	                    {
	                    // The reply stream is created before getLength runs. If getLength throws,
	                    // the catch replaces the stream with an exception reply and the normal
	                    // reply is dropped.
	                    _out = handler.createReply();

	                    _out.write_ulong (getLength());

	                    }
	                    catch ( com.sellara.oc.globaldefs.ProcessingFailureException _ex0 )
	                    {
	                        _out = handler.createExceptionReply();
	                        com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write (_out, _ex0);
	                        break;
	                    }
	                break;

	            }

	            case 1:
	            {
	                    try
	                    {
	                    // The count is read first, as an unsigned long held in a Java int. The
	                    // holder starts empty and next_n fills its value.
	                    int _arg0 = _input.read_ulong ( );
	                    USRConstraintList_THolder _arg1 = new USRConstraintList_THolder ( );
	                    _out = handler.createReply();

	                    // The boolean result is written before the list, so a client must read
	                    // them in that order.
	                    _out.write_boolean (next_n(_arg0,_arg1));
	                    USRConstraintList_THelper.write (_out,_arg1.value);

	                    }
	                    catch ( com.sellara.oc.globaldefs.ProcessingFailureException _ex0 )
	                    {
	                        _out = handler.createExceptionReply();
	                        com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write (_out, _ex0);
	                        break;
	                    }
	                break;

	            }

	            case 2:
	            {
	                    try
	                    {
	                    _out = handler.createReply();

	                    // destroy returns nothing, so a successful reply has no body.
	                    destroy();

	                    }
	                    catch ( com.sellara.oc.globaldefs.ProcessingFailureException _ex0 )
	                    {
	                        _out = handler.createExceptionReply();
	                        com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write (_out, _ex0);
	                        break;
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
} // class USRConstraintIterator_IPOA
