/*
 * Receives incoming requests for the iterator interface and passes them to abstract operations
 * that a subclass implements. _invoke maps the operation name to an index through a static table,
 * then reads the arguments from the input stream. It calls the matching method and writes either
 * its results or a ProcessingFailureException into the reply stream. _this narrows this servant's
 * object reference to the interface type.
 */
package com.sellara.oc.equipment;

/**
 * EquipmentOrHolderIterator_I skeleton class.
 */
public abstract class EquipmentOrHolderIterator_IPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.sellara.oc.equipment.EquipmentOrHolderIterator_IOperations
{
    /**
     * Static and filled once when the class loads, so all instances share one name-to-index table
     * for _invoke.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
    /**
     * The single repository ID that _all_interfaces reports for every object ID.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0"};
    static
    {
        m_opsHash.put("getLength", 0);
        m_opsHash.put("next_n", 1);
        m_opsHash.put("destroy", 2);
    }
    public EquipmentOrHolderIterator_I _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EquipmentOrHolderIterator_I __r = EquipmentOrHolderIterator_IHelper.narrow(__o);
        return __r;
    }

    public EquipmentOrHolderIterator_I _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EquipmentOrHolderIterator_I __r = EquipmentOrHolderIterator_IHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke( String method,
                                                        org.omg.CORBA.portable.InputStream _input,
                                                        org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get( method );
        // Names not in the table are rejected here, before any reply stream is created.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // getLength
            {
                try
                {
                    int _result;
                    // The normal reply is created before the call; if the call throws, a new
                    // exception reply is created and replaces it.
                    _out = handler.createReply();
                    _result = this.getLength(
                    );
                    // The int result is sent as an unsigned long on the wire.
                    _out.write_ulong(_result);
                }
                catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
                {
                    _out = handler.createExceptionReply();
                    com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            case 1: // next_n
            {
                try
                {
                    // The batch size is read as an unsigned long into a Java int.
                    int _arg0 = _input.read_ulong();
                    // An empty holder is passed in so next_n can fill its value, which is written
                    // to the reply after the boolean.
                    com.sellara.oc.equipment.EquipmentOrHolderList_THolder _arg1 = new com.sellara.oc.equipment.EquipmentOrHolderList_THolder();
                    boolean _result;
                    _out = handler.createReply();
                    _result = this.next_n(_arg0, _arg1
                    );
                    _out.write_boolean(_result);
                    com.sellara.oc.equipment.EquipmentOrHolderList_THelper.write(_out, _arg1.value);
                }
                catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
                {
                    _out = handler.createExceptionReply();
                    com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            case 2: // destroy
            {
                try
                {
                    _out = handler.createReply();
                    this.destroy(
                    );
                }
                catch (com.sellara.oc.globaldefs.ProcessingFailureException _ex0)
                {
                    _out = handler.createExceptionReply();
                    com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Every index in m_opsHash has a case above, so a lookup through the table never
            // reaches this branch.
            default:
        }

        // The stream is either a normal reply or an exception reply, depending on whether the
        // operation threw.
        return _out;
    }
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
    {
        return this.ids;
    }

}
