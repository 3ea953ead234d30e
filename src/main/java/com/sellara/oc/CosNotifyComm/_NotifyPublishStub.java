/*
 * Client-side proxy for the publish interface. offer_change either marshals its two event type
 * lists into a remote request or, when the target servant lives in the same ORB, calls it
 * directly. The loop repeats the whole attempt when the ORB asks for remarshalling or the local
 * servant cannot be obtained, so each pass re-checks which path applies.
 */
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
 * Interface definition: NotifyPublish.
 *
 */

public class _NotifyPublishStub extends ObjectImpl implements NotifyPublish {
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this stub reports as supported; there is a single id here.
	 */
	private String[] ids = { "IDL:CosNotifyComm/NotifyPublish:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the local servant must implement; the cast below
	 * relies on it.
	 */
	public final static Class<NotifyPublishOperations> _opsClass = NotifyPublishOperations.class;

	public void offer_change(EventType added[], EventType removed[]) throws InvalidEventType {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Passing true asks for a reply, so the call waits for the target's answer or
					// failure.
					_os = _request("offer_change", true);
					// added is written before removed, matching the order the server-side dispatch
					// reads them back.
					EventTypeSeqHelper.write(_os, added);
					EventTypeSeqHelper.write(_os, removed);
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// retry; the target may have become local meanwhile
				} catch (ApplicationException _ax) {
					// A user exception arrives as a repository id plus a stream. Only
					// InvalidEventType is declared, so any other id becomes a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:CosNotifyComm/InvalidEventType:1.0")) {
							throw InvalidEventTypeHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						// The exception stream is closed whatever was thrown. If closing fails,
						// that RuntimeException replaces the exception already on its way out.
						try {
							_ax.getInputStream().close();
						} catch (IOException _ee) {
							throw new RuntimeException("Unexpected exception " + _ee.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ee) {
							throw new RuntimeException("Unexpected exception " + _ee.toString());
						}
					}
					// Runs on every exit from the try, including a retry, with _is still null when
					// _invoke threw.
					this._releaseReply(_is);
				}
			} else {
				// A null result means no local servant can be used for this call, so the loop
				// starts over and may then take the remote path.
				ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
				if (_so == null) {
					continue;
				}
				com.sellara.oc.CosNotifyComm.NotifyPublishOperations _localServant = (com.sellara.oc.CosNotifyComm.NotifyPublishOperations) _so.servant;
				try {
					// The caller's arrays reach the servant as they are, not through a stream.
					_localServant.offer_change(added, removed);
					// If the ORB returned a ServantObjectExt, it is told whether the local call
					// ended normally or with which exception.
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
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

}
