/*
 * Server-side skeleton for the naming-context interface: the ORB hands each incoming request to
 * _invoke with an operation name and an argument stream. _invoke looks the name up in a static
 * table to get a case number and reads the arguments. It then calls the matching
 * NamingContextOperations method, which a subclass supplies, and writes the result or a declared
 * user exception into the reply. The _this methods return the servant's object reference as a
 * typed NamingContext, and _all_interfaces reports the repository id the servant supports.
 */
package com.sellara.oc.CosNaming;

import com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound;
import com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBoundHelper;
import com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed;
import com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper;
import com.sellara.oc.CosNaming.NamingContextPackage.InvalidName;
import com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper;
import com.sellara.oc.CosNaming.NamingContextPackage.NotEmpty;
import com.sellara.oc.CosNaming.NamingContextPackage.NotEmptyHelper;
import com.sellara.oc.CosNaming.NamingContextPackage.NotFound;
import com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper;

import java.util.HashMap;

/**
 * Declared abstract because it implements none of the NamingContextOperations methods; a subclass,
 * such as the tie class that forwards to a delegate, has to supply them.
 */
abstract public class NamingContextPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.sellara.oc.CosNaming.NamingContextOperations {

    public NamingContext _this() {
        // Gets the object reference for this servant and narrows it so callers receive a typed
        // NamingContext instead of a plain CORBA Object.
        org.omg.CORBA.Object __o = _this_object();
        NamingContext __r = NamingContextHelper.narrow(__o);
        return __r;
    }

    public NamingContext _this(org.omg.CORBA.ORB orb) {
        // Same as the no-argument form, but the reference is obtained through the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        NamingContext __r = NamingContextHelper.narrow(__o);
        return __r;
    }

    /**
     * Maps each operation name received on the wire to the case label used by the switch in
     * _invoke. The numbers carry no meaning of their own but must match those cases exactly, so
     * adding an operation needs both an entry here and a case there. Filled once in the static
     * block and only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    static {
        m_opsHash.put("bind_new_context", 0);
        m_opsHash.put("bind", 1);
        m_opsHash.put("new_context", 2);
        m_opsHash.put("unbind", 3);
        m_opsHash.put("destroy", 4);
        m_opsHash.put("list", 5);
        m_opsHash.put("rebind_context", 6);
        m_opsHash.put("resolve", 7);
        m_opsHash.put("rebind", 8);
        m_opsHash.put("bind_context", 9);
    }

    /**
     * Repository id reported by _all_interfaces as the single interface this servant supports.
     */
    private String[] ids = { "IDL:CosNaming/NamingContext:1.0" };

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;

        // A name missing from the table yields null and is answered with a BAD_OPERATION system
        // exception carrying the name, e.g. "bind2 not found".
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        // There is no default branch: every value the table can return has a case, and an unknown
        // name has already thrown above.
        switch (opsIndex.intValue()) {

        case 0: {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                // Arguments are read before createReply, and the reply is created before the
                // operation runs. If the operation throws a declared user exception, the matching
                // catch replaces _out with an exception reply, so the normal reply is dropped.
                _out = handler.createReply();
                // The returned context is written into the reply as its only body.
                NamingContextHelper.write(_out, bind_new_context(_arg0));
            } catch (NotFound _ex0) {
                _out = handler.createExceptionReply();
                NotFoundHelper.write(_out, _ex0);
            } catch (AlreadyBound _ex1) {
                _out = handler.createExceptionReply();
                AlreadyBoundHelper.write(_out, _ex1);
            } catch (InvalidName _ex2) {
                _out = handler.createExceptionReply();
                InvalidNameHelper.write(_out, _ex2);
            } catch (CannotProceed _ex3) {
                _out = handler.createExceptionReply();
                CannotProceedHelper.write(_out, _ex3);
            }
            break;
        }

