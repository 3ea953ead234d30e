/*
 * Client-side proxy for a pull consumer with two operations that share one loop. Each makes a
 * remote call through a request and reply stream pair, or a direct call on a servant in the same
 * ORB between _servant_preinvoke and _servant_postinvoke. RemarshalException or an unavailable
 * local servant sends control back to the top of the loop. disconnect_pull_consumer sends no
 * arguments and declares no user exception, while offer_change sends two event type lists and
 * turns an InvalidEventType reply back into that exception.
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
 * Interface definition: PullConsumer.
 *
 */

public class _PullConsumerStub extends ObjectImpl implements PullConsumer {
	private static final long serialVersionUID = 1L;

	/**
	 * Three ids are reported: this interface first, then the publish id and the CosEventComm pull
	 * consumer id.
	 */
	private String[] ids = { "IDL:CosNotifyComm/PullConsumer:1.0", "IDL:CosNotifyComm/NotifyPublish:1.0", "IDL:CosEventComm/PullConsumer:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Type passed to _servant_preinvoke for both operations; the local servant is cast to it
	 * before each direct call.
	 */
	public final static Class<PullConsumerOperations> _opsClass = PullConsumerOperations.class;

	public void disconnect_pull_consumer() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// With no arguments, the request carries only the operation name, and a normal
					// reply has nothing to read.
					_os = _request("disconnect_pull_consumer", true);
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// retry; the target may have become local meanwhile
				} catch (ApplicationException _ax) {
					// Disconnect declares no user exception, so every application exception
					// becomes a RuntimeException naming its id.
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							// The exception stream is closed before the RuntimeException leaves. A
							// failed close throws its own RuntimeException in its place.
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
					// Runs on success, on retry and on failure alike, with _is still null when
					// _invoke did not return.
					this._releaseReply(_is);
				}
			} else {
				// A null servant object means the local call cannot proceed now, so the loop goes
				// round again and rechecks locality.
				ServantObject _so = _servant_preinvoke("disconnect_pull_consumer", _opsClass);
				if (_so == null) {
					continue;
				}
				com.sellara.oc.CosNotifyComm.PullConsumerOperations _localServant = (com.sellara.oc.CosNotifyComm.PullConsumerOperations) _so.servant;
				try {
					_localServant.disconnect_pull_consumer();
					// When the ORB supplies a ServantObjectExt, it learns whether the direct call
					// completed normally or with an exception.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Releases what _servant_preinvoke obtained, whether the call returned or
					// threw.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void offer_change(EventType added[], EventType removed[]) throws InvalidEventType {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Same remote path as disconnect, but two sequences follow the operation name:
					// added first, then removed.
					_os = _request("offer_change", true);
					EventTypeSeqHelper.write(_os, added);
					EventTypeSeqHelper.write(_os, removed);
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// retry; the target may have become local meanwhile
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The only user exception read back is InvalidEventType; any other id
						// becomes a RuntimeException.
						if (_id.equals("IDL:CosNotifyComm/InvalidEventType:1.0")) {
							throw InvalidEventTypeHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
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
					// Releases the reply stream on every exit, including retries after
					// RemarshalException.
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
				if (_so == null) {
					continue;
				}
				// The servant is called with the caller's own arrays, with no marshalling on this
				// path.
				com.sellara.oc.CosNotifyComm.PullConsumerOperations _localServant = (com.sellara.oc.CosNotifyComm.PullConsumerOperations) _so.servant;
				try {
					_localServant.offer_change(added, removed);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (InvalidEventType ex) {
					// InvalidEventType is reported to the ServantObjectExt, when present, and then
					// rethrown to the caller as is.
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
					// Always paired with the preceding _servant_preinvoke, whatever the outcome of
					// the local call.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

}
