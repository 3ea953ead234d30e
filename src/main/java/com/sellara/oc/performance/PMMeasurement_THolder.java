/*
 * Wraps one PMMeasurement_T so it can travel as a CORBA out or inout argument, delegating the type
 * code, reading and writing to PMMeasurement_THelper.
 */
package com.sellara.oc.performance;

/**
 * Holder class for : PMMeasurement_T
 */
final public class PMMeasurement_THolder
        implements org.omg.CORBA.portable.Streamable
{

    /**
     * Internal PMMeasurement_T value
     */
    public PMMeasurement_T value;

    public PMMeasurement_THolder()
    {
    }

    public PMMeasurement_THolder(final PMMeasurement_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PMMeasurement_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with whatever the helper unmarshals from the stream.
        value = PMMeasurement_THelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        PMMeasurement_THelper.write(out, value);
    }

}
