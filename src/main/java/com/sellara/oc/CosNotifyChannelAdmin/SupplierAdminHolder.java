/*
 * Carries a SupplierAdmin reference for out and inout parameters. _read fills value from a stream
 * and _write marshals it, both through SupplierAdminHelper.
 */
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
public final class SupplierAdminHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin value;

    public SupplierAdminHolder()
    {
    }

    public SupplierAdminHolder (final com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SupplierAdminHelper.type();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = SupplierAdminHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        SupplierAdminHelper.write(_out,value);
    }

}
