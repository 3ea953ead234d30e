package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.QoSAdmin;
import com.sellara.oc.CosNotifyFilter.FilterAdmin;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generic proxy supplier, inherited by the more specialized proxy
 * suppliers. Combines the proxy supplier operations with QoS
 * administration and filter management.
 */
public interface ProxySupplier extends ProxySupplierOperations, org.omg.CORBA.Object, IDLEntity, QoSAdmin, FilterAdmin
{
} // interface ProxySupplier
