package com.sellara.oc.callSNC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CallCreateData_T
 */
final public class CallCreateData_THolder
        implements Streamable
{
    /**
     * Internal CallCreateData_T value
     */
    public CallCreateData_T value;

    /**
     * Default constructor
     */
    public CallCreateData_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CallCreateData_THolder(final CallCreateData_T initial)
    {
        // value may stay null here; _write hands it to the helper unchanged, so marshalling a null
        // value is left to the helper.
        value = initial;
    }

    /**
     * Return the CallCreateData_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return CallCreateData_THelper.type();
    }

    /**
     * Read CallCreateData_T from a marshalled stream
     * @param _is the InputStream
     */
    public void _read(final org.omg.CORBA.portable.InputStream _is)
    {
        // Overwrites value with whatever the helper returns; any previous object is dropped, not
        // updated.
        value = CallCreateData_THelper.read(_is);
    }

    /**
     * Write CallCreateData_T into a marshalled stream
     * @param _os the OutputStream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _os)
    {
        CallCreateData_THelper.write(_os, value);
    }

}
