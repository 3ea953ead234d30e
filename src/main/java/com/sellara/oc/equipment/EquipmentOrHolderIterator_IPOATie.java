/*
 * Servant that passes each iterator operation to a delegate implementing the operations interface,
 * so the implementation does not have to extend the skeleton. The inherited _invoke reaches the
 * forwarding methods below. A POA supplied at construction replaces the default POA.
 */
package com.sellara.oc.equipment;

public class EquipmentOrHolderIterator_IPOATie extends EquipmentOrHolderIterator_IPOA
{
    /**
     * Must be set before any request arrives, because the forwarding methods call it without a
     * null check.
     */
    private EquipmentOrHolderIterator_IOperations _delegate;

    /**
     * Optional; it stays null with the one-argument constructor.
     */
    private org.omg.PortableServer.POA _poa;
    public EquipmentOrHolderIterator_IPOATie(EquipmentOrHolderIterator_IOperations delegate)
    {
        this._delegate = delegate;
    }
    public EquipmentOrHolderIterator_IPOATie(EquipmentOrHolderIterator_IOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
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
    public EquipmentOrHolderIterator_IOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Replacing the delegate changes which object handles all later requests on this servant.
     */
    public void _delegate(EquipmentOrHolderIterator_IOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Falls back to the inherited default only when no POA was given to the constructor.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public int getLength ()
        throws com.sellara.oc.globaldefs.ProcessingFailureException
    {
        return _delegate.getLength();
    }
    public boolean next_n (int how_many, EquipmentOrHolderList_THolder equipmentOrHolderList)
        throws com.sellara.oc.globaldefs.ProcessingFailureException
    {
        return _delegate.next_n( how_many,  equipmentOrHolderList);
    }
    public void destroy ()
        throws com.sellara.oc.globaldefs.ProcessingFailureException
    {
        _delegate.destroy();
    }
}