        case 1: {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                // The second argument is read as an untyped object reference, unlike bind_context,
                // which reads a typed NamingContext.
                org.omg.CORBA.Object _arg1 = _input.read_Object();
                _out = handler.createReply();
                // The operation returns nothing, so the reply created above is sent with an empty
                // body.
                bind(_arg0, _arg1);
            } catch (NotFound _ex0) {
                _out = handler.createExceptionReply();
                NotFoundHelper.write(_out, _ex0);
            } catch (AlreadyBound _ex1) {
                _out = handler.createExceptionReply();
                AlreadyBoundHelper.write(_out, _ex1);
            } catch (InvalidName _ex2) {
                _out = handler.createExceptionReply();
                InvalidNameHelper.write(_out, _ex2);
            } catch (CannotProceed _ex3) {
                _out = handler.createExceptionReply();
                CannotProceedHelper.write(_out, _ex3);
            }
            break;
        }

        case 2: {
            // new_context declares no user exceptions, so there is no try block; any runtime or
            // system exception leaves _invoke and goes to the ORB.
            _out = handler.createReply();
            NamingContextHelper.write(_out, new_context());
            break;
        }

        case 3: {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                _out = handler.createReply();
                unbind(_arg0);
            } catch (NotFound _ex0) {
                _out = handler.createExceptionReply();
                NotFoundHelper.write(_out, _ex0);
            } catch (InvalidName _ex1) {
                _out = handler.createExceptionReply();
                InvalidNameHelper.write(_out, _ex1);
            } catch (CannotProceed _ex2) {
                _out = handler.createExceptionReply();
                CannotProceedHelper.write(_out, _ex2);
            }
            break;
        }

        case 4: {
            try {
                // NotEmpty is the only user exception destroy can raise.
                _out = handler.createReply();
                destroy();
            } catch (NotEmpty _ex0) {
                _out = handler.createExceptionReply();
                NotEmptyHelper.write(_out, _ex0);
            }
            break;
        }

        case 5: {
            // how_many arrives as an unsigned long but is held in a Java int, so wire values above
            // Integer.MAX_VALUE become negative; e.g. 4294967295 reads as -1.
            int _arg0 = _input.read_ulong();
            // The holders serve as out parameters: list fills their value fields, and the reply
            // carries the list first and then the iterator.
            BindingListHolder _arg1 = new BindingListHolder();
            BindingIteratorHolder _arg2 = new BindingIteratorHolder();

            _out = handler.createReply();
            list(_arg0, _arg1, _arg2);
            BindingListHelper.write(_out, _arg1.value);
            BindingIteratorHelper.write(_out, _arg2.value);
            break;
        }

        case 6: {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                // rebind_context and rebind declare no AlreadyBound, so their cases catch only
                // three exception types.
                NamingContext _arg1 = NamingContextHelper.read(_input);
                _out = handler.createReply();
                rebind_context(_arg0, _arg1);
            } catch (NotFound _ex0) {
                _out = handler.createExceptionReply();
                NotFoundHelper.write(_out, _ex0);
            } catch (InvalidName _ex1) {
                _out = handler.createExceptionReply();
                InvalidNameHelper.write(_out, _ex1);
            } catch (CannotProceed _ex2) {
                _out = handler.createExceptionReply();
                CannotProceedHelper.write(_out, _ex2);
            }
            break;
        }

        case 7: {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                _out = handler.createReply();
                // The resolved reference is written with write_Object, so the caller gets an
                // untyped reference to narrow itself.
                _out.write_Object(resolve(_arg0));
            } catch (NotFound _ex0) {
                _out = handler.createExceptionReply();
                NotFoundHelper.write(_out, _ex0);
            } catch (InvalidName _ex1) {
                _out = handler.createExceptionReply();
                InvalidNameHelper.write(_out, _ex1);
            } catch (CannotProceed _ex2) {
                _out = handler.createExceptionReply();
                CannotProceedHelper.write(_out, _ex2);
            }
            break;
        }

        case 8: {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                org.omg.CORBA.Object _arg1 = _input.read_Object();
                _out = handler.createReply();
                rebind(_arg0, _arg1);
            } catch (NotFound _ex0) {
                _out = handler.createExceptionReply();
                NotFoundHelper.write(_out, _ex0);
            } catch (InvalidName _ex1) {
                _out = handler.createExceptionReply();
                InvalidNameHelper.write(_out, _ex1);
            } catch (CannotProceed _ex2) {
                _out = handler.createExceptionReply();
                CannotProceedHelper.write(_out, _ex2);
            }
            break;
        }

        case 9: {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                NamingContext _arg1 = NamingContextHelper.read(_input);
                _out = handler.createReply();
                bind_context(_arg0, _arg1);
            } catch (NotFound _ex0) {
                _out = handler.createExceptionReply();
                NotFoundHelper.write(_out, _ex0);
            } catch (AlreadyBound _ex1) {
                _out = handler.createExceptionReply();
                AlreadyBoundHelper.write(_out, _ex1);
            } catch (InvalidName _ex2) {
                _out = handler.createExceptionReply();
                InvalidNameHelper.write(_out, _ex2);
            } catch (CannotProceed _ex3) {
                _out = handler.createExceptionReply();
                CannotProceedHelper.write(_out, _ex3);
            }
            break;
        }

        }

        // This holds either the normal reply or the exception reply built above, and the ORB sends
        // it back to the caller.
        return _out;
    } // _invoke

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

}
