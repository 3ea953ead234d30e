package com.sellara.oc.callSNC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CallIterator_I.
 */
final public class CallIterator_IHolder
        implements Streamable
{
    /**
     * Internal CallIterator_I value
     */
    public CallIterator_I value;

    /**
     * Default constructor
     */
    public CallIterator_IHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CallIterator_IHolder(final CallIterator_I initial)
    {
        // Stores the reference as given; null is allowed and is written as a nil object reference.
        value = initial;
    }

    /**
     * Return the CallIterator_I TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return CallIterator_IHelper.type();
    }

    /**
     * Read CallIterator_I from a marshalled stream
     * @param _is the InputStream
     */
    public void _read(final org.omg.CORBA.portable.InputStream _is)
    {
        // Replaces value with the narrowed reference read from the stream.
        value = CallIterator_IHelper.read(_is);
    }

    /**
     * Write CallIterator_I into a marshalled stream
     * @param _os the OutputStream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _os)
    {
        // Writes value as an object reference; the object itself is not copied.
        CallIterator_IHelper.write(_os, value);
    }

}
