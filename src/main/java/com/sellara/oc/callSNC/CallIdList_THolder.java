package com.sellara.oc.callSNC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CallIdList_T
 */
final public class CallIdList_THolder
        implements Streamable
{
    /**
     * Internal CallIdList_T value
     */
    public String[] value;

    /**
     * Default constructor
     */
    public CallIdList_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CallIdList_THolder(final String[] initial)
    {
        // Keeps the caller's array itself, so later changes to that array are seen here.
        value = initial;
    }

    /**
     * Return the CallIdList_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return CallIdList_THelper.type();
    }

    /**
     * Read CallIdList_T from a marshalled stream
     * @param _is the InputStream
     */
    public void _read(final org.omg.CORBA.portable.InputStream _is)
    {
        // Replaces value with a newly read array of the decoded length, possibly empty.
        value = CallIdList_THelper.read(_is);
    }

    /**
     * Write CallIdList_T into a marshalled stream
     * @param _os the OutputStream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _os)
    {
        // The list is written element by element; a null value fails in the helper.
        CallIdList_THelper.write(_os, value);
    }

}
