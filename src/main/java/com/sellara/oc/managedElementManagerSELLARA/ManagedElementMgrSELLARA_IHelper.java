package com.sellara.oc.managedElementManagerSELLARA;

/**
 * Helper class for : ManagedElementMgrSELLARA_I
 */ 
public final class ManagedElementMgrSELLARA_IHelper
{
    /**
     * Returns the TypeCode of ManagedElementMgrSELLARA_I.
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ManagedElementMgrSELLARA_IHelper.class)
            {
                // Checked again under the class lock so that simultaneous first calls create the
                // TypeCode only once.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:sellara.com/managedElementManagerSELLARA/ManagedElementMgrSELLARA_I:1.0", "ManagedElementMgrSELLARA_I");
            }
        }
        return _type;
    }

    /**
     * Inserts ManagedElementMgrSELLARA_I into an any
     * @param a an any
     * @param t ManagedElementMgrSELLARA_I value
     */
    public static void insert(org.omg.CORBA.Any a, com.sellara.oc.managedElementManagerSELLARA.ManagedElementMgrSELLARA_I t)
    {
        a.insert_Object(t);
    }

    /**
     * Extracts ManagedElementMgrSELLARA_I from an any
     * @param a an any
     * @return the extracted ManagedElementMgrSELLARA_I value
     */
    public static com.sellara.oc.managedElementManagerSELLARA.ManagedElementMgrSELLARA_I extract(org.omg.CORBA.Any a)
    {
        // Goes through narrow, so a null object yields null and an object of another type throws
        // BAD_PARAM.
        return narrow(a.extract_Object()); 
    }

    /**
     * Volatile so that the double-checked lazy initialisation in type() hands other threads a
     * fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Returns the ID of ManagedElementMgrSELLARA_I.
     * @return the ID
     */
    public static String id()
    {
        return "IDL:sellara.com/managedElementManagerSELLARA/ManagedElementMgrSELLARA_I:1.0";
    }

    /**
     * Reads ManagedElementMgrSELLARA_I from a stream
     * @param istream the input stream
     * @return the readed value
     */
    public static com.sellara.oc.managedElementManagerSELLARA.ManagedElementMgrSELLARA_I read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(com.sellara.oc.managedElementManagerSELLARA._ManagedElementMgrSELLARA_IStub.class));
    }

    /**
     * Writes ManagedElementMgrSELLARA_I to a stream
     * @param ostream the output stream
     * @param value ManagedElementMgrSELLARA_I value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.sellara.oc.managedElementManagerSELLARA.ManagedElementMgrSELLARA_I value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to ManagedElementMgrSELLARA_I
     * @param obj the CORBA Object
     * @return ManagedElementMgrSELLARA_I Object
     */
    public static ManagedElementMgrSELLARA_I narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof com.sellara.oc.managedElementManagerSELLARA.ManagedElementMgrSELLARA_I)
        {
            return (com.sellara.oc.managedElementManagerSELLARA.ManagedElementMgrSELLARA_I)obj;
        }
        // _is_a asks the object, possibly remotely, whether it supports this repository id, and a
        // stub is built only if it does.
        if (obj._is_a("IDL:sellara.com/managedElementManagerSELLARA/ManagedElementMgrSELLARA_I:1.0"))
        {
            _ManagedElementMgrSELLARA_IStub stub;
            stub = new _ManagedElementMgrSELLARA_IStub();
            // The new stub shares the delegate of obj, so its calls reach the same target object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // A non-null object that does not support this interface is rejected here.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to ManagedElementMgrSELLARA_I
     * @param obj the CORBA Object
     * @return ManagedElementMgrSELLARA_I Object
     */
    public static ManagedElementMgrSELLARA_I unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof com.sellara.oc.managedElementManagerSELLARA.ManagedElementMgrSELLARA_I)
        {
            return (com.sellara.oc.managedElementManagerSELLARA.ManagedElementMgrSELLARA_I)obj;
        }

        // Unlike narrow, no _is_a check is made, so any non-null object gets a stub.
        _ManagedElementMgrSELLARA_IStub stub;
        stub = new _ManagedElementMgrSELLARA_IStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
