/*
 * Server-side dispatch for the backup id iterator. _invoke maps an incoming operation name to an
 * index, unmarshals any arguments and calls the abstract operation that a subclass implements. It
 * then marshals either the result or a ProcessingFailureException into the reply. _all_interfaces
 * reports the single repository id, and the two _this methods turn the servant into a typed object
 * reference.
 */
package com.sellara.oc.softwareAndDataManager;

import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BackupIdIterator_IPOA extends Servant
 implements InvokeHandler, BackupIdIterator_IOperations
{


  /**
   * Shared and fixed after class initialisation: maps each operation name to its switch case, e.g.
   * "next_n" to 1.
   */
  private static final HashMap<String, Integer> _methods = new HashMap<> ();
  static
  {
    _methods.put ("getLength", Integer.valueOf (0));
       _methods.put ("next_n", Integer.valueOf (1));
       _methods.put ("destroy", Integer.valueOf (2));
  }

  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    Integer __method = _methods.get ($method);
    // Names outside the three entries, including ones that differ only in case, are rejected with
    // BAD_OPERATION.
    if (__method == null)
      throw new BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // getLength
       {
         try {
           // The normal reply is created before the call; if the call throws
           // ProcessingFailureException, it is replaced by an exception reply carrying that
           // exception.
           out = $rh.createReply();
           int $result = this.getLength ();
           out.write_ulong ($result);
         } catch (ProcessingFailureException $ex) {
           out = $rh.createExceptionReply ();
           ProcessingFailureExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // next_n
       {
         try {
           int how_many = in.read_ulong ();
           BackupIdList_THolder backupList = new BackupIdList_THolder ();
           out = $rh.createReply();
           // The boolean result is written before the list the implementation placed in the
           // holder, which is the fixed reply layout for next_n.
           boolean $result = this.next_n (how_many, backupList);
           out.write_boolean ($result);
           BackupIdList_THelper.write (out, backupList.value);
         } catch (ProcessingFailureException $ex) {
           out = $rh.createExceptionReply ();
           ProcessingFailureExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // destroy
       {
         try {
           out = $rh.createReply();
           // destroy has no result, so a successful reply carries no body.
           this.destroy ();
         } catch (ProcessingFailureException $ex) {
           out = $rh.createExceptionReply ();
           ProcessingFailureExceptionHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:mtnm.tmforum.org/softwareAndDataManager/BackupIdIterator_I:1.0"};

  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids;
  }

  public BackupIdIterator_I _this () 
  {
    org.omg.CORBA.Object __o = super._this_object();
    BackupIdIterator_I __r = BackupIdIterator_IHelper.narrow(__o);
    return __r;
  }

  public BackupIdIterator_I _this (ORB orb) 
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    BackupIdIterator_I __r = BackupIdIterator_IHelper.narrow(__o);
    return __r;
  }


} // class BackupIdIterator_IPOA
