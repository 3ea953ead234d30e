package com.sellara.oc.CosNotifyComm;

import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Interface definition: NotifySubscribe.
 *
 */

public class _NotifySubscribeStub extends ObjectImpl implements NotifySubscribe {
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this stub reports; only the subscribe interface id is listed.
	 */
	private String[] ids = { "IDL:CosNotifyComm/NotifySubscribe:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * The type handed to _servant_preinvoke, which the cast on _so.servant depends on.
	 */
	public final static Class<NotifySubscribeOperations> _opsClass = NotifySubscribeOperations.class;

	public void subscription_change(EventType added[], EventType removed[]) throws InvalidEventType {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The order added then removed must match StructuredPushSupplierPOA, which
					// reads _arg0 then _arg1 from the same stream.
					_os = _request("subscription_change", true);
					EventTypeSeqHelper.write(_os, added);
					EventTypeSeqHelper.write(_os, removed);
					// A normal reply carries nothing to read, so the method returns as soon as
					// _invoke succeeds.
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// retry; the target may have become local meanwhile
				} catch (ApplicationException _ax) {
					// Only the InvalidEventType id is read back as a typed exception; any other id
					// is reported as an unexpected RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:CosNotifyComm/InvalidEventType:1.0")) {
							throw InvalidEventTypeHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Runs even while an exception is being thrown, so the reply stream is
							// closed on both branches above.
							_ax.getInputStream().close();
						} catch (IOException _ee) {
							throw new RuntimeException("Unexpected exception " + _ee.toString());
						}
					}
				} finally {
					// _os is null if _request itself failed, so only a created stream is closed
					// before the reply is released.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ee) {
							throw new RuntimeException("Unexpected exception " + _ee.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				// Returns null when the servant cannot be used locally right now; the loop then
				// re-evaluates _is_local.
				ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
				if (_so == null) {
					continue;
				}
				com.sellara.oc.CosNotifyComm.NotifySubscribeOperations _localServant = (com.sellara.oc.CosNotifyComm.NotifySubscribeOperations) _so.servant;
				try {
					// The direct call shares the caller's arrays with the servant; nothing is
					// copied.
					_localServant.subscription_change(added, removed);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (InvalidEventType ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Paired with _servant_preinvoke and runs after normal return or any rethrown
					// exception.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

}
