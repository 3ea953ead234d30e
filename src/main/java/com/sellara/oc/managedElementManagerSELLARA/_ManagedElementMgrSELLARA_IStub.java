/*
 * Forwards each operation of ManagedElementMgrSELLARA_I either through the ORB as a marshalled
 * request or straight to a colocated servant, converting arguments and results with the generated
 * Helper classes. Inside a method, a while loop chooses the path with _is_local, repeats the
 * attempt after a RemarshalException or a null ServantObject, and returns once an attempt
 * completes. Inputs are written in IDL parameter order, and out or inout results come back through
 * Holder objects whose value fields are filled from the reply in that same order. The class's own
 * fields are only the fixed ids array and the static _opsClass, and each call's streams are locals
 * closed or released in finally blocks. ProcessingFailureException is the only user exception
 * rebuilt from a reply; any other reported id surfaces as a RuntimeException.
 */
package com.sellara.oc.managedElementManagerSELLARA;

import com.sellara.oc.cienadefs.StringList_THelper;
import com.sellara.oc.common.CapabilityList_THelper;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHelper;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder;
import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;
import com.sellara.oc.managedElement.ManagedElementIterator_IHelper;
import com.sellara.oc.managedElement.ManagedElementIterator_IHolder;
import com.sellara.oc.managedElement.ManagedElementList_THelper;
import com.sellara.oc.managedElement.ManagedElementList_THolder;
import com.sellara.oc.managedElement.ManagedElement_THelper;
import com.sellara.oc.managedElement.ManagedElement_THolder;
import com.sellara.oc.notifications.EventIterator_IHelper;
import com.sellara.oc.notifications.EventIterator_IHolder;
import com.sellara.oc.notifications.EventList_THelper;
import com.sellara.oc.notifications.EventList_THolder;
import com.sellara.oc.notifications.PerceivedSeverityList_THelper;
import com.sellara.oc.notifications.PerceivedSeverity_T;
import com.sellara.oc.notifications.ProbableCauseList_THelper;
import com.sellara.oc.subnetworkConnection.CCIterator_IHelper;
import com.sellara.oc.subnetworkConnection.CCIterator_IHolder;
import com.sellara.oc.subnetworkConnection.CrossConnectList_THelper;
import com.sellara.oc.subnetworkConnection.CrossConnectList_THolder;
import com.sellara.oc.subnetworkConnection.TPData_T;
import com.sellara.oc.subnetworkConnection.TPData_THelper;
import com.sellara.oc.terminationPoint.Directionality_T;
import com.sellara.oc.terminationPoint.Directionality_THelper;
import com.sellara.oc.terminationPoint.GTPEffort_T;
import com.sellara.oc.terminationPoint.GTPEffort_THelper;
import com.sellara.oc.terminationPoint.GTP_THelper;
import com.sellara.oc.terminationPoint.GTP_THolder;
import com.sellara.oc.terminationPoint.GTPiterator_IHelper;
import com.sellara.oc.terminationPoint.GTPiterator_IHolder;
import com.sellara.oc.terminationPoint.GTPlist_THelper;
import com.sellara.oc.terminationPoint.GTPlist_THolder;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHelper;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder;
import com.sellara.oc.terminationPoint.TerminationPointList_THelper;
import com.sellara.oc.terminationPoint.TerminationPointList_THolder;
import com.sellara.oc.terminationPoint.TerminationPoint_THelper;
import com.sellara.oc.terminationPoint.TerminationPoint_THolder;
import com.sellara.oc.transmissionParameters.LayerRateList_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameterList_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameterList_THolder;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for ManagedElementMgrSELLARA_I. Each operation runs one of two ways. When the target
 * is remote, it is a two-way request marshalled through the ORB. When the target is colocated, it
 * is a direct call on the servant. Both paths share one retry loop per method, and every method
 * below follows the pattern laid out in getPotentialFixedCCs.
 */
