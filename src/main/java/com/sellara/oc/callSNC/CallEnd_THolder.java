package com.sellara.oc.callSNC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CallEnd_T
 */
final public class CallEnd_THolder
        implements Streamable
{
    /**
     * Internal CallEnd_T value
     */
    public CallEnd_T value;

    /**
     * Default constructor
     */
    public CallEnd_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CallEnd_THolder(final CallEnd_T initial)
    {
        // The holder only keeps this reference; it does not copy it.
        value = initial;
    }

    /**
     * Return the CallEnd_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return CallEnd_THelper.type();
    }

    /**
     * Read CallEnd_T from a marshalled stream
     * @param _is the InputStream
     */
    public void _read(final org.omg.CORBA.portable.InputStream _is)
    {
        // Replaces value with the helper's result; the old object is not reused.
        value = CallEnd_THelper.read(_is);
    }

    /**
     * Write CallEnd_T into a marshalled stream
     * @param _os the OutputStream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _os)
    {
        // Writes the current value even if still null from the default constructor.
        CallEnd_THelper.write(_os, value);
    }

}
