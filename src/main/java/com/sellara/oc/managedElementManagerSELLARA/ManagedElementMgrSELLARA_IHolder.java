package com.sellara.oc.managedElementManagerSELLARA;

/**
 * Holder class for : ManagedElementMgrSELLARA_I
 */
final public class ManagedElementMgrSELLARA_IHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ManagedElementMgrSELLARA_I value
     */
    public com.sellara.oc.managedElementManagerSELLARA.ManagedElementMgrSELLARA_I value;

    /**
     * Default constructor
     */
    public ManagedElementMgrSELLARA_IHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ManagedElementMgrSELLARA_IHolder(final com.sellara.oc.managedElementManagerSELLARA.ManagedElementMgrSELLARA_I initial)
    {
        value = initial;
    }

    /**
     * Read ManagedElementMgrSELLARA_I from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the previous value with the one read through the helper, which narrows it; this
        // is how the holder returns out and inout parameters.
        value = ManagedElementMgrSELLARA_IHelper.read(istream);
    }

    /**
     * Write ManagedElementMgrSELLARA_I into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes whatever value currently holds as an object reference.
        ManagedElementMgrSELLARA_IHelper.write(ostream,value);
    }

    /**
     * Return the ManagedElementMgrSELLARA_I TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the same TypeCode the helper caches.
        return ManagedElementMgrSELLARA_IHelper.type();
    }

}
