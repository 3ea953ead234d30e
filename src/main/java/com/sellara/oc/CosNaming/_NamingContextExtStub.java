/*
 * Client-side proxy for a naming context. Each operation either marshals its arguments into a
 * request, sends it through the ORB, and turns the reply or a user-exception reply back into a
 * Java result or exception, or, when the target servant is in the same ORB, calls that servant's
 * operations object directly. Every operation runs the same loop: test _is_local, take the remote
 * or the local path, and go round again when the ORB signals a remarshal or will not supply a
 * local servant. On the local path each _servant_preinvoke is matched by a _servant_postinvoke in
 * a finally block. No method here writes to any field, so calls share no mutable state through
 * this stub.
 */
package com.sellara.oc.CosNaming;

import com.sellara.oc.CosNaming.NamingContextExtPackage.InvalidAddress;
import com.sellara.oc.CosNaming.NamingContextExtPackage.InvalidAddressHelper;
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

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * All transport work goes through methods inherited from ObjectImpl: _is_local, _request, _invoke,
 * _releaseReply and the servant pre- and post-invoke calls. Each of them forwards to the delegate
 * the ORB has attached to this reference, so an instance has to be connected by the ORB before any
 * operation here is called.
 */
public class _NamingContextExtStub extends ObjectImpl implements NamingContextExt {

    /**
     * Fixed serialization version identifier, so the serialized form does not depend on a hash
     * computed from the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * List of interfaces in inheritance overriding/overloading order.
     * </p>
     */
    private String[] ids = {"IDL:CosNaming/NamingContextExt:1.0", "IDL:CosNaming/NamingContext:1.0"};

    /**
     * Answers the inherited type query with the two repository ids held in ids, most specific
     * first. The array handed back is the field itself, not a copy.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected type passed to _servant_preinvoke in every local call. The ORB sets the servant
     * field of the returned ServantObject to an object of this type, which is what lets each
     * operation cast _so.servant to NamingContextExtOperations.
     */
    public static final Class _opsClass = NamingContextExtOperations.class;

