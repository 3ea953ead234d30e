/*
 * Server-side skeleton for the TAP connection iterator. _invoke looks the requested operation name
 * up in a static table, unmarshals any argument and calls the abstract operation a subclass
 * implements. It then writes either a normal reply or, when the operation throws
 * ProcessingFailureException, an exception reply carrying it. Unknown names raise BAD_OPERATION
 * before any reply is created.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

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

public abstract class TAPConnectionIterator_IPOA extends Servant implements InvokeHandler, TAPConnectionIterator_IOperations
{
  /**
   * Maps each operation name to the case number used in _invoke. It is filled once in the static
   * block and only read afterwards.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  private String[] ids = {"IDL:sellara.com/maintenanceOpsSELLARA/TAPConnectionIterator_I:1.0"};
  
  static {
	  m_opsHash.put("getLength", 0);
	  m_opsHash.put("next_n", 1);
	  m_opsHash.put("destroy", 2);
  }

  public TAPConnectionIterator_I _this()
  {
    org.omg.CORBA.Object __o = super._this_object();
    TAPConnectionIterator_I __r = TAPConnectionIterator_IHelper.narrow(__o);
    return __r;
  }

  public TAPConnectionIterator_I _this(ORB orb)
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    TAPConnectionIterator_I __r = TAPConnectionIterator_IHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // Other exceptions, CORBA system exceptions among them, are not caught here and leave _invoke
    // as thrown.
    Integer opsIndex = m_opsHash.get(method);
    if(null == opsIndex) {
    	throw new BAD_OPERATION(method + " not found");
    }
    int numberOfEntriesToBeReturned;
    switch (opsIndex)
    {
   		case 0: // getLength
		   	{
		   		try
		   		{
		   			int result = 0;
		   			// The reply is created before the call. If the call throws, the catch creates
		   			// an exception reply and the normal one is dropped.
		   			_out = handler.createReply();
		   			result = getLength();
		   			_out.write_ulong(result);
		   			break;
		   		}
		   		catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
		   		{
		   			_out = handler.createExceptionReply();
		   			com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
		   			break;
		   		}
		   	}
		   	
		case 1:	// next_n
		   	{
		   		try
		   		{
		   			boolean result = false;
		   			// read_ulong maps the unsigned wire count into a Java int, so a count above
		   			// 2147483647 arrives as a negative number.
		   			numberOfEntriesToBeReturned = _input.read_ulong();
		   			TAPConnectionList_THolder tapConnectionList = new TAPConnectionList_THolder();
		   			_out = handler.createReply();
		   			result = next_n(numberOfEntriesToBeReturned, tapConnectionList);
		   			_out.write_boolean(result);
		   			// The list is written after the boolean, in the order of next_n's return value
		   			// and then its out parameter.
		   			TAPConnectionList_THelper.write(_out, tapConnectionList.value);
		   			break;
		   		}
		   		catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
		   		{
		   			_out = handler.createExceptionReply();
		   			com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
		   			break;
		   		}
		   	}
		   	
		case 2: // destroy
		   	{
		   		try
		   		{
		   			// destroy returns nothing, so the normal reply carries no body.
		   			_out = handler.createReply();
		   			destroy();
		   			break;
		   		}
		   		catch (com.sellara.oc.globaldefs.ProcessingFailureException ex)
		   		{
		   			_out = handler.createExceptionReply();
		   			com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
		   			break;
		   		}
		   	}
		   	
		default:
    }
    return _out;
  }

  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
