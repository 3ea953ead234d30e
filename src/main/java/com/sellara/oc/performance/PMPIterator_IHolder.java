package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PMPIterator_I
 * 
 * @see PMPIterator_I
 * 
 */
public final class PMPIterator_IHolder implements Streamable
{
    /**
     * Internal {@link PMPIterator_I} value
     */

    public PMPIterator_I value;

    /**
     * Default constructor
     */
    public PMPIterator_IHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * 
     * @param value
     *        the {@link PMPIterator_I} value to store
     */
    public PMPIterator_IHolder(PMPIterator_I value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return PMPIterator_IHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly unmarshalled reference. _write sends whatever value holds at
        // call time, so a callee must set value before the reply is written.
        this.value = PMPIterator_IHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PMPIterator_IHelper.write(out, this.value);
    }
}
