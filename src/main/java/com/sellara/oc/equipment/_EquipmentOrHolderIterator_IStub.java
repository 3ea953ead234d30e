/*
 * Client-side proxy for a remote iterator that hands out equipment-or-holder lists in batches;
 * getLength, next_n and destroy each run the same retry loop. When the target is not in this
 * process, the call is marshalled into a request, sent with _invoke, and the reply is decoded.
 * When it is colocated, the servant is fetched with _servant_preinvoke and called directly, and
 * _servant_postinvoke runs afterwards whatever happens. A ProcessingFailureException from the far
 * side is rebuilt from its repository id and rethrown, any other user exception becomes a
 * RuntimeException, and a remarshal request or a missing local servant sends control back to the
 * top of the loop.
 */
package com.sellara.oc.equipment;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _EquipmentOrHolderIterator_IStub extends ObjectImpl implements EquipmentOrHolderIterator_I 
{

	private static final long serialVersionUID = 1L;
	/**
	 * Repository id of the interface, returned by _ids as the list of types this stub supports.
	 */
	private String ids[] = {"IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0"};
	public String[] _ids(){return ids;}

	/**
	 * Expected servant type passed to _servant_preinvoke on the colocated path; the servant it
	 * hands back is cast to this interface.
	 */
	public static final java.lang.Class _opsClass 
	= com.sellara.oc.equipment.EquipmentOrHolderIterator_IOperations.class;

	// Constructors

	public _EquipmentOrHolderIterator_IStub (){ }

	// Operations

	public int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
	  // The loop ends only by a return or an escaping exception; a RemarshalException or a null
	  // servant from _servant_preinvoke leads to another pass.
	  do
	{
	  if(!_is_local())
	{
	  int  _result;
	InputStream _is = null;
	OutputStream _os = null;
	try
	{
	  // The true flag asks for a reply, so _invoke returns the reply stream to decode.
	  _os = _request("getLength", true);
	_is = _invoke(_os);
	// The IDL unsigned long arrives as a Java int, so a count above 2147483647 would read as
	// negative.
	_result  = _is.read_ulong();
	return _result;
	} // try
	catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	try
	{
	  // Only this repository id maps to a declared exception; the helper decodes its fields from
	  // the exception's own stream.
	  if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
	{
	throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
	  }

	// Any other user exception id is not declared for this operation and surfaces as an unchecked
	// error carrying the id.
	throw new RuntimeException("Unexpected exception " + _id);
	} // try
	finally
	{
	  try
	{
	  // The exception's stream is closed whether decoding succeeded or not; an IOException here
	  // replaces whatever was being thrown.
	  _ax.getInputStream().close();
	} // try
	catch(IOException ex) {
	  throw new RuntimeException(
	  "Unexpected exception " + ex.toString());
	} // catch
	} // finally
	} // catch
	catch(RemarshalException _rx) {
	} // catch
	finally
	{
	  try
	{
	  // This finally block runs on every exit, including the normal return, so the request stream
	  // is closed and the reply released before the method leaves; _os is still null if _request
	  // itself failed.
	  if(_os != null)_os.close();
} // try
	catch(IOException ex) {
	  throw new RuntimeException(
	  "Unexpected exception " + ex.toString());
	} // catch
	_releaseReply(_is);
	} // finally
} // if
	else
	{
	  // A null result means no local servant is available, and continue restarts the loop, which
	  // checks _is_local again.
	  ServantObject _so = _servant_preinvoke("getLength",_opsClass);
	if(_so == null)
	  continue;
	EquipmentOrHolderIterator_IOperations _localServant = (EquipmentOrHolderIterator_IOperations)_so.servant;
	try
	{
	int  _result;
	_result = _localServant.getLength();
	// Extended servant objects are told the call finished normally before the result is returned;
	// a plain ServantObject gets no notice.
	if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).normalCompletion();
	return _result;
	} catch(com.sellara.oc.globaldefs.ProcessingFailureException ex){
// Each failure kind is reported to the extended servant object and then rethrown unchanged, so
// callers see the servant's own exception.
if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
} catch(RuntimeException ex){
if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
} catch(Error ex){
if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
	} finally	{
	// Always pairs the earlier _servant_preinvoke, whatever the outcome of the call.
	_servant_postinvoke(_so);
	} // finally
} // else
	} while(true); // do/while
	} // getLength

	/**
	 * Same loop as getLength; the request carries how_many, and the reply holds a flag followed by
	 * a list, which is stored into the caller's holder.
	 */
	public boolean next_n(int how_many, EquipmentOrHolderList_THolder equipmentOrHolderList)  throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
	  do
	{
	  if(!_is_local())
	{
	  boolean  _result;
	InputStream _is = null;
	OutputStream _os = null;
	try
	{
	  _os = _request("next_n", true);
	// how_many is sent as an unsigned long, so a negative int is seen by the far side as a large
	// count.
	_os.write_ulong(how_many);
	_is = _invoke(_os);
	// The reply order is fixed, boolean result first and then the list, so these two reads must
	// stay in this order.
	_result  = _is.read_boolean();
	equipmentOrHolderList.value = com.sellara.oc.equipment.EquipmentOrHolderList_THelper.read(_is);
	return _result;
	} // try
	catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	try
	{
	  if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
	{
	throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	} // try
	finally
	{
	  try
	{
	  _ax.getInputStream().close();
	} // try
	catch(IOException ex) {
	  throw new RuntimeException(
	  "Unexpected exception " + ex.toString());
	} // catch
	} // finally
	} // catch
	catch(RemarshalException _rx) {
	} // catch
	finally
	{
	  try
	{
	  if(_os != null)_os.close();
} // try
	catch(IOException ex) {
	  throw new RuntimeException(
	  "Unexpected exception " + ex.toString());
	} // catch
	_releaseReply(_is);
	} // finally
} // if
	else
	{
	  ServantObject _so = _servant_preinvoke("next_n",_opsClass);
	if(_so == null)
	  continue;
	EquipmentOrHolderIterator_IOperations _localServant = (EquipmentOrHolderIterator_IOperations)_so.servant;
	try
	{
	boolean  _result;
	// Locally the servant receives the caller's holder itself and fills it.
	_result = _localServant.next_n(how_many,equipmentOrHolderList);
	if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).normalCompletion();
	return _result;
	} catch(com.sellara.oc.globaldefs.ProcessingFailureException ex){
if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
} catch(RuntimeException ex){
if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
} catch(Error ex){
if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
	} finally	{
	_servant_postinvoke(_so);
	} // finally
} // else
	} while(true); // do/while
	} // next_n

	/**
	 * Same loop with no arguments and no result; a normal reply just returns.
	 */
	public void destroy()  throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
	  do
	{
	  if(!_is_local())
	{
	  InputStream _is = null;
	OutputStream _os = null;
	try
	{
	  _os = _request("destroy", true);
	// The reply stream is not read because the operation returns nothing, but it is still handed
	// to _releaseReply in the finally block.
	_is = _invoke(_os);
	return;
	} // try
	catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	try
	{
	  if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
	{
	throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	} // try
	finally
	{
	  try
	{
	  _ax.getInputStream().close();
	} // try
	catch(IOException ex) {
	  throw new RuntimeException(
	  "Unexpected exception " + ex.toString());
	} // catch
	} // finally
	} // catch
	catch(RemarshalException _rx) {
	} // catch
	finally
	{
	  try
	{
	  if(_os != null)_os.close();
} // try
	catch(IOException ex) {
	  throw new RuntimeException(
	  "Unexpected exception " + ex.toString());
	} // catch
	_releaseReply(_is);
	} // finally
} // if
	else
	{
	  ServantObject _so = _servant_preinvoke("destroy",_opsClass);
	if(_so == null)
	  continue;
	EquipmentOrHolderIterator_IOperations _localServant = (EquipmentOrHolderIterator_IOperations)_so.servant;
	try
	{
	_localServant.destroy();
	if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).normalCompletion();
	return;
	} catch(com.sellara.oc.globaldefs.ProcessingFailureException ex){
if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
} catch(RuntimeException ex){
if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
} catch(Error ex){
if (!(_so instanceof ServantObjectExt)){} else ((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
	} finally	{
	_servant_postinvoke(_so);
	} // finally
} // else
	} while(true); // do/while
	} // destroy

	} // class _EquipmentOrHolderIterator_IStub
