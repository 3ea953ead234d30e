package com.sellara.oc.CosNotifyChannelAdmin;

/**
 *	Generated from IDL interface "SupplierAdmin"
 *	@verbatim
 *	interface SupplierAdmin
 *		:	CosNotification::QoSAdmin
 *			CosNotifyComm::NotifyPublish
 *			CosNotifyFilter::FilterAdmin
 *			CosEventChannelAdmin::SupplierAdmin
 *	@endverbatim
 */
public interface SupplierAdmin
	extends SupplierAdminOperations, 
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity,
    com.sellara.oc.CosNotification.QoSAdmin,
    com.sellara.oc.CosNotifyComm.NotifyPublish,
    com.sellara.oc.CosNotifyFilter.FilterAdmin,
    com.sellara.oc.CosEventChannelAdmin.SupplierAdmin
{
}
