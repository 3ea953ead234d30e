/*
 * Server-side skeleton for PathIterator_I. The ORB calls _invoke with an operation name, which a
 * static table maps to a number. That number selects the abstract getLength, destroy or next_n
 * that a subclass supplies. Arguments are read from the request stream and results are written to
 * a reply stream in marshalling order. A ProcessingFailureException from any of the three
 * operations is turned into an exception reply instead of a normal reply.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class PathIterator_IPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,PathIterator_IOperations{
	/**
	 * Filled once in the static block and only read after that, so concurrent requests can look it
	 * up without a lock. The numbers must match the switch cases below.
	 */
	final private static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	    
	static {
		m_opsHash.put ( "getLength", 0);
		m_opsHash.put ( "destroy", 1);
		m_opsHash.put ( "next_n", 2);		
	}	
	    
	private String[] ids = {"IDL:sellara.com/multiLayerSubnetworkSELLARA/PathIterator_I:1.0"};
	public PathIterator_I _this(){
		org.omg.CORBA.Object __o = _this_object();
	    PathIterator_I __r = PathIterator_IHelper.narrow(__o);
	    return __r;
	}
	public PathIterator_I _this(final org.omg.CORBA.ORB orb){
		org.omg.CORBA.Object __o = _this_object(orb);
		PathIterator_I __r = PathIterator_IHelper.narrow(__o);
		return __r;
	}
	
	public OutputStream _invoke(final java.lang.String method, final InputStream _input, final ResponseHandler handler) throws org.omg.CORBA.SystemException {
		final Integer opsIndex = m_opsHash.get ( method );
	        
	    // An unknown operation name is rejected with BAD_OPERATION before any input is read.
	    if ( null == opsIndex ) {
	        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	    }
	
	    OutputStream _out = null;
	        
	    switch ( opsIndex.intValue() ) 
	    {
	    case 0: {
			try 
			{	    	
				// The normal reply is created before the call runs. If the call throws, the catch
				// replaces _out with an exception reply, so the normal reply is dropped.
				_out = handler.createReply();
				// The int count goes out as an IDL unsigned long, so a negative value would reach
				// the client as a large unsigned number.
				_out.write_ulong(getLength());		    
			}
			catch (ProcessingFailureException _ex0) { 
				_out = handler.createExceptionReply(); 
			    ProcessingFailureExceptionHelper.write(_out, _ex0); 
			}
			break;
	    }              
	    case 1: {
			try 
			{
				_out = handler.createReply();
				this.destroy();
			}
			catch (ProcessingFailureException _ex0) { 
			   _out = handler.createExceptionReply();
			   ProcessingFailureExceptionHelper.write(_out, _ex0);
			}		
			break;
	    }	    
	    case 2: {
			try 
			{
				// how_many arrives as an unsigned long read into a signed int, so a value above
				// Integer.MAX_VALUE shows up as negative.
				final int _arg0 = _input.read_ulong();
				// The out parameter starts empty. Whatever next_n leaves in value is written after
				// the boolean result.
				final PathList_THolder _arg1 = new PathList_THolder();
				_out = handler.createReply();
				_out.write_boolean(this.next_n(_arg0,_arg1));                 	
				com.sellara.oc.multiLayerSubnetworkSELLARA.PathList_THelper.write(_out, _arg1.value);
			}
			catch (ProcessingFailureException _ex0) { 
				_out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_out, _ex0);
			}		
			break;
	    }                	    
	    // This branch cannot be reached, because each index in m_opsHash has its own case.
	    default:
	    }	
	    return _out;
	}
	public String[] _all_interfaces(final POA poa, final byte[] obj_id){
		return ids;
	} 
}
