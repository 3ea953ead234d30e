/*
 * Server-side skeleton that turns incoming CORBA requests for the common interface into calls on
 * the abstract Common_IOperations methods that a subclass supplies. _invoke maps the operation
 * name to an index through a static table, unmarshals the arguments in declaration order, and
 * opens a normal reply. It then calls the operation and writes any out or inout results. A
 * ProcessingFailureException swaps the reply for an exception reply carrying it. _this narrows the
 * servant's object reference to Common_I.
 */
package com.sellara.oc.common;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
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

public abstract class Common_IPOA extends Servant implements InvokeHandler, Common_IOperations
{
  /**
   * Static name-to-index table shared by all instances. Its indices must match the case labels in
   * _invoke.
   */
  static private final HashMap<java.lang.String, java.lang.Integer> m_opsHash = new HashMap<java.lang.String, java.lang.Integer>();
  static
  {
    m_opsHash.put ( "setUserLabel", 0);
    m_opsHash.put ( "setNativeEMSName", 1);
    m_opsHash.put ( "setAdditionalInfo", 2); 
    m_opsHash.put ( "getCapabilities", 3);
    m_opsHash.put ( "setOwner", 4);
  }
  /**
   * Repository id list that _all_interfaces returns as-is.
   */
  private java.lang.String[] ids =
  {
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"
  };

  public Common_I _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    Common_I __r = com.sellara.oc.common.Common_IHelper.narrow(__o);
    return __r;
  }

  public Common_I _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object( orb );
    Common_I __r = com.sellara.oc.common.Common_IHelper.narrow(__o);
    return __r;
  }
  public OutputStream _invoke(java.lang.String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
      OutputStream _out = null;

      Integer opsIndex = m_opsHash.get ( method );

      // An operation name absent from the table fails the request with BAD_OPERATION.
      if ( null == opsIndex )
      {
          throw new BAD_OPERATION(method + " not found");
      }

      switch ( opsIndex.intValue() )
      {
      case 0: // setUserLabel
      {

	try {
          // Arguments must be read in the order the caller marshalled them: name sequence, label
          // string, then the uniqueness flag.
          NameAndStringValue_T[] objectName = NVSList_THelper.read(_input);
          java.lang.String userLabel = _input.read_string();
          boolean enforceUniqueness = _input.read_boolean();
          // The normal reply is created before the call. If the operation throws, the catch
          // creates an exception reply that takes its place.
          _out = handler.createReply();
          setUserLabel(objectName, userLabel, enforceUniqueness);
        }
        catch (ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }

     case 1: // setNativeEMSName
      {
	try {
          NameAndStringValue_T[] objectName = NVSList_THelper.read(_input);
          java.lang.String nativeEMSName = _input.read_string();

          _out = handler.createReply();
          setNativeEMSName(objectName, nativeEMSName);
        }
        catch (ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }

     case 2: // setAdditionalInfo
      {
	try {
          NameAndStringValue_T[] objectName = NVSList_THelper.read(_input);
          // additionalInfo is inout. It is read from the request, may be changed by the operation,
          // and its value is written back to the reply afterwards.
          NVSList_THolder additionalInfo = new NVSList_THolder();
          additionalInfo._read(_input);

          _out = handler.createReply();
          setAdditionalInfo(objectName, additionalInfo);

          NVSList_THelper.write(_out, additionalInfo.value);
        }
        catch (ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }
     case 3: // getCapabilities
      {
	try {
          // Nothing is read for getCapabilities. The holder starts with a null value, and the
          // operation must fill it, since write reads its length.
          CapabilityList_THolder capabilities = new CapabilityList_THolder();

          _out = handler.createReply();

          getCapabilities(capabilities);

          CapabilityList_THelper.write(_out, capabilities.value);
        }
	  catch (ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }
     case 4: // setOwner
      {
	try {
          NameAndStringValue_T[] objectName = NVSList_THelper.read(_input);
          java.lang.String owner = _input.read_string();
          _out = handler.createReply();
          setOwner(objectName, owner);
        }
        catch (ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }
    
      }

      // Exceptions other than ProcessingFailureException are not caught here and propagate out of
      // _invoke to its caller.
      return _out;
    }

    /**
    * returns an array of all the interfaces that this servant supports
     * @param poa parent POA
     * @param objectId the ID
    * @return array of interfaces
    */
    public java.lang.String[] _all_interfaces(POA poa, byte[] objectId)
    {
      return ids;
    }
}
