/*
 * Server-side skeleton for MLSNPPLinkMgr_I. _invoke maps an incoming operation name to an index
 * and decodes that operation's arguments from the request in order. It then calls the matching
 * abstract method a subclass implements and encodes out and in-out values into the reply. A
 * ProcessingFailureException from the call becomes an exception reply instead. The operation table
 * and id list also cover the Common_I operations, so one servant answers both interfaces.
 */
package com.sellara.oc.mLSNPPLink;


/**
 * Generated from IDL interface "MLSNPPLinkMgr_I".
 */

public abstract class MLSNPPLinkMgr_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.sellara.oc.mLSNPPLink.MLSNPPLinkMgr_IOperations
{
	/**
	 * Filled once at class load, mapping each of the 13 operation names to a case number in
	 * _invoke. Adding an operation needs both an entry here and a matching case.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "setTNAName", Integer.valueOf(0));
		m_opsHash.put ( "deassignSignallingController", Integer.valueOf(1));
		m_opsHash.put ( "setUserLabel", Integer.valueOf(2));
		m_opsHash.put ( "enableSignalling", Integer.valueOf(3));
		m_opsHash.put ( "setAdditionalInfo", Integer.valueOf(4));
		m_opsHash.put ( "assignSignallingController", Integer.valueOf(5));
		m_opsHash.put ( "getCapabilities", Integer.valueOf(6));
		m_opsHash.put ( "setNativeEMSName", Integer.valueOf(7));
		m_opsHash.put ( "disableSignalling", Integer.valueOf(8));
		m_opsHash.put ( "setOwner", Integer.valueOf(9));
		m_opsHash.put ( "modifySignallingProtocolParameters", Integer.valueOf(10));
		m_opsHash.put ( "getAvailableCapacity", Integer.valueOf(11));
		m_opsHash.put ( "setSignallingProtocolAndParameters", Integer.valueOf(12));
	}
	/**
	 * Repository ids reported by _all_interfaces: the manager's own id, then Common_I.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/mLSNPPLink/MLSNPPLinkMgr_I:1.0","IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	/**
	 * Gets this servant's object reference from _this_object and narrows it. narrow wraps it in a
	 * stub when the reference is not itself an MLSNPPLinkMgr_I.
	 */
	public com.sellara.oc.mLSNPPLink.MLSNPPLinkMgr_I _this()
	{
		org.omg.CORBA.Object __o = _this_object() ;
		com.sellara.oc.mLSNPPLink.MLSNPPLinkMgr_I __r = com.sellara.oc.mLSNPPLink.MLSNPPLinkMgr_IHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as above, but the reference is obtained through the given ORB.
	 */
	public com.sellara.oc.mLSNPPLink.MLSNPPLinkMgr_I _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb) ;
		com.sellara.oc.mLSNPPLink.MLSNPPLinkMgr_I __r = com.sellara.oc.mLSNPPLink.MLSNPPLinkMgr_IHelper.narrow(__o);
		return __r;
	}
	/**
	 * Called by the ORB for each request. Returns the stream the handler created, either a normal
	 * or an exception reply. Exceptions other than ProcessingFailureException, such as CORBA
	 * system exceptions from decoding, are not caught and leave this method.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// do something
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown operation name yields BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			// Every case reads arguments in the order the operation declares them, since reading
			// in another order would misparse the request. The reply stream is created before the
			// servant call, so out values can be written straight after it returns.
			case 0: // setTNAName
			{
			try
			{
				com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_T _arg0=com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_THelper.read(_input);
				// Nothing is read for errorReason. The holder starts empty and the servant fills
				// it.
				org.omg.CORBA.StringHolder _arg1= new org.omg.CORBA.StringHolder();
				_out = handler.createReply();
				setTNAName(_arg0,_arg1);
				java.lang.String tmpResult182 = _arg1.value;
_out.write_string( tmpResult182 );
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				// The exception reply replaces the normal reply stream made before the call, and
				// the exception is encoded into it for the client.
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 1: // deassignSignallingController
			{
			try
			{
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				java.lang.String _arg1=_input.read_string();
				_out = handler.createReply();
				deassignSignallingController(_arg0,_arg1);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 2: // setUserLabel
			{
			try
			{
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				java.lang.String _arg1=_input.read_string();
				// setUserLabel, inherited from Common_I, takes a third boolean argument read after
				// the label string.
				boolean _arg2=_input.read_boolean();
				_out = handler.createReply();
				setUserLabel(_arg0,_arg1,_arg2);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 3: // enableSignalling
			{
			try
			{
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				_out = handler.createReply();
				enableSignalling(_arg0);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 4: // setAdditionalInfo
			{
			try
			{
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				// In-out parameter: the holder is filled from the request with _read, passed to
				// the servant, then its value is written back.
				com.sellara.oc.globaldefs.NVSList_THolder _arg1= new com.sellara.oc.globaldefs.NVSList_THolder();
				_arg1._read (_input);
				_out = handler.createReply();
				setAdditionalInfo(_arg0,_arg1);
				// Writes the list as the servant left it, which may differ from what the client
				// sent.
				com.sellara.oc.globaldefs.NVSList_THelper.write(_out,_arg1.value);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 5: // assignSignallingController
			{
			try
			{
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				java.lang.String _arg1=_input.read_string();
				_out = handler.createReply();
				assignSignallingController(_arg0,_arg1);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 6: // getCapabilities
			{
			try
			{
				// getCapabilities has no input, so only the out holder is created, and its value
				// is written after the call.
				com.sellara.oc.common.CapabilityList_THolder _arg0= new com.sellara.oc.common.CapabilityList_THolder();
				_out = handler.createReply();
				getCapabilities(_arg0);
				com.sellara.oc.common.CapabilityList_THelper.write(_out,_arg0.value);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 7: // setNativeEMSName
			{
			try
			{
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				java.lang.String _arg1=_input.read_string();
				_out = handler.createReply();
				setNativeEMSName(_arg0,_arg1);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 8: // disableSignalling
			{
			try
			{
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				_out = handler.createReply();
				disableSignalling(_arg0);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 9: // setOwner
			{
			try
			{
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				java.lang.String _arg1=_input.read_string();
				_out = handler.createReply();
				setOwner(_arg0,_arg1);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 10: // modifySignallingProtocolParameters
			{
			try
			{
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				com.sellara.oc.globaldefs.NVSList_THolder _arg1= new com.sellara.oc.globaldefs.NVSList_THolder();
				// Same in-out pattern as setAdditionalInfo. The client's signalling parameters are
				// read into the holder, and whatever the servant leaves there is returned.
				_arg1._read (_input);
				_out = handler.createReply();
				modifySignallingProtocolParameters(_arg0,_arg1);
				com.sellara.oc.globaldefs.NVSList_THelper.write(_out,_arg1.value);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 11: // getAvailableCapacity
			{
			try
			{
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				// The layer rate travels as a short, matching the short layerRate field of
				// LayeredSNPPLink_T.
				short _arg1=_input.read_short();
				// Out-only: nothing for it is read from the request, and the value the servant
				// sets is written into the reply after the call.
				com.sellara.oc.mLSNPPLink.AvailableCapacity_THolder _arg2= new com.sellara.oc.mLSNPPLink.AvailableCapacity_THolder();
				_out = handler.createReply();
				getAvailableCapacity(_arg0,_arg1,_arg2);
				com.sellara.oc.mLSNPPLink.AvailableCapacity_THelper.write(_out,_arg2.value);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
			case 12: // setSignallingProtocolAndParameters
			{
			try
			{
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg0=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				java.lang.String _arg1=_input.read_string();
				// Here the signalling parameters are a plain in argument, unlike in
				// modifySignallingProtocolParameters, so nothing is written back.
				com.sellara.oc.globaldefs.NameAndStringValue_T[] _arg2=com.sellara.oc.globaldefs.NVSList_THelper.read(_input);
				_out = handler.createReply();
				setSignallingProtocolAndParameters(_arg0,_arg1,_arg2);
			}
			catch(com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
			{
				_out = handler.createExceptionReply();
				com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
				break;
			}
		}
		// Only indexes taken from m_opsHash reach the switch, so every call that gets here has
		// passed through one of its cases.
		return _out;
	}

	/**
	 * Returns the same fixed list whatever POA and object id are given.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
