/*
 * Carries an array of PMP_T as a CORBA out parameter, as PMPIterator_IPOA does for next_n; the
 * type code and marshalling go through PMPList_THelper.
 */
package com.sellara.oc.performance;

/**
 * Holder class for : PMPList_T
 * 
 */

public final class PMPList_THolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until it is set or read from a stream.
     */
    public com.sellara.oc.performance.PMP_T[] value;

    public PMPList_THolder()
    {
    }

    public PMPList_THolder(final com.sellara.oc.performance.PMP_T[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.sellara.oc.performance.PMPList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.sellara.oc.performance.PMPList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.sellara.oc.performance.PMPList_THelper.write(out, value);
    }

}
