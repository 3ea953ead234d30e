/*
 * Dispatches incoming remote requests for a structured proxy push supplier to the abstract
 * operations that a subclass implements. _invoke looks the operation name up in a static table and
 * reads the arguments from the request stream in their declared order. It then calls the matching
 * operation and writes either its result into a normal reply or a declared user exception into an
 * exception reply. _this turns the servant into a typed object reference, and _all_interfaces
 * reports the repository IDs the servant supports. The name table is shared by all instances and
 * is filled once, when the class loads.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper;
import com.sellara.oc.CosEventChannelAdmin.TypeError;
import com.sellara.oc.CosEventChannelAdmin.TypeErrorHelper;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.PropertySeqHelper;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotification.UnsupportedQoSHelper;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper;
import com.sellara.oc.CosNotifyComm.StructuredPushConsumer;
import com.sellara.oc.CosNotifyComm.StructuredPushConsumerHelper;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterHelper;
import com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;
import com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper;
import com.sellara.oc.CosNotifyFilter.MappingFilter;
import com.sellara.oc.CosNotifyFilter.MappingFilterHelper;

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

public abstract class StructuredProxyPushSupplierPOA extends Servant
		implements InvokeHandler, StructuredProxyPushSupplierOperations {
	/**
	 * Maps each wire operation name to a case number of the switch in _invoke. Attribute reads and
	 * writes arrive as the attribute name prefixed with _get_ or _set_, so lifetime_filter has two
	 * entries, 6 and 17. The numbers 0 to 20 each have a case, so any name found here is
	 * dispatched and the switch needs no default.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("obtain_offered_types", Integer.valueOf(0));
		m_opsHash.put("validate_event_qos", Integer.valueOf(1));
		m_opsHash.put("get_all_filters", Integer.valueOf(2));
		m_opsHash.put("get_qos", Integer.valueOf(3));
		m_opsHash.put("suspend_connection", Integer.valueOf(4));
		m_opsHash.put("validate_qos", Integer.valueOf(5));
		m_opsHash.put("_get_lifetime_filter", Integer.valueOf(6));
		m_opsHash.put("_get_MyType", Integer.valueOf(7));
		m_opsHash.put("_set_priority_filter", Integer.valueOf(8));
		m_opsHash.put("_get_priority_filter", Integer.valueOf(9));
		m_opsHash.put("disconnect_structured_push_supplier", Integer.valueOf(10));
		m_opsHash.put("get_filter", Integer.valueOf(11));
		m_opsHash.put("add_filter", Integer.valueOf(12));
		m_opsHash.put("resume_connection", Integer.valueOf(13));
		m_opsHash.put("subscription_change", Integer.valueOf(14));
		m_opsHash.put("set_qos", Integer.valueOf(15));
		m_opsHash.put("connect_structured_push_consumer", Integer.valueOf(16));
		m_opsHash.put("_set_lifetime_filter", Integer.valueOf(17));
		m_opsHash.put("remove_filter", Integer.valueOf(18));
		m_opsHash.put("remove_all_filters", Integer.valueOf(19));
		m_opsHash.put("_get_MyAdmin", Integer.valueOf(20));
	}

	/**
	 * Obtains an object reference for this servant through the inherited _this_object and narrows
	 * it to the typed interface with StructuredProxyPushSupplierHelper.
	 */
	public StructuredProxyPushSupplier _this() {
		org.omg.CORBA.Object __o = this._this_object();
		StructuredProxyPushSupplier __r = StructuredProxyPushSupplierHelper.narrow(__o);
		return __r;
	}

	/**
	 * Works like _this(), but passes the given ORB to _this_object, for use when the servant is
	 * not yet associated with an ORB.
	 */
	public StructuredProxyPushSupplier _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		StructuredProxyPushSupplier __r = StructuredProxyPushSupplierHelper.narrow(__o);
		return __r;
	}

	/**
	 * Repository IDs of the interface and of each interface it inherits, most derived first.
	 * _all_interfaces returns this array, and the inherited Servant._is_a checks type queries
	 * against it.
	 */
	private String [] ids = {
		"IDL:CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0", //$NON-NLS-1$
		"IDL:CosNotifyComm/StructuredPushSupplier:1.0", //$NON-NLS-1$
		"IDL:CosNotifyChannelAdmin/ProxySupplier:1.0", //$NON-NLS-1$
		"IDL:CosNotifyComm/NotifySubscribe:1.0", //$NON-NLS-1$
		"IDL:CosNotification/QoSAdmin:1.0", //$NON-NLS-1$
		"IDL:CosNotifyFilter/FilterAdmin:1.0", //$NON-NLS-1$
	};

	/**
	 * Entry point the ORB calls for every request on this servant. For example, a call named
	 * get_filter maps to 11: a CORBA long is read as the filter id, and the reply carries the
	 * Filter. If get_filter throws FilterNotFound, the reply is instead an exception reply holding
	 * that exception. Exceptions other than the caught user exceptions propagate out to the ORB.
	 */
	public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// An operation name missing from the table is rejected with the standard BAD_OPERATION
		// system exception before anything is read from the stream.
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found"); //$NON-NLS-1$
		}
		switch (opsIndex.intValue()) {
		  case 0:
		  {
			 // The single in-argument is the ObtainInfoMode, and the returned event type sequence
			 // is written directly as the whole reply.
			 ObtainInfoMode mode = ObtainInfoModeHelper.read(_input);
			 _out = handler.createReply();
			 EventTypeSeqHelper.write(_out,this.obtain_offered_types(mode));
			 break;  
		  }
		  case 1:
		  {
			  try {
				com.sellara.oc.CosNotification.Property [] requiredQos = PropertySeqHelper.read(_input);
				// The holder receives the operation's out-argument. Its value is written to the
				// reply only after validate_event_qos returns normally, so a thrown UnsupportedQoS
				// leaves it unwritten.
				final NamedPropertyRangeSeqHolder availableQos = new NamedPropertyRangeSeqHolder();
				_out = handler.createReply();
				this.validate_event_qos(requiredQos,availableQos);
				NamedPropertyRangeSeqHelper.write(_out, availableQos.value);
			} catch (UnsupportedQoS ex) {
				// A new exception reply replaces the normal reply stream already created, so the
				// client receives only the UnsupportedQoS and no out-argument.
				_out = handler.createExceptionReply();
				UnsupportedQoSHelper.write(_out,ex);
			} 
			break;
		  }
		  case 2:
		  {
              _out = handler.createReply();
			  FilterIDSeqHelper.write(_out,this.get_all_filters());
			  break;	
		  }
		  case 3:
  		  {
			  _out = handler.createReply();
			  PropertySeqHelper.write(_out,this.get_qos());
			  break;
  		  }
		  case 4:
		  {
			  try {
				// With no arguments to read and no result to write, the normal reply is created
				// first and left empty. If suspend_connection throws NotConnected or
				// ConnectionAlreadyInactive, _out is replaced by an exception reply carrying that
				// exception.
				_out = handler.createReply();
				this.suspend_connection();
			} catch (NotConnected ex) {
				_out = handler.createExceptionReply();
				NotConnectedHelper.write(_out, ex);
			} catch (ConnectionAlreadyInactive ex) {
				_out = handler.createExceptionReply();
				ConnectionAlreadyInactiveHelper.write(_out, ex);				
			}
			break;
		  }
		  case 5:
		  {
			  try {
				  com.sellara.oc.CosNotification.Property [] requiredQos = PropertySeqHelper.read(_input);
				  // validate_qos follows the same pattern as case 1: a holder for the out-argument
				  // is filled by the call and then written.
				  NamedPropertyRangeSeqHolder availableQos = new NamedPropertyRangeSeqHolder();
				  _out = handler.createReply();
				  this.validate_qos(requiredQos, availableQos);
				  NamedPropertyRangeSeqHelper.write(_out,availableQos.value);
		      } catch (UnsupportedQoS ex) {
			      _out = handler.createExceptionReply();
			      UnsupportedQoSHelper.write(_out, ex);
		      } 
		      break;
		  }
		  case 6:
		  {
			  _out = handler.createReply();
			  MappingFilterHelper.write(_out,this.lifetime_filter());
			  break;
		  }
		  case 7:
		  {
			  _out = handler.createReply();
			  ProxyTypeHelper.write(_out,this.MyType());
			  break;
		  }
		  case 8:
		  {
			  // Write of the priority_filter attribute: the new MappingFilter is read and passed
			  // to the setter, and the empty reply acknowledges it.
			  _out = handler.createReply();
			  MappingFilter p = MappingFilterHelper.read(_input);
			  this.priority_filter(p);
			  break;
		  }
		  case 9:
		  {
			  _out = handler.createReply();
			  MappingFilterHelper.write(_out,this.priority_filter());
			  break;
		  }
		  case 10:
		  {
			  _out = handler.createReply();
			  this.disconnect_structured_push_supplier();
			  break;			  
		  }
		  case 11:
		  {
			  try {
				// The filter id travels as a CORBA long, which maps to a Java int.
				int filter = _input.read_long();
				_out = handler.createReply();
				FilterHelper.write(_out,this.get_filter(filter));
			} catch (FilterNotFound ex) {
				_out = handler.createExceptionReply();
				FilterNotFoundHelper.write(_out,ex);
			}
			break;
		  }
          case 12:
          {
        	  Filter newFilter = FilterHelper.read(_input);
        	  _out = handler.createReply();
        	  // The int returned by add_filter is the whole reply, written as a CORBA long.
        	  _out.write_long(this.add_filter(newFilter));
        	  break;
          }
		  case 13:
		  {
			  try {
				  _out = handler.createReply();
				  this.resume_connection();
			  } catch (NotConnected ex) {
				  _out = handler.createExceptionReply();
				  NotConnectedHelper.write(_out, ex);
			  } catch (ConnectionAlreadyActive ex) {
				  _out = handler.createExceptionReply();
				  ConnectionAlreadyActiveHelper.write(_out,ex);
			  }
			  break;
		  }
		  case 14:
		  {
			  try {
				  // The added sequence is read before the removed one because the stream holds
				  // them in argument order. Swapping these reads would exchange the two lists.
				  EventType [] added = EventTypeSeqHelper.read(_input);
				  EventType [] removed = EventTypeSeqHelper.read(_input);
				  _out = handler.createReply();
				  subscription_change(added,removed);
			  } catch(InvalidEventType ex) {
				  _out = handler.createExceptionReply();
				  InvalidEventTypeHelper.write(_out, ex);
			  }
			  break;
		  }
		  case 15:
		  {
              try {
			      Property [] qos = PropertySeqHelper.read(_input);
			      _out = handler.createReply();
			      set_qos(qos);
              } catch (UnsupportedQoS ex) {
            	  _out = handler.createExceptionReply();
            	  UnsupportedQoSHelper.write(_out,ex);
              }
              break;
		  }
		  case 16:
		  {
			  try {
				  // A failed connect_structured_push_consumer is reported as either
				  // AlreadyConnected or TypeError, each written as its own exception reply.
				  StructuredPushConsumer push_consumer = StructuredPushConsumerHelper.read(_input);
				  _out = handler.createReply();
				  connect_structured_push_consumer(push_consumer);
			  } catch (AlreadyConnected ex) {
				  _out = handler.createExceptionReply();
				  AlreadyConnectedHelper.write(_out,ex);
			  } catch (TypeError ex) {
				  _out = handler.createExceptionReply();
				  TypeErrorHelper.write(_out, ex);
			  } 
			  break;
		  }
		  case 17:
		  {
			  _out = handler.createReply();
			  MappingFilter p = MappingFilterHelper.read(_input);
			  lifetime_filter(p);
			  break;
		  }
		  case 18:
		  {
			  try {
				  int filter = _input.read_long();
				  _out = handler.createReply();
				  remove_filter(filter);
			  } catch (FilterNotFound ex) {
				  _out = handler.createExceptionReply();
				  FilterNotFoundHelper.write(_out,ex);
			  }
			  break;
		  }
		  case 19:
		  {
			  _out = handler.createReply();
			  remove_all_filters();
			  break;
		  }
		  case 20:
		  {
			  _out = handler.createReply();
			  ConsumerAdminHelper.write(_out,MyAdmin());
			  break;
		  }
		}
		// _out is set on every path that reaches here, because each case assigns either a normal
		// or an exception reply before leaving the switch.
		return _out;
	}
	/**
	 * Returns the shared ids array for any poa and oid.
	 */
	public String [] _all_interfaces(POA poa,byte [] oid) {
		return ids;
	}

}