    /**
     * Creates a context bound under name n and returns a reference to it. The name goes out
     * through NameHelper and the reply is read as a NamingContext. Any of four declared user
     * exceptions is rebuilt from its repository id on the remote path, or propagates straight from
     * the servant on the local path. Every operation below follows this same layout, varying only
     * in what it writes, what it reads and which exception ids it recognises.
     */
    @Override
    public NamingContext bind_new_context(NameComponent[] n)
            throws NotFound, AlreadyBound, InvalidName, CannotProceed {
        // Retry loop. A RemarshalException on the remote path, whose catch clause is empty, or a
        // null ServantObject on the local path, sends control to the next iteration. The loop ends
        // only by a return or by a thrown exception.
        while (true) {
            // _is_local is asked again on every pass instead of being cached, so a retry after a
            // null ServantObject can end up on the remote path.
            if (!this._is_local()) {
                // Both streams are declared outside the try so the finally block can release them.
                // Either may still be null there if _request or _invoke threw before assignment.
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("bind_new_context", true);
                    // Arguments must be written in IDL parameter order into the stream that
                    // _request opened. Here there is only the name sequence, encoded by
                    // NameHelper.
                    NameHelper.write(_os, n);
                    // _request was opened with responseExpected true, so _invoke returns the reply
                    // stream. A declared user exception from the target surfaces as
                    // ApplicationException and a retry request as RemarshalException, and both are
                    // caught below instead of producing a result.
                    _is = _invoke(_os);

                    // -- Unmarshal result.
                    NamingContext _result = NamingContextHelper.read(_is);

                    // Returning from inside the try still runs the outer finally. That releases
                    // _is only after NamingContextHelper has finished reading the result from it.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    // The ApplicationException carries its own input stream, from which the
                    // matching helper reads the exception. Each helper read completes before the
                    // finally block closes that stream, so the exception object is fully built
                    // when it is thrown.
                    try {
                        // Ids are compared as exact strings. An id with a different version suffix
                        // or prefix, say ending in 1.1 instead of 1.0, matches none of these tests
                        // and falls through to the generic RuntimeException.
                        if (_id.equals("IDL:CosNaming/NamingContext/NotFound:1.0")) {
                            throw NotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/AlreadyBound:1.0")) {
                            throw AlreadyBoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0")) {
                            throw CannotProceedHelper.read(_ax.getInputStream());
                        }
                        // Any id other than the four declared for this operation becomes an
                        // unchecked exception naming that id, because the method signature allows
                        // no other checked exceptions.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // Runs after whichever throw the try made. An IOException from close is
                        // rethrown as a RuntimeException, and because it is thrown from a finally
                        // block, that RuntimeException is what the caller receives in place of the
                        // user exception.
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is null only when _request itself threw. Otherwise the request stream is
                    // closed on every exit: normal return, remarshal retry, or user exception.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB on every exit. _is is still null
                    // whenever _invoke did not return normally, which includes the remarshal and
                    // user-exception paths.
                    _releaseReply(_is);
                }
            } else {
                // Local path: asks the ORB for the in-process servant for this operation. A
                // non-null result must be paired with _servant_postinvoke, which the finally block
                // further down provides.
                ServantObject _so = _servant_preinvoke("bind_new_context", _opsClass);
                // A null ServantObject means the ORB will not serve this call locally. continue
                // goes back to the _is_local test, and no postinvoke is owed because nothing was
                // acquired.
                if (_so == null) {
                    continue;
                }
                // The servant field is declared as Object. The cast relies on _opsClass having
                // been passed as the expected type.
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // Arguments reach the servant as plain Java references without marshalling, so
                    // the servant works on the caller's own NameComponent array rather than a
                    // copy.
                    NamingContext _result = _localServant.bind_new_context(n);
                    // Completion is reported only when the ORB supplied the extended ServantObject
                    // type. With a plain ServantObject these notices are skipped and only
                    // postinvoke runs.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    // Returning inside the try still runs the finally block, so postinvoke always
                    // comes after normalCompletion.
                    return _result;
                } catch (NotFound ex) {
                    // Each declared user exception is reported through exceptionalCompletion and
                    // then rethrown unchanged. The caller therefore sees the same exception
                    // classes on the local path as the helpers build on the remote path.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (AlreadyBound ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (InvalidName ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (CannotProceed ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    // Unchecked failures from the servant are reported as well. Together with the
                    // clauses above, this means every exceptional exit from the servant call gets
                    // an exceptionalCompletion notice.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    // Error is caught in its own clause because it is not a subclass of Exception.
                    // Without this clause, an Error from the servant would skip
                    // exceptionalCompletion.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Releases what _servant_preinvoke acquired. It runs after the result or the
                    // completion notice, whichever way the try block ends.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends addr and then sn as two CORBA strings and returns the single string in the reply. Two
     * user exceptions are recognised: InvalidName, whose id lies under the NamingContext module
     * path, and InvalidAddress, whose id lies under NamingContextExt.
     */
    @Override
    public String to_url(String addr, String sn) throws InvalidName, InvalidAddress {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("to_url", true);
                    // The target reads the parameters in declaration order. Swapping these two
                    // writes would deliver addr as sn and sn as addr, with no error at the stub.
                    _os.write_string(addr);
                    _os.write_string(sn);
                    _is = _invoke(_os);

                    // -- Unmarshal result.
                    String _result = _is.read_string();

                    // The result is read with read_string before the finally block releases the
                    // reply. Its content is whatever the target produced; the stub does not check
                    // or change it.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    try {
                        // Only InvalidName and InvalidAddress are recognised for this operation. A
                        // NotFound id arriving here would take the generic RuntimeException route.
                        if (_id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        // This id differs from the InvalidName id both in its module segment and
                        // in the exception name, so each needs its own comparison.
                        if (_id.equals("IDL:CosNaming/NamingContextExt/InvalidAddress:1.0")) {
                            throw InvalidAddressHelper.read(_ax.getInputStream());
                        }
                        // For example, an id ending in CannotProceed:1.0 reaches this line and is
                        // raised unchecked, because to_url declares no such exception.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same local pattern as every other operation. The operation name passed here must
                // match the servant method called below, since the ORB may use it when deciding
                // whether to serve the call locally.
                ServantObject _so = _servant_preinvoke("to_url", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // Both strings go to the servant as the caller passed them, including null
                    // values; no marshalling takes place on this path.
                    String _result = _localServant.to_url(addr, sn);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (InvalidName ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (InvalidAddress ex) {
                    // Reporting happens before the rethrow, so a completion listener sees the
                    // exception while the servant is still held between pre- and post-invoke.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Postinvoke closes the local call on every exit, matching the preinvoke
                    // above.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Binds obj under name n. The name is written first and then the object reference. There is no
     * result to unmarshal, but the reply stream is still captured so it can be released.
     */
    @Override
    public void bind(NameComponent[] n, org.omg.CORBA.Object obj)
            throws NotFound, AlreadyBound, InvalidName, CannotProceed {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("bind", true);
                    NameHelper.write(_os, n);
                    // write_Object encodes the reference for transmission. It follows the name
                    // because that is the IDL parameter order the target unmarshals in.
                    _os.write_Object(obj);
                    // The reply holds nothing to read for a void operation. It is assigned to _is
                    // only so that _releaseReply in the finally block returns it to the ORB.
                    _is = _invoke(_os);
                    // Reaching this return means the target reported success. Any failure has
                    // already been raised from _invoke instead.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    try {
                        // bind recognises all four naming exceptions, including AlreadyBound.
                        // rebind, further down, recognises only three of them.
                        if (_id.equals("IDL:CosNaming/NamingContext/NotFound:1.0")) {
                            throw NotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/AlreadyBound:1.0")) {
                            throw AlreadyBoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0")) {
                            throw CannotProceedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for bind. A null result from preinvoke restarts the loop exactly
                // as in the other operations.
                ServantObject _so = _servant_preinvoke("bind", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // The servant receives the caller's obj reference directly, not a marshalled
                    // copy of it.
                    _localServant.bind(n, obj);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    // The void return still passes through the finally block, which performs the
                    // postinvoke.
                    return;
                } catch (NotFound ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (AlreadyBound ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (InvalidName ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (CannotProceed ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and declares no user exceptions, so the request carries only the
     * operation name. The reply is read as a NamingContext reference.
     */
    @Override
    public NamingContext new_context() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("new_context", true);
                    // Nothing is written between _request and _invoke because the operation has no
                    // parameters.
                    _is = _invoke(_os);

                    // -- Unmarshal result.
                    NamingContext _result = NamingContextHelper.read(_is);

                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any ApplicationException here has an id this stub does not recognise, since
                    // new_context declares no user exceptions.
                    String _id = _ax.getId();
                    try {
                        // Every user-exception reply is raised as a RuntimeException carrying its
                        // repository id. The finally block still closes the exception's stream
                        // first.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closing happens even though no helper read the stream. An
                            // IOException from close would replace the RuntimeException thrown
                            // just above.
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("new_context", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // The local servant's result is returned as is, with no narrowing or copying.
                    NamingContext _result = _localServant.new_context();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    // Only unchecked exceptions and errors can come back from a servant method
                    // that declares no checked exceptions, so these are the only two clauses
                    // needed.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes the binding for name n. It writes only the name and recognises NotFound, InvalidName
     * and CannotProceed; an AlreadyBound id would become a RuntimeException.
     */
    @Override
    public void unbind(NameComponent[] n) throws NotFound, InvalidName, CannotProceed {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("unbind", true);
                    // The name is the sole argument, encoded the same way as in bind and resolve.
                    NameHelper.write(_os, n);
                    _is = _invoke(_os);
                    // A void return after _invoke: success is signalled by the absence of an
                    // exception.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    try {
                        // The comparisons are tried in sequence, but only one can match a given
                        // id, so their order does not change the result.
                        if (_id.equals("IDL:CosNaming/NamingContext/NotFound:1.0")) {
                            throw NotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0")) {
                            throw CannotProceedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("unbind", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // The servant is called with the same array the caller supplied.
                    _localServant.unbind(n);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (NotFound ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (InvalidName ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (CannotProceed ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Resolves a name given as a single string. The string is written with write_string and the
     * reply is read as a generic object reference with read_Object.
     */
    @Override
    public org.omg.CORBA.Object resolve_str(String n) throws NotFound, InvalidName, CannotProceed {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("resolve_str", true);
                    // Unlike resolve, which sends a NameComponent sequence through NameHelper,
                    // this operation sends one plain CORBA string.
                    _os.write_string(n);
                    _is = _invoke(_os);

                    // -- Unmarshal result.
                    org.omg.CORBA.Object _result = _is.read_Object();

                    // The reference read from the reply is returned without narrowing, so callers
                    // receive it typed as org.omg.CORBA.Object.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    try {
                        // resolve_str recognises the same three exceptions as resolve.
                        if (_id.equals("IDL:CosNaming/NamingContext/NotFound:1.0")) {
                            throw NotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0")) {
                            throw CannotProceedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("resolve_str", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // The local servant's returned reference is passed straight through to the
                    // caller.
                    org.omg.CORBA.Object _result = _localServant.resolve_str(n);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (NotFound ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (InvalidName ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (CannotProceed ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Converts a name sequence into a string. NameHelper writes the sequence and read_string reads
     * the reply. InvalidName is the only declared user exception.
     */
    @Override
    public String to_string(NameComponent[] n) throws InvalidName {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("to_string", true);
                    // Same name encoding as bind and resolve, so a NameComponent array is
                    // marshalled identically across these operations.
                    NameHelper.write(_os, n);
                    _is = _invoke(_os);

                    // -- Unmarshal result.
                    String _result = _is.read_string();

                    // The string comes back exactly as the target produced it; the stub does not
                    // parse or check it.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    try {
                        // With a single declared exception, any other id, NotFound included, goes
                        // to the generic RuntimeException.
                        if (_id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("to_string", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // On the local path the conversion runs in the servant, not in this stub.
                    String _result = _localServant.to_string(n);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (InvalidName ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a request with no arguments and reads no result. The only user exception it recognises
     * is NotEmpty, whose id is checked before the generic fallback.
     */
    @Override
    public void destroy() throws NotEmpty {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("destroy", true);
                    // _invoke either returns an empty reply, which means success, or throws.
                    // Nothing is read from _is.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    try {
                        // NotEmptyHelper reads the exception from the ApplicationException stream
                        // before the finally block closes it.
                        if (_id.equals("IDL:CosNaming/NamingContext/NotEmpty:1.0")) {
                            throw NotEmptyHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local call with the usual preinvoke and postinvoke pairing.
                ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // After a successful call, this stub still refers to the same target, and
                    // later calls go through the same _is_local test.
                    _localServant.destroy();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (NotEmpty ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Requests up to how_many bindings. The result comes back through two holders, not a return
     * value: bl receives a binding list and bi an iterator reference. No user exceptions are
     * declared.
     */
    @Override
    public void list(int how_many, BindingListHolder bl, BindingIteratorHolder bi) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("list", true);
                    // write_ulong takes a Java int and sends its 32 bits unchanged. A how_many of
                    // -1 therefore reaches a target that reads it as unsigned as 4294967295, and 0
                    // is sent as 0.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);

                    // -- Unmarshal result.

                    bl.value = BindingListHelper.read(_is);

                    // The binding list is read first and the iterator second, matching the reply's
                    // out-parameter order. If reading the iterator fails, bl.value has already
                    // been overwritten.
                    bi.value = BindingIteratorHelper.read(_is);

                    // Both holders are filled before this return. A caller should read bl.value
                    // and bi.value only after list returns normally.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Any ApplicationException is unexpected here because list declares no
                        // user exceptions.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("list", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // The local servant receives the caller's holder objects themselves and sets
                    // their value fields directly. No stream is involved.
                    _localServant.list(how_many, bl, bi);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Resolves a name sequence. NameHelper writes n and read_Object reads the bound object
     * reference. Three user exceptions are recognised.
     */
    @Override
    public org.omg.CORBA.Object resolve(NameComponent[] n) throws NotFound, InvalidName, CannotProceed {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("resolve", true);
                    // The same encoding as unbind. The target decides from the name alone which
                    // binding to resolve.
                    NameHelper.write(_os, n);
                    _is = _invoke(_os);

                    // -- Unmarshal result.
                    org.omg.CORBA.Object _result = _is.read_Object();

                    // The reference is handed back untyped. Narrowing it to a specific interface
                    // is left to the caller.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNaming/NamingContext/NotFound:1.0")) {
                            throw NotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0")) {
                            throw CannotProceedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("resolve", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // On the local path the servant's reference is returned directly, without
                    // passing through read_Object.
                    org.omg.CORBA.Object _result = _localServant.resolve(n);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (NotFound ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (InvalidName ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (CannotProceed ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Replaces the binding for n with context nc. The name is written first, then the context
     * through NamingContextHelper. AlreadyBound is not among the ids recognised here.
     */
    @Override
    public void rebind_context(NameComponent[] n, NamingContext nc) throws NotFound, InvalidName, CannotProceed {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("rebind_context", true);
                    NameHelper.write(_os, n);
                    // The context goes through NamingContextHelper instead of the plain
                    // write_Object used by rebind, which is the only difference in how the two
                    // operations marshal their second argument.
                    NamingContextHelper.write(_os, nc);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    try {
                        // rebind_context shares its three recognised exceptions with rebind,
                        // unbind and resolve.
                        if (_id.equals("IDL:CosNaming/NamingContext/NotFound:1.0")) {
                            throw NotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0")) {
                            throw CannotProceedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("rebind_context", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // The servant receives the nc reference the caller passed.
                    _localServant.rebind_context(n, nc);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (NotFound ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (InvalidName ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (CannotProceed ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same wire layout as bind, a name followed by an object reference, but only three user
     * exceptions are recognised. An AlreadyBound id would become a RuntimeException.
     */
    @Override
    public void rebind(NameComponent[] n, org.omg.CORBA.Object obj) throws NotFound, InvalidName, CannotProceed {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("rebind", true);
                    NameHelper.write(_os, n);
                    // The object reference is encoded after the name, matching bind's parameter
                    // order.
                    _os.write_Object(obj);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    try {
                        // Exception handling is identical to unbind, even though rebind sends an
                        // extra argument.
                        if (_id.equals("IDL:CosNaming/NamingContext/NotFound:1.0")) {
                            throw NotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0")) {
                            throw CannotProceedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("rebind", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // A local rebind runs through the same completion and postinvoke steps as
                    // every other local call.
                    _localServant.rebind(n, obj);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (NotFound ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (InvalidName ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (CannotProceed ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Parses a string into a name sequence. The string goes out with write_string and NameHelper
     * reads the resulting NameComponent array from the reply. InvalidName is the only declared
     * user exception.
     */
    @Override
    public NameComponent[] to_name(String sn) throws InvalidName {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("to_name", true);
                    // A single string argument, encoded the same way as in resolve_str.
                    _os.write_string(sn);
                    _is = _invoke(_os);

                    // -- Unmarshal result.
                    NameComponent[] _result = NameHelper.read(_is);

                    // The array was built by NameHelper from the reply and is returned to the
                    // caller as is.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    try {
                        // Only InvalidName is recognised for this operation; every other id is
                        // raised as a RuntimeException.
                        if (_id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("to_name", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // On the local path the servant builds and returns the array itself, with no
                    // marshalling step.
                    NameComponent[] _result = _localServant.to_name(sn);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (InvalidName ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Binds context nc under name n. The name is written first, then the context through
     * NamingContextHelper. All four naming exceptions are recognised, as in bind and
     * bind_new_context.
     */
    @Override
    public void bind_context(NameComponent[] n, NamingContext nc) throws NotFound, AlreadyBound, InvalidName, CannotProceed {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // -- Marshal arguments and send request.
                    _os = _request("bind_context", true);
                    NameHelper.write(_os, n);
                    // Uses the same context encoding as rebind_context, so the two operations
                    // differ on the wire only in the operation name and in which exception ids
                    // they accept.
                    NamingContextHelper.write(_os, nc);
                    _is = _invoke(_os);
                    // Success is the absence of an exception. The reply is released in the finally
                    // block without being read.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {

                    // -- Check for user exceptions.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNaming/NamingContext/NotFound:1.0")) {
                            throw NotFoundHelper.read(_ax.getInputStream());
                        }
                        // AlreadyBound is checked here, unlike in rebind_context, since
                        // bind_context declares it.
                        if (_id.equals("IDL:CosNaming/NamingContext/AlreadyBound:1.0")) {
                            throw AlreadyBoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNaming/NamingContext/CannotProceed:1.0")) {
                            throw CannotProceedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("bind_context", _opsClass);
                if (_so == null) {
                    continue;
                }
                NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
                try {
                    // The servant receives n and nc as the caller passed them.
                    _localServant.bind_context(n, nc);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (NotFound ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (AlreadyBound ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (InvalidName ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (CannotProceed ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // As in every local call, this postinvoke ends the servant use begun by
                    // _servant_preinvoke.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

}