public class _ManagedElementMgrSELLARA_IStub extends ObjectImpl implements ManagedElementMgrSELLARA_I{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Repository ids returned by _ids(): the SELLARA interface id comes first, followed by two
	 * further interface ids.
	 */
	private String[] ids = { "IDL:sellara.com/managedElementManagerSELLARA/ManagedElementMgrSELLARA_I:1.0",
							 "IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0",
							 "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	/**
	 * Implements the abstract ObjectImpl._ids; the ORB consults it when checking whether this
	 * reference supports a given interface id.
	 */
	public String[] _ids() { return ids; }
	/**
	 * Handed to _servant_preinvoke as the expected servant type, so a colocated servant comes back
	 * only in a form that implements the operations interface, which is what makes the cast after
	 * each preinvoke valid.
	 */
	public static final Class _opsClass = ManagedElementMgrSELLARA_IOperations.class;

	/**
	 * Sends one name list and receives two name-value lists, ContainingTP and potentialCCList,
	 * through holders whose value fields are overwritten only when the reply arrives.
	 */
	public void getPotentialFixedCCs(NameAndStringValue_T[] inputTP,
			NVSList_THolder ContainingTP, NVSList_THolder potentialCCList)
			throws ProcessingFailureException {
		// The loop ends only by a return or by an exception. A continue restarts the whole call,
		// including the local-or-remote decision, after a remarshal request or when the colocated
		// servant cannot be used.
		while (true) {
			// _is_local is evaluated again on every pass, so a retry can move between the ORB path
			// and the direct servant path.
			if (!_is_local()){
				// Both streams start as null so the finally block can tell whether a request was
				// ever created and whether a reply was obtained.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// _request opens an output stream for the named operation, and true asks for a
					// reply. The server dispatches on this exact operation string.
					_os = _request("getPotentialFixedCCs", true);
					// Arguments are written in IDL declaration order. Here inputTP is the only
					// input, so it is the whole request body.
					NVSList_THelper.write(_os, inputTP);
					// _invoke sends the request and returns the reply stream. It throws
					// RemarshalException when the request has to be sent again and
					// ApplicationException when the server raised a user exception.
					_is = _invoke(_os);
					// Out values are read in the order the server wrote them, ContainingTP before
					// potentialCCList. If the second read fails, ContainingTP already holds the
					// new list.
					ContainingTP.value = NVSList_THelper.read(_is);
					potentialCCList.value = NVSList_THelper.read(_is);
				} catch (RemarshalException _rx){
					// The outer finally still closes this attempt's stream and releases any reply
					// before continue builds a fresh request from the same arguments.
					continue;
				} catch (ApplicationException _ax){
					// The repository id in the exception tells which user exception the reply
					// carries.
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						// This is an exact string comparison of the whole id. A match is rebuilt
						// by the helper from the exception's own stream, and any other id becomes
						// a RuntimeException whose message holds the id.
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						// The close sits in finally so it runs after the helper has finished
						// reading the stream. An IOException here is rethrown as a
						// RuntimeException, and an exception thrown from a finally block replaces
						// whatever the try block was throwing.
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					// _os is null only when _request itself threw, so there is nothing to close in
					// that case.
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					// This runs on the success, remarshal and user-exception paths alike. _is is
					// still null whenever _invoke did not return normally.
					_releaseReply(_is);
				}
				// Placed after the try so it runs only when no exception escaped and no continue
				// fired.
				return;
			} else {
				// The ORB hands back the colocated servant wrapped in a ServantObject, or null
				// when it cannot be used directly for this operation.
				ServantObject _so = _servant_preinvoke("getPotentialFixedCCs", _opsClass);
				// On null, postinvoke is skipped because nothing was acquired, and the loop
				// retries. The next pass may send the call through the ORB instead.
				if (_so == null)
					continue;
				// The cast holds because _opsClass was passed as the expected type.
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// Arguments and holders reach the servant as the caller's own Java objects
					// with no marshalling, so whatever the servant assigns to ContainingTP.value
					// and potentialCCList.value is what the caller sees.
					_localServant.getPotentialFixedCCs(inputTP, ContainingTP, potentialCCList);
					// ServantObjectExt is optional; only when the returned object implements it is
					// it told how the call ended.
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					// Each catch reports the throwable and then rethrows the same object, so the
					// caller receives the servant's exception unchanged.
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					// Together with the other two catches, this covers what the declared signature
					// lets the servant throw: the checked ProcessingFailureException, unchecked
					// RuntimeExceptions and Errors.
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					// This pairs with every non-null preinvoke on both normal and exceptional
					// exit.
					_servant_postinvoke(_so);
				}
				// Reached only when the servant returned normally, because every catch rethrows.
				return;
			}
		}
		
	}

	/**
	 * Sends a managed element name, two layer-rate lists and how_many. It fills tpList with a
	 * TerminationPoint list and tpIt with an iterator reference taken from the reply.
	 */
	public void getAllPTPsWithoutFTPs(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, short[] connectionLayerRateList,
			int how_many, TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllPTPsWithoutFTPs", true);
					NVSList_THelper.write(_os, managedElementName);
					// Both rate lists use the same helper, so only their position tells the server
					// which is tpLayerRateList and which is connectionLayerRateList. Passing them
					// swapped compiles and sends without any error here.
					LayerRateList_THelper.write(_os, tpLayerRateList);
					LayerRateList_THelper.write(_os, connectionLayerRateList);
					// how_many goes out as an IDL unsigned long built from the Java int's 32 bits.
					// 100 is sent as 100, but -1 reaches a receiver that reads it unsigned as
					// 4294967295.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// tpList is assigned before tpIt is read, so a failure while reading the
					// iterator leaves tpList already holding the new list.
					tpList.value = TerminationPointList_THelper.read(_is);
					tpIt.value = TerminationPointIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					// Closing the request stream here, rather than right after _invoke, means it
					// is closed whichever way the try exits, including the continue after a
					// remarshal.
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllPTPsWithoutFTPs", _opsClass);
				// Retrying here brings the call back through _is_local, so a servant that is
				// unavailable locally may be reached remotely on the next pass.
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// On this direct path how_many reaches the servant as the Java int itself. The
					// unsigned reinterpretation that write_ulong applies happens only on the
					// remote path, so -1 stays -1 here.
					_localServant.getAllPTPsWithoutFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends one GTP name and reads no reply body. Returning normally is the only success signal;
	 * failure arrives as ProcessingFailureException or a RuntimeException.
	 */
	public void deleteGTP(NameAndStringValue_T[] gtpName)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("deleteGTP", true);
					NVSList_THelper.write(_os, gtpName);
					// _is is kept only so the outer finally can release the reply; nothing is read
					// from it.
					_is = _invoke(_os);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						// The id test is the same exact string comparison used by every method
						// here. A ProcessingFailureException raised by the server for deleteGTP
						// reaches the caller as a newly unmarshalled object.
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("deleteGTP", _opsClass);
				// If the colocated servant is unavailable for deleteGTP, the loop retries rather
				// than failing, and the retry may go out through the ORB.
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// With no holders involved, the only result of this call is whether it returns
					// or throws.
					_localServant.deleteGTP(gtpName);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends a termination point name and reads back a single TerminationPoint list into tpList.
	 * There is no how_many input and no iterator output.
	 */
	public void getContainingTPs(NameAndStringValue_T[] tpName,
			TerminationPointList_THolder tpList)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getContainingTPs", true);
					NVSList_THelper.write(_os, tpName);
					_is = _invoke(_os);
					// The sequence helper reads a length and then that many entries. tpList keeps
					// its old value if _invoke throws before this line.
					tpList.value = TerminationPointList_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					// Releasing the reply lets the ORB reclaim it once the list has been read.
					// This runs even if the list read threw partway through.
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getContainingTPs", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant fills tpList directly; nothing on this path copies the list
					// between servant and caller.
					_localServant.getContainingTPs(tpName, tpList);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends only how_many and receives a naming-attributes list in nameList and a naming iterator
	 * in nameIt; no element name scopes this request.
	 */
	public void getAllManagedElementNames(int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllManagedElementNames", true);
					// With how_many as the sole argument, the request body is a single unsigned
					// long. 0 is sent as 0, and the stub rejects no value.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					nameList.value = NamingAttributesList_THelper.read(_is);
					// The iterator reference follows the list in the reply, so the order of these
					// two reads is fixed.
					nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					// Reached after a completed reply, a remarshal or a user exception; only in
					// the first case does _is hold a stream that was read to the end.
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllManagedElementNames", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// how_many, nameList and nameIt reach the servant unchanged, as the very
					// holder objects the caller supplied.
					_localServant.getAllManagedElementNames(how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Takes the same arguments and has the same reply layout as getAllPTPsWithoutFTPs. On the wire
	 * the two calls differ only by operation name.
	 */
	public void getAllPTPs(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, short[] connectionLayerRateList,
			int how_many, TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The operation string is what the server dispatches on, so this name alone
					// selects getAllPTPs rather than getAllPTPsWithoutFTPs for an identical body.
					_os = _request("getAllPTPs", true);
					NVSList_THelper.write(_os, managedElementName);
					LayerRateList_THelper.write(_os, tpLayerRateList);
					LayerRateList_THelper.write(_os, connectionLayerRateList);
					// A negative how_many is not caught here. write_ulong sends its bit pattern,
					// so -5 arrives as 4294967291.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					tpList.value = TerminationPointList_THelper.read(_is);
					tpIt.value = TerminationPointIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllPTPs", _opsClass);
				// A null ServantObject sends control back to the top of the loop without touching
				// the holders.
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// Both holders passed to the servant are the caller's objects, so the
					// servant's assignments to tpList.value and tpIt.value are what the caller
					// sees.
					_localServant.getAllPTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends a termination point name, one layer-rate list and how_many, and reads back a
	 * TerminationPoint list and iterator. Unlike the element-level queries, it has a single rate
	 * list.
	 */
	public void getContainedInUseTPsWithOwner(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getContainedInUseTPsWithOwner", true);
					NVSList_THelper.write(_os, tpName);
					// The single rate list sits between the name and how_many, and the server
					// reads them in that order.
					LayerRateList_THelper.write(_os, layerRateList);
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					tpList.value = TerminationPointList_THelper.read(_is);
					// The iterator helper unmarshals an object reference after the list,
					// completing the reply.
					tpIt.value = TerminationPointIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							// Whichever branch threw above, the exception's stream is closed
							// before the exception leaves this catch.
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getContainedInUseTPsWithOwner", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// Exceptions from this servant call are reported to ServantObjectExt and then
					// rethrown. A ProcessingFailureException therefore reaches the caller as the
					// same type on either path.
					_localServant.getContainedInUseTPsWithOwner(tpName, layerRateList, how_many, tpList, tpIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends an object name and an owner string. There are no out parameters, so the reply carries
	 * nothing to read.
	 */
	public void setOwner(NameAndStringValue_T[] objectName, String owner)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("setOwner", true);
					NVSList_THelper.write(_os, objectName);
					// owner follows the name list in the body, and write_string marshals it as a
					// CDR string.
					_os.write_string(owner);					
					_is = _invoke(_os);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					// Runs on each pass through the remote branch, so a remarshalled setOwner
					// closes one request stream per attempt.
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("setOwner", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant receives owner as the same String instance, with no CDR encoding
					// on this path.
					_localServant.setOwner(objectName, owner);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Same request as getAllPTPs, but the reply holds naming-attributes lists rather than full
	 * TerminationPoint structures. These are read into nameList and nameIt.
	 */
	public void getAllPTPNames(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, short[] connectionLayerRateList,
			int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllPTPNames", true);
					NVSList_THelper.write(_os, managedElementName);
					LayerRateList_THelper.write(_os, tpLayerRateList);
					LayerRateList_THelper.write(_os, connectionLayerRateList);
					// how_many is the last input written, immediately before _invoke sends the
					// request.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// This uses NamingAttributesList_THelper where getAllPTPs uses
					// TerminationPointList_THelper. The helper must match the reply type, or the
					// read misparses the stream.
					nameList.value = NamingAttributesList_THelper.read(_is);
					nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllPTPNames", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The holder types differ from getAllPTPs, so the servant fills
					// NamingAttributes holders rather than TerminationPoint ones.
					_localServant.getAllPTPNames(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends an element name, a String[] excludeProbCauseList, a PerceivedSeverity_T[]
	 * excludeSeverityList and how_many. It reads back an EventList and an event iterator.
	 */
	public void getAllActiveAlarms(NameAndStringValue_T[] meName,
			String[] excludeProbCauseList,
			PerceivedSeverity_T[] excludeSeverityList, int how_many,
			EventList_THolder eventList, EventIterator_IHolder eventIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllActiveAlarms", true);
					NVSList_THelper.write(_os, meName);
					// The probable-cause list is marshalled by ProbableCauseList_THelper, and an
					// empty array is sent as a zero-length sequence.
					ProbableCauseList_THelper.write(_os, excludeProbCauseList);
					// The severity values are written in array order by their list helper, right
					// after the cause list.
					PerceivedSeverityList_THelper.write(_os, excludeSeverityList);
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					eventList.value = EventList_THelper.read(_is);
					// eventIt is read after eventList, so if the reply ends early the iterator
					// read fails after eventList has already been set.
					eventIt.value = EventIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllActiveAlarms", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// Both exclusion arrays reach the servant as the caller's own arrays, so any
					// change the servant makes to them is a change to the caller's data.
					_localServant.getAllActiveAlarms(meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends an element name, one connection rate list and how_many. It fills ccList with a
	 * CrossConnect list and ccIt with a CC iterator reference.
	 */
	public void getAllFixedCrossConnections(
			NameAndStringValue_T[] managedElementName, short[] connectionRateList,
			int how_many, CrossConnectList_THolder ccList,
			CCIterator_IHolder ccIt) throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllFixedCrossConnections", true);
					NVSList_THelper.write(_os, managedElementName);
					// The rate list uses the same LayerRateList_THelper as the termination point
					// queries, because it is the same short[] type on the wire.
					LayerRateList_THelper.write(_os, connectionRateList);
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					ccList.value = CrossConnectList_THelper.read(_is);
					// CCIterator_IHelper reads the iterator reference that follows the list.
					ccIt.value = CCIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					// If _invoke threw after the request was sent, this still closes the stream,
					// so no attempt leaves its output stream open.
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllFixedCrossConnections", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The local call keeps the caller's ccList and ccIt holders, and their values
					// end up as whatever the servant assigns.
					_localServant.getAllFixedCrossConnections(managedElementName, connectionRateList, how_many, ccList, ccIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends one element name and reads a single naming-attributes list into subnetNames. No
	 * iterator is returned.
	 */
	public void getContainingSubnetworkNames(
			NameAndStringValue_T[] managedElementName,
			NamingAttributesList_THolder subnetNames)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getContainingSubnetworkNames", true);
					NVSList_THelper.write(_os, managedElementName);
					_is = _invoke(_os);
					// If the server raises ProcessingFailureException, _invoke throws before this
					// line, so subnetNames keeps its earlier value.
					subnetNames.value = NamingAttributesList_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					// Releasing the reply here also covers the case where reading subnetNames
					// threw midway.
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getContainingSubnetworkNames", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// subnetNames is filled in place by the servant.
					_localServant.getContainingSubnetworkNames(managedElementName, subnetNames);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Same layout as getAllFixedCrossConnections, differing only in the operation name sent to the
	 * server.
	 */
	public void getAllCrossConnections(NameAndStringValue_T[] managedElementName,
			short[] connectionRateList, int how_many,
			CrossConnectList_THolder ccList, CCIterator_IHolder ccIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllCrossConnections", true);
					NVSList_THelper.write(_os, managedElementName);
					LayerRateList_THelper.write(_os, connectionRateList);
					// A how_many of 0 is marshalled as 0, and the stub adds no lower or upper
					// bound.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					ccList.value = CrossConnectList_THelper.read(_is);
					ccIt.value = CCIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					// The retry rebuilds the body from the unchanged arguments, so each attempt
					// sends identical bytes for the same inputs.
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllCrossConnections", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The same argument objects go to the servant as on the remote path, but
					// without the helper conversions.
					_localServant.getAllCrossConnections(managedElementName, connectionRateList, how_many, ccList, ccIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends a termination point name, one layer-rate list and how_many. It returns names rather
	 * than TerminationPoint structures, through nameList and nameIt.
	 */
	public void getContainedCurrentTPNames(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getContainedCurrentTPNames", true);
					NVSList_THelper.write(_os, tpName);
					LayerRateList_THelper.write(_os, layerRateList);
					// how_many goes last. Integer.MIN_VALUE, for example, is read unsigned as
					// 2147483648.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					nameList.value = NamingAttributesList_THelper.read(_is);
					// The naming iterator is read after the list, matching the reply order.
					nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getContainedCurrentTPNames", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// A ProcessingFailureException from the servant goes back to the caller as the
					// same object after exceptionalCompletion.
					_localServant.getContainedCurrentTPNames(tpName, layerRateList, how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends an object name, a label string and a boolean flag, and expects no results.
	 */
	public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel,
			boolean enforceUniqueness) throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("setUserLabel", true);
					NVSList_THelper.write(_os, objectName);
					// The label and then the flag follow the name. The boolean goes out as one CDR
					// octet, 1 for true and 0 for false.
					_os.write_string(userLabel);
					_os.write_boolean(enforceUniqueness);
					_is = _invoke(_os);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					// This finally runs once per attempt, so a remarshalled setUserLabel closes
					// each of its request streams in turn.
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// enforceUniqueness reaches the servant as the primitive value, so only the
					// remote path encodes it.
					_localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Treats additionalInfo as in-out: its current value is sent, then replaced by the list the
	 * server returns.
	 */
	public void setAdditionalInfo(NameAndStringValue_T[] objectName,
			NVSList_THolder additionalInfo) throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("setAdditionalInfo", true);
					NVSList_THelper.write(_os, objectName);
					// additionalInfo.value has to be set before the call, since it is marshalled
					// here as an input.
					NVSList_THelper.write(_os, additionalInfo.value);					
					_is = _invoke(_os);
					// The reply list overwrites the value just sent. If _invoke throws, the holder
					// still has the caller's original list, so a remarshal retry resends that same
					// list.
					additionalInfo.value = NVSList_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// Locally the servant gets the holder itself, so it reads the input and writes
					// its result through the same value field.
					_localServant.setAdditionalInfo(objectName, additionalInfo);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends one termination point name and reads a single naming-attributes list into tpNameList.
	 */
	public void getContainingTPNames(NameAndStringValue_T[] tpName,
			NamingAttributesList_THolder tpNameList)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getContainingTPNames", true);
					NVSList_THelper.write(_os, tpName);
					_is = _invoke(_os);
					// This one read completes the reply; no iterator follows.
					tpNameList.value = NamingAttributesList_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					// The reply is released whether or not tpNameList was assigned.
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getContainingTPNames", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant writes tpNameList directly.
					_localServant.getContainingTPNames(tpName, tpNameList);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Adds an owner string list between the element name and the rate list; otherwise the request
	 * is laid out like getAllCrossConnections.
	 */
	public void getAllCrossConnectionsWithOwner(
			NameAndStringValue_T[] managedElementName, String[] ownerList,
			short[] connectionRateList, int how_many,
			CrossConnectList_THolder ccList, CCIterator_IHolder ccIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllCrossConnectionsWithOwner", true);
					NVSList_THelper.write(_os, managedElementName);
					// ownerList is written by StringList_THelper right after the name, and an
					// empty array is sent as a zero-length sequence.
					StringList_THelper.write(_os, ownerList);
					LayerRateList_THelper.write(_os, connectionRateList);
					// how_many follows the rate list as an unsigned long.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					ccList.value = CrossConnectList_THelper.read(_is);
					ccIt.value = CCIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						// A reply naming any other user exception id ends in a RuntimeException
						// carrying that id, not a ProcessingFailureException.
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllCrossConnectionsWithOwner", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The owner list, rate list and how_many reach the servant in the same order
					// as the marshalled body.
					_localServant.getAllCrossConnectionsWithOwner(managedElementName, ownerList, connectionRateList, how_many, ccList, ccIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends a GTP name and reads one GTP structure into the gtp holder.
	 */
	public void getGTP(NameAndStringValue_T[] gtpName, GTP_THolder gtp)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getGTP", true);
					NVSList_THelper.write(_os, gtpName);
					_is = _invoke(_os);
					// The GTP helper reads a single struct, and nothing follows it in the reply.
					gtp.value = GTP_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getGTP", _opsClass);
				// No postinvoke is owed when preinvoke returned null, which is why the continue
				// comes before the try.
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// Locally the servant fills gtp itself.
					_localServant.getGTP(gtpName, gtp);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Same arguments as getAllPTPNames, sent under a different operation name, with names returned
	 * through nameList and nameIt.
	 */
	public void getAllFTPNames(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, short[] connectionLayerRateList,
			int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllFTPNames", true);
					NVSList_THelper.write(_os, managedElementName);
					LayerRateList_THelper.write(_os, tpLayerRateList);
					LayerRateList_THelper.write(_os, connectionLayerRateList);
					// how_many goes out last, after both rate lists.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					nameList.value = NamingAttributesList_THelper.read(_is);
					// Reading the iterator completes the reply; nameList has already been
					// assigned.
					nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllFTPNames", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The two rate lists go to the servant in the order received, so their meaning
					// is positional on this path too.
					_localServant.getAllFTPNames(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends an element name and a SynchronizationLevel_T and returns nothing; a normal return
	 * means success.
	 */
	public void performMESynchronization(
			NameAndStringValue_T[] mangedElementName,
			SynchronizationLevel_T synchLevel)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("performMESynchronization", true);
					NVSList_THelper.write(_os, mangedElementName);
					// SynchronizationLevel_THelper marshals the level after the name. It is used
					// without an import, so it belongs to this package.
					SynchronizationLevel_THelper.write(_os, synchLevel);
					// The reply is empty, and _is is held only so it can be released.
					_is = _invoke(_os);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("performMESynchronization", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The name and the level go to the servant as they are.
					_localServant.performMESynchronization(mangedElementName, synchLevel);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends an object name and a string, and has no results.
	 */
	public void setNativeEMSName(NameAndStringValue_T[] objectName,
			String nativeEMSName) throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("setNativeEMSName", true);
					NVSList_THelper.write(_os, objectName);
					// The string follows the name list in the body.
					_os.write_string(nativeEMSName);
					_is = _invoke(_os);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					// Reached with _is null when the call ended in an exception, and with the
					// empty reply stream otherwise.
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant receives the same String and name array the caller passed.
					_localServant.setNativeEMSName(objectName, nativeEMSName);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends ctpName and reads back one GTP into gtp. Request and reply have the same layout as
	 * getGTP; only the operation name differs.
	 */
	public void getContainingGTP(NameAndStringValue_T[] ctpName, GTP_THolder gtp)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getContainingGTP", true);
					NVSList_THelper.write(_os, ctpName);
					_is = _invoke(_os);
					// gtp is set only after _invoke returns normally.
					gtp.value = GTP_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getContainingGTP", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The gtp holder passed here is the caller's own.
					_localServant.getContainingGTP(ctpName, gtp);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends one GTP name and reads nothing back, the same shape as deleteGTP.
	 */
	public void setGtpAlarmReportingOff(NameAndStringValue_T[] gtpName)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Only the operation name separates this request from setGtpAlarmReportingOn.
					_os = _request("setGtpAlarmReportingOff", true);
					NVSList_THelper.write(_os, gtpName);
					_is = _invoke(_os);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("setGtpAlarmReportingOff", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// No holders are involved, so the call's whole outcome is returning or
					// throwing.
					_localServant.setGtpAlarmReportingOff(gtpName);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Same request as getAllFTPNames, but full TerminationPoint structures come back through
	 * tpList and tpIt.
	 */
	public void getAllFTPs(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, short[] connectionLayerRateList,
			int how_many, TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllFTPs", true);
					NVSList_THelper.write(_os, managedElementName);
					LayerRateList_THelper.write(_os, tpLayerRateList);
					LayerRateList_THelper.write(_os, connectionLayerRateList);
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// TerminationPointList_THelper reads full structures here, unlike the
					// names-only variant.
					tpList.value = TerminationPointList_THelper.read(_is);
					tpIt.value = TerminationPointIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					// As everywhere in this stub, the server's ProcessingFailureException is
					// recognized only by its full repository id string.
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllFTPs", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// Exceptions from the servant go through exceptionalCompletion and then reach
					// the caller as the same objects.
					_localServant.getAllFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends a port name and returns one string through a CORBA StringHolder.
	 */
	public void getAvailableTimeslots(NameAndStringValue_T[] ptpName,
			StringHolder timeslots) throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAvailableTimeslots", true);
					NVSList_THelper.write(_os, ptpName);
					_is = _invoke(_os);
					// read_string takes the string directly from the reply, so a plain IDL string
					// needs no helper.
					timeslots.value = _is.read_string();
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					// Releasing the reply after read_string returns frees the stream once the
					// string has been taken from it.
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAvailableTimeslots", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// timeslots is filled by the servant in place.
					_localServant.getAvailableTimeslots(ptpName, timeslots);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Mirror of setGtpAlarmReportingOff, with the same single-name request and empty reply.
	 */
	public void setGtpAlarmReportingOn(NameAndStringValue_T[] gtpName)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Beyond the name list, the operation name is the only thing that
					// distinguishes this request.
					_os = _request("setGtpAlarmReportingOn", true);
					NVSList_THelper.write(_os, gtpName);
					_is = _invoke(_os);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("setGtpAlarmReportingOn", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// A RuntimeException from the servant is reported through
					// exceptionalCompletion and rethrown. Postinvoke still runs in the finally.
					_localServant.setGtpAlarmReportingOn(gtpName);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Takes no inputs and returns a capability list through the holder.
	 */
	public void getCapabilities(CapabilityList_THolder capabilities)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// With no arguments the request body is empty, so _invoke follows _request
					// immediately.
					_os = _request("getCapabilities", true);
					_is = _invoke(_os);
					// The capability list is the whole reply.
					capabilities.value = CapabilityList_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The holder is the caller's own, so the servant's list lands in it directly.
					_localServant.getCapabilities(capabilities);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends one termination point name and reads a single TerminationPoint into tp.
	 */
	public void getTP(NameAndStringValue_T[] tpName, TerminationPoint_THolder tp)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getTP", true);
					NVSList_THelper.write(_os, tpName);
					_is = _invoke(_os);
					// tp.value is replaced only on a normal reply.
					tp.value = TerminationPoint_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getTP", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant sets tp directly.
					_localServant.getTP(tpName, tp);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Same request as getContainedCurrentTPNames, but TerminationPoint structures come back
	 * through tpList and tpIt.
	 */
	public void getContainedCurrentTPs(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getContainedCurrentTPs", true);
					NVSList_THelper.write(_os, tpName);
					LayerRateList_THelper.write(_os, layerRateList);
					// how_many follows the rate list as the final input.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					tpList.value = TerminationPointList_THelper.read(_is);
					tpIt.value = TerminationPointIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getContainedCurrentTPs", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The holders passed here are the same objects the caller will read after
					// return.
					_localServant.getContainedCurrentTPs(tpName, layerRateList, how_many, tpList, tpIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends eight inputs and reads the created GTP back into newGTP. This is the longest request
	 * body in the class, so the writes below must follow the IDL order exactly.
	 */
	public void createGTP(String userLabel, boolean forceUniqueness,
			String owner, NameAndStringValue_T[][] listOfTPs,
			NameAndStringValue_T[] initialCTPname, int numberOfCTPs,
			GTPEffort_T gtpEffort, NameAndStringValue_T[] additionalCreationInfo,
			GTP_THolder newGTP) throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("createGTP", true);
					// userLabel, forceUniqueness and owner go first, as a string, a boolean octet
					// and a string.
					_os.write_string(userLabel);
					_os.write_boolean(forceUniqueness);
					_os.write_string(owner);
					// listOfTPs is an array of name lists. Its helper writes the outer length,
					// then each inner list.
					NamingAttributesList_THelper.write(_os, listOfTPs);
					NVSList_THelper.write(_os, initialCTPname);
					// numberOfCTPs is written as an unsigned long, so -1 would arrive as
					// 4294967295.
					_os.write_ulong(numberOfCTPs);
					// gtpEffort is written by its own helper and is followed by
					// additionalCreationInfo as a name list.
					GTPEffort_THelper.write(_os, gtpEffort);
					NVSList_THelper.write(_os, additionalCreationInfo);
					_is = _invoke(_os);
					// Only one result is read, and newGTP is unchanged if the call fails.
					newGTP.value = GTP_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("createGTP", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant receives all eight inputs and the holder in the same order as
					// the wire body.
					_localServant.createGTP(userLabel, forceUniqueness, owner, listOfTPs, initialCTPname, numberOfCTPs, gtpEffort, additionalCreationInfo, newGTP);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends a name, one rate list and how_many, and returns a TerminationPoint list and iterator.
	 */
	public void getContainedPotentialTPs(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getContainedPotentialTPs", true);
					NVSList_THelper.write(_os, tpName);
					LayerRateList_THelper.write(_os, layerRateList);
					// how_many closes the request body.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					tpList.value = TerminationPointList_THelper.read(_is);
					tpIt.value = TerminationPointIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getContainedPotentialTPs", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// Both holders belong to the caller, so no copy-back step is needed after the
					// servant returns.
					_localServant.getContainedPotentialTPs(tpName, layerRateList, how_many, tpList, tpIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends an element name and how_many, with no rate list, and returns names through nameList
	 * and nameIt.
	 */
	public void getAllOriginatingSNCNames(
			NameAndStringValue_T[] managedElementName, int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllOriginatingSNCNames", true);
					NVSList_THelper.write(_os, managedElementName);
					// how_many directly follows the name list because there is no rate list
					// between them.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					nameList.value = NamingAttributesList_THelper.read(_is);
					nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllOriginatingSNCNames", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant gets how_many as a plain int rather than the unsigned wire form.
					_localServant.getAllOriginatingSNCNames(managedElementName, how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends one TPData_T struct and reads the resulting TerminationPoint back into modifiedTP.
	 */
	public void setTPData(TPData_T tpInfo, TerminationPoint_THolder modifiedTP)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("setTPData", true);
					// The whole request body is this single struct, written by its helper.
					TPData_THelper.write(_os, tpInfo);
					_is = _invoke(_os);
					// modifiedTP receives a freshly read structure, separate from the tpInfo
					// input.
					modifiedTP.value = TerminationPoint_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("setTPData", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// Locally the servant receives the caller's tpInfo object itself, so any
					// change it makes to that struct is visible to the caller.
					_localServant.setTPData(tpInfo, modifiedTP);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Names-only counterpart of getContainedInUseTPs, taking the same name, rate list and how_many
	 * inputs.
	 */
	public void getContainedInUseTPNames(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getContainedInUseTPNames", true);
					NVSList_THelper.write(_os, tpName);
					LayerRateList_THelper.write(_os, layerRateList);
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					nameList.value = NamingAttributesList_THelper.read(_is);
					// The naming iterator comes after the list in the reply.
					nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getContainedInUseTPNames", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The holders reach the servant unchanged.
					_localServant.getContainedInUseTPNames(tpName, layerRateList, how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends an element name and reads one ManagedElement structure into me.
	 */
	public void getManagedElement(NameAndStringValue_T[] managedElementName,
			ManagedElement_THolder me) throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getManagedElement", true);
					NVSList_THelper.write(_os, managedElementName);
					_is = _invoke(_os);
					// me is assigned only after the reply arrives without a user exception.
					me.value = ManagedElement_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getManagedElement", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant writes me directly.
					_localServant.getManagedElement(managedElementName, me);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends an element name, one rate list and how_many. It returns GTP structures through gtpList
	 * and a GTP iterator through gtpIt.
	 */
	public void getAllGTPs(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, int how_many, GTPlist_THolder gtpList,
			GTPiterator_IHolder gtpIt) throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllGTPs", true);
					NVSList_THelper.write(_os, managedElementName);
					LayerRateList_THelper.write(_os, tpLayerRateList);
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// GTPlist_THelper and GTPiterator_IHelper match the GTP-specific holder types.
					gtpList.value = GTPlist_THelper.read(_is);
					gtpIt.value = GTPiterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllGTPs", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant fills gtpList and gtpIt, the caller's own holders.
					_localServant.getAllGTPs(managedElementName, tpLayerRateList, how_many, gtpList, gtpIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Names-only counterpart of getContainedPotentialTPs.
	 */
	public void getContainedPotentialTPNames(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getContainedPotentialTPNames", true);
					NVSList_THelper.write(_os, tpName);
					LayerRateList_THelper.write(_os, layerRateList);
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					nameList.value = NamingAttributesList_THelper.read(_is);
					// The iterator is read after the list, in reply order.
					nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getContainedPotentialTPNames", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// No marshalling takes place on this path; the arrays and holders are shared
					// with the caller.
					_localServant.getContainedPotentialTPNames(tpName, layerRateList, how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Names-only counterpart of getAllPTPsWithoutFTPs, with the same four inputs.
	 */
	public void getAllPTPNamesWithoutFTPs(
			NameAndStringValue_T[] managedElementName, short[] tpLayerRateList,
			short[] connectionLayerRateList, int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllPTPNamesWithoutFTPs", true);
					NVSList_THelper.write(_os, managedElementName);
					LayerRateList_THelper.write(_os, tpLayerRateList);
					LayerRateList_THelper.write(_os, connectionLayerRateList);
					// how_many goes after both rate lists.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					nameList.value = NamingAttributesList_THelper.read(_is);
					nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllPTPNamesWithoutFTPs", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// Both rate lists reach the servant in their positional order.
					_localServant.getAllPTPNamesWithoutFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Same request and reply layout as getAllActiveAlarms, sent under its own operation name.
	 */
	public void getAllUnacknowledgedActiveAlarms(NameAndStringValue_T[] meName,
			String[] excludeProbCauseList,
			PerceivedSeverity_T[] excludeSeverityList, int how_many,
			EventList_THolder eventList, EventIterator_IHolder eventIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllUnacknowledgedActiveAlarms", true);
					NVSList_THelper.write(_os, meName);
					// The cause list goes before the severity list, matching getAllActiveAlarms.
					ProbableCauseList_THelper.write(_os, excludeProbCauseList);
					PerceivedSeverityList_THelper.write(_os, excludeSeverityList);
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					eventList.value = EventList_THelper.read(_is);
					eventIt.value = EventIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllUnacknowledgedActiveAlarms", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The exclusion arrays are the caller's own objects on this path.
					_localServant.getAllUnacknowledgedActiveAlarms(meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends a termination point name, one rate list and how_many, and returns full
	 * TerminationPoint structures with an iterator.
	 */
	public void getContainedInUseTPs(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getContainedInUseTPs", true);
					NVSList_THelper.write(_os, tpName);
					LayerRateList_THelper.write(_os, layerRateList);
					_os.write_ulong(how_many);
					// _invoke sends the three inputs and blocks until the reply or an exception
					// arrives.
					_is = _invoke(_os);
					tpList.value = TerminationPointList_THelper.read(_is);
					tpIt.value = TerminationPointIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getContainedInUseTPs", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The caller's tpList and tpIt holders are filled by the servant.
					_localServant.getContainedInUseTPs(tpName, layerRateList, how_many, tpList, tpIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Like getAllPTPs with ownerList inserted after the element name, giving five inputs before
	 * the call.
	 */
	public void getAllPTPsWithOwner(NameAndStringValue_T[] managedElementName,
			String[] ownerList, short[] tpLayerRateList,
			short[] connectionLayerRateList, int how_many,
			TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllPTPsWithOwner", true);
					NVSList_THelper.write(_os, managedElementName);
					// The owner list is written right after the name, ahead of both rate lists.
					StringList_THelper.write(_os, ownerList);
					LayerRateList_THelper.write(_os, tpLayerRateList);
					LayerRateList_THelper.write(_os, connectionLayerRateList);
					// how_many is the fifth and final input.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					tpList.value = TerminationPointList_THelper.read(_is);
					tpIt.value = TerminationPointIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllPTPsWithOwner", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// All inputs reach the servant in the same order as the wire body.
					_localServant.getAllPTPsWithOwner(managedElementName, ownerList, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex) {
					if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
		                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends a GTP name, a list of termination point names and an action string, and reads back the
	 * modified GTP.
	 */
	public void modifyGTP(NameAndStringValue_T[] gtpName,
			NameAndStringValue_T[][] tpNames, String actionType,
			GTP_THolder modifiedGTP) throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("modifyGTP", true);
					NVSList_THelper.write(_os, gtpName);
					// tpNames is written as an outer length followed by each name list, the same
					// encoding createGTP uses for listOfTPs.
					NamingAttributesList_THelper.write(_os, tpNames);
					// actionType is sent as a plain string, and the stub does not check its value.
					_os.write_string(actionType);
					_is = _invoke(_os);
					// modifiedGTP is set only on a normal reply.
					modifiedGTP.value = GTP_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("modifyGTP", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant receives the same actionType string and name arrays the caller
					// passed.
					_localServant.modifyGTP(gtpName, tpNames, actionType, modifiedGTP);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends an element name, one rate list and how_many, and returns GTP names through nameList
	 * and nameIt.
	 */
	public void getAllGTPNames(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllGTPNames", true);
					NVSList_THelper.write(_os, managedElementName);
					LayerRateList_THelper.write(_os, tpLayerRateList);
					// how_many follows the single rate list.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					nameList.value = NamingAttributesList_THelper.read(_is);
					nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllGTPNames", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The holders are the caller's own.
					_localServant.getAllGTPNames(managedElementName, tpLayerRateList, how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		
	}

	/**
	 * Sends a termination point name and a Directionality_T, and returns three results: a string,
	 * a layered parameter list and a name-value list.
	 */
	public void verifyTMDAssignment(NameAndStringValue_T[] tpName,
			Directionality_T direction, StringHolder tmdAssignmentState,
			LayeredParameterList_THolder transmissionParams,
			NVSList_THolder additionalTPInfo)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("verifyTMDAssignment", true);
					NVSList_THelper.write(_os, tpName);
					// direction is written by its helper after the name.
					Directionality_THelper.write(_os, direction);
					_is = _invoke(_os);
					// The three results are read in reply order: state string, then parameters,
					// then additional info. If a later read fails, the earlier holders are already
					// set.
					tmdAssignmentState.value = _is.read_string();
					transmissionParams.value = LayeredParameterList_THelper.read(_is);
					additionalTPInfo.value = NVSList_THelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("verifyTMDAssignment", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant fills all three holders itself.
					_localServant.verifyTMDAssignment(tpName, direction, tmdAssignmentState, transmissionParams, additionalTPInfo);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re){
					if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Full-structure counterpart of getAllManagedElementNames. It sends only how_many and returns
	 * ManagedElement structures through meList and an iterator through meIt.
	 */
	public void getAllManagedElements(int how_many,
			ManagedElementList_THolder meList, ManagedElementIterator_IHolder meIt)
			throws ProcessingFailureException {
		while (true) {
			if (!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllManagedElements", true);
					// how_many is the whole request body.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					meList.value = ManagedElementList_THelper.read(_is);
					// The iterator reference follows the list in the reply.
					meIt.value = ManagedElementIterator_IHelper.read(_is);
				} catch (RemarshalException _rx){
					continue;
				} catch (ApplicationException _ax){
					String _id = _ax.getId();
					try {//there is only one exception thrown at the IDL
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try{
							_ax.getInputStream().close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally{
					if (_os != null)
						try{
							_os.close();
						} catch (IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				return;
			} else {
				ServantObject _so = _servant_preinvoke("getAllManagedElements", _opsClass);
				if (_so == null)
					continue;
				ManagedElementMgrSELLARA_IOperations _localServant = (ManagedElementMgrSELLARA_IOperations) _so.servant;
				try{
					// The servant fills meList and meIt directly.
					_localServant.getAllManagedElements(how_many, meList, meIt);
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
				} catch (ProcessingFailureException  ex){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re){
					if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;			
				} catch (Error err){
					if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;			
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
}
