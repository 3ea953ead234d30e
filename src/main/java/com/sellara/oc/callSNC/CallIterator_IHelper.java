package com.sellara.oc.callSNC;

/**
 * Helper class for : CallIterator_I
 */ 
final public class CallIterator_IHelper
{
    /**
     * Insert CallIterator_I into an any
     * @param a an any
     * @param t CallIterator_I value
     */
    public static void insert(org.omg.CORBA.Any a, com.sellara.oc.callSNC.CallIterator_I t)
    {
        // Inserted as a plain object reference; the interface TypeCode from type() is not set on
        // the Any.
        a.insert_Object(t);
    }

    /**
     * Extract CallIterator_I from an any
     * @param a an any
     * @return the extracted CallIterator_I value
     */
    public static com.sellara.oc.callSNC.CallIterator_I extract(final org.omg.CORBA.Any a)
    {
        // A reference that does not support this interface makes narrow throw BAD_PARAM.
        return narrow(a.extract_Object());
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Return the CallIterator_I TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) synchronized(CallIterator_IHelper.class) { if (_type == null)
        {
                // Interface TypeCode built once under the class lock; volatile publishes it to
                // other threads.
                _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CallIterator_I");
            } }
        return _type;
    }

    /**
     * Return the CallIterator_I IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:mtnm.tmforum.org/callSNC/CallIterator_I:1.0";

    /**
     * Read CallIterator_I from a marshalled stream
     * @param istream the input stream
     * @return the read CallIterator_I value
     */
    public static com.sellara.oc.callSNC.CallIterator_I read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build a _CallIterator_IStub directly, which narrow
        // then returns through the instanceof test.
        return narrow(istream.read_Object(com.sellara.oc.callSNC._CallIterator_IStub.class));
    }

    /**
     * Write CallIterator_I into a marshalled stream
     * @param ostream the output stream
     * @param value CallIterator_I value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.sellara.oc.callSNC.CallIterator_I value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to CallIterator_I
     * @param obj the CORBA Object
     * @return CallIterator_I Object
     */
    public static CallIterator_I narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Local implementations and existing stubs are returned as they are, with no remote call.
        if (obj instanceof com.sellara.oc.callSNC.CallIterator_I)
            return (com.sellara.oc.callSNC.CallIterator_I)obj;

        // _is_a may ask the remote object whether it supports this repository id, so this can go
        // over the network.
        if (obj._is_a(id()))
        {
            _CallIterator_IStub stub = new _CallIterator_IStub();
            // The new stub shares obj's delegate, so both use the same underlying reference; obj
            // must be an ObjectImpl or the cast fails.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to CallIterator_I
     * @param obj the CORBA Object
     * @return CallIterator_I Object
     */
    public static CallIterator_I unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        // Skips the _is_a check, so a reference of the wrong type only fails on its first
        // operation call.
        if (obj == null)
            return null;
        if (obj instanceof com.sellara.oc.callSNC.CallIterator_I)
            return (com.sellara.oc.callSNC.CallIterator_I)obj;

        _CallIterator_IStub stub = new _CallIterator_IStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
