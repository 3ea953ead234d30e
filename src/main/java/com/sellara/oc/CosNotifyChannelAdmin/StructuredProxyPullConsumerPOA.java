/*
 * Dispatches incoming requests for the StructuredProxyPullConsumer interface to abstract
 * operations that a subclass implements. _invoke looks up the operation name in a static table and
 * switches on the index. Each case reads the arguments from the input stream, asks the handler for
 * a reply stream, calls the operation and writes its result. A declared user exception is caught
 * and written to an exception reply instead. _this narrows the servant's reference to the typed
 * interface, and _all_interfaces reports the repository ids that the servant answers to.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.PropertySeqHelper;
import com.sellara.oc.CosNotifyComm.StructuredPullSupplier;
import com.sellara.oc.CosNotifyComm.StructuredPullSupplierHelper;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;

public abstract class StructuredProxyPullConsumerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, StructuredProxyPullConsumerOperations
{
  
    /**
     * Maps each operation name on the wire to its case index in _invoke, including the "_get_"
     * names used to read the MyType and MyAdmin attributes. It is filled once in the static block
     * and only read afterwards.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  static {
      // Indices 0 to 16 must stay in step with the case labels in _invoke. A name mapped to a
      // number with no matching case would run no branch, and _invoke would return a null reply.
      m_opsHash.put ( "_get_MyType", new Integer(0));
      m_opsHash.put ( "set_qos", new Integer(1));
      m_opsHash.put ( "add_filter", new Integer(2));
      m_opsHash.put ( "validate_qos", new Integer(3));
      m_opsHash.put ( "validate_event_qos", new Integer(4));
      m_opsHash.put ( "offer_change", new Integer(5));
      m_opsHash.put ( "suspend_connection", new Integer(6));
      m_opsHash.put ( "remove_filter", new Integer(7));
      m_opsHash.put ( "remove_all_filters", new Integer(8));
      m_opsHash.put ( "obtain_subscription_types", new Integer(9));
      m_opsHash.put ( "get_all_filters", new Integer(10));
      m_opsHash.put ( "_get_MyAdmin", new Integer(11));
      m_opsHash.put ( "connect_structured_pull_supplier", new Integer(12));
      m_opsHash.put ( "disconnect_structured_pull_consumer", new Integer(13));
      m_opsHash.put ( "get_filter", new Integer(14));
      m_opsHash.put ( "resume_connection", new Integer(15));
      m_opsHash.put ( "get_qos", new Integer(16));
  }
       
    /**
     * The repository ids returned by _all_interfaces, with the most derived interface first and
     * the inherited interfaces after it.
     */
    private String[] ids = {"IDL:CosNotifyChannelAdmin/StructuredProxyPullConsumer:1.0", "IDL:CosNotifyComm/NotifyPublish:1.0", "IDL:CosNotifyComm/StructuredPullConsumer:1.0", "IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosNotifyFilter/FilterAdmin:1.0"};

    /**
     * Gets this servant's object reference through _this_object and narrows it to the typed
     * interface with the helper.
     */
    public StructuredProxyPullConsumer _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        StructuredProxyPullConsumer __r = StructuredProxyPullConsumerHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but passes the given ORB to _this_object, which a standard Servant uses to
     * activate itself implicitly if it is not yet active.
     */
    public StructuredProxyPullConsumer _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        StructuredProxyPullConsumer __r = StructuredProxyPullConsumerHelper.narrow(__o);
        return __r;
    }

    /**
     * Called by the ORB with the operation name. Arguments are read from input in IDL declaration
     * order, and the returned stream is the reply the ORB sends back.
     */
    public org.omg.CORBA.portable.OutputStream _invoke ( String method , org.omg.CORBA.portable.InputStream input , org.omg.CORBA.portable.ResponseHandler handler ) throws SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        
        // For example, "get_qos" maps to 16, so the switch runs the branch that writes the result
        // of get_qos() with PropertySeqHelper.
        Integer opsIndex = m_opsHash.get(method);
        if (null==opsIndex)
        {
            // An unknown name, say "foo", raises BAD_OPERATION with the message "foo not found".
            throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
        }        
        
        switch ( opsIndex.intValue())
        {
            case 0: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/_get_MyType
            {
                // This reads an attribute, so there are no arguments to read. The ProxyType from
                // MyType() is written with ProxyTypeHelper.
                out = handler.createReply();
                ProxyTypeHelper.write ( out , MyType());
                break;
            }
            
            case 1: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/set_qos
            {
                try{
                    // The whole argument sequence is read before the reply stream is opened.
                    Property qos[] = PropertySeqHelper.read (input);
                    out = handler.createReply();
                    set_qos ( qos );
                    break;
                }
                catch ( com.sellara.oc.CosNotification.UnsupportedQoS $ex) {
                    // If set_qos throws UnsupportedQoS after the normal reply was created, out is
                    // replaced with an exception reply. The caller then receives the user
                    // exception instead of an empty success.
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotification.UnsupportedQoSHelper.write (out, $ex);
                    break;
                }
            }
            
            case 2: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/add_filter
            {
                Filter new_filter = FilterHelper.read (input);
                out = handler.createReply();
                // The filter id that add_filter assigns goes back as an IDL long, which is a Java
                // int.
                out.write_long ( add_filter ( new_filter ));
                break;
            }
            
            case 3: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/validate_qos
            {
                try{
                    Property required_qos[] = PropertySeqHelper.read (input);
                    // available_qos is an out parameter. An empty holder goes into the call, the
                    // operation fills its value, and that value is written to the reply
                    // afterwards.
                    com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder ();
                    out = handler.createReply();
                    validate_qos ( required_qos , available_qos );
                    com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.write (out, available_qos.value);
                    break;
                }
                catch ( com.sellara.oc.CosNotification.UnsupportedQoS $ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotification.UnsupportedQoSHelper.write (out, $ex);
                    break;
                }
            }
            
            // Same shape as validate_qos, but it checks event-level QoS through
            // validate_event_qos.
            case 4: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/validate_event_qos
            {
                try{
                    Property required_qos[] = PropertySeqHelper.read (input);
                    com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder ();
                    out = handler.createReply();
                    validate_event_qos ( required_qos , available_qos );
                    com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.write (out, available_qos.value);
                    break;
                }
                catch ( com.sellara.oc.CosNotification.UnsupportedQoS $ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotification.UnsupportedQoSHelper.write (out, $ex);
                    break;
                }
            }
            
            case 5: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/offer_change
            {
                try{
                    // The two sequences are read in declaration order, added first and then
                    // removed. Reading them in the other order would swap the caller's lists.
                    com.sellara.oc.CosNotification.EventType added[] = com.sellara.oc.CosNotification.EventTypeSeqHelper.read (input);
                    com.sellara.oc.CosNotification.EventType removed[] = com.sellara.oc.CosNotification.EventTypeSeqHelper.read (input);
                    out = handler.createReply();
                    offer_change ( added , removed );
                    break;
                }
                catch ( com.sellara.oc.CosNotifyComm.InvalidEventType $ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.write (out, $ex);
                    break;
                }
            }
            
            case 6: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/suspend_connection
            {
                // There are no arguments. Each of the two exceptions gets its own exception reply
                // written with its own helper.
                try{
                    out = handler.createReply();
                    suspend_connection ( );
                    break;
                }
                catch ( NotConnected $ex) {
                    out = handler.createExceptionReply();
                    NotConnectedHelper.write (out, $ex);
                    break;
                }
                catch ( com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyInactive $ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.write (out, $ex);
                    break;
                }
            }
            
            case 7: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/remove_filter
            {
                try{
                    // The filter id arrives as an IDL long, the same id that add_filter returned.
                    int filter = input.read_long();
                    out = handler.createReply();
                    remove_filter ( filter );
                    break;
                }
                catch ( com.sellara.oc.CosNotifyFilter.FilterNotFound $ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write (out, $ex);
                    break;
                }
            }
            
            case 8: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/remove_all_filters
            {
                // There are no arguments and no user exceptions, so the normal reply stays empty.
                out = handler.createReply();
                remove_all_filters ( );
                break;
            }
            
            case 9: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/obtain_subscription_types
            {
                // The ObtainInfoMode enum is read first and then passed to
                // obtain_subscription_types.
                ObtainInfoMode mode = ObtainInfoModeHelper.read (input);
                out = handler.createReply();
                com.sellara.oc.CosNotification.EventTypeSeqHelper.write (out, obtain_subscription_types ( mode ));
                break;
            }
            
            case 10: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/get_all_filters
            {
                out = handler.createReply();
                // The int[] of filter ids is written as a FilterIDSeq.
                com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper.write (out, get_all_filters ( ));
                break;
            }
            
            case 11: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/_get_MyAdmin
            {
                out = handler.createReply();
                // The SupplierAdmin reference from MyAdmin() is written as an object reference.
                SupplierAdminHelper.write (out, MyAdmin());
                break;
            }
            
            case 12: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/connect_structured_pull_supplier
            {
                try{
                    // Reads the supplier's object reference. Connection failures come back as the
                    // CosEventChannelAdmin exceptions AlreadyConnected or TypeError.
                    StructuredPullSupplier pull_supplier = StructuredPullSupplierHelper.read (input);
                    out = handler.createReply();
                    connect_structured_pull_supplier ( pull_supplier );
                    break;
                }
                catch ( com.sellara.oc.CosEventChannelAdmin.AlreadyConnected $ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper.write (out, $ex);
                    break;
                }
                catch ( com.sellara.oc.CosEventChannelAdmin.TypeError $ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosEventChannelAdmin.TypeErrorHelper.write (out, $ex);
                    break;
                }
            }
            
            case 13: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/disconnect_structured_pull_consumer
            {
                // Takes no arguments and declares no user exceptions, so the reply is empty.
                out = handler.createReply();
                disconnect_structured_pull_consumer ( );
                break;
            }
            
            case 14: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/get_filter
            {
                try{
                    int filter = input.read_long();
                    out = handler.createReply();
                    // The Filter object reference that matches the id is written to the reply.
                    FilterHelper.write (out, get_filter ( filter ));
                    break;
                }
                catch ( com.sellara.oc.CosNotifyFilter.FilterNotFound $ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write (out, $ex);
                    break;
                }
            }
            
            case 15: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/resume_connection
            {
                try{
                    // Mirrors suspend_connection, but the state exception here is
                    // ConnectionAlreadyActive.
                    out = handler.createReply();
                    resume_connection ( );
                    break;
                }
                catch ( NotConnected $ex) {
                    out = handler.createExceptionReply();
                    NotConnectedHelper.write (out, $ex);
                    break;
                }
                catch ( com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyActive $ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.write (out, $ex);
                    break;
                }
            }
            
            case 16: // CosNotifyChannelAdmin/StructuredProxyPullConsumer/get_qos
            {
                out = handler.createReply();
                // The current QoS properties are written as a PropertySeq.
                PropertySeqHelper.write (out, get_qos());
                break;
            }
            
        } // switch
        // out is the normal or exception reply that the chosen case prepared.
        return out;
    }
   
     /**
      * Ignores poa and obj_id and returns the ids array.
      */
     public String[] _all_interfaces ( org.omg.PortableServer.POA poa , byte[] obj_id ) { return ids; }
}
