/*
 * Wraps an AlarmOrTCAIdentifier_T union in a CORBA Streamable holder so it can serve as an out or
 * inout parameter. TypeCode lookup and marshalling are delegated to AlarmOrTCAIdentifier_THelper.
 */
package com.sellara.oc.notifications;

public final class AlarmOrTCAIdentifier_THolder implements org.omg.CORBA.portable.Streamable
{
    public AlarmOrTCAIdentifier_T value;
    public AlarmOrTCAIdentifier_THolder()
    {
    }

    public AlarmOrTCAIdentifier_THolder(AlarmOrTCAIdentifier_T initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AlarmOrTCAIdentifier_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Assigns the helper's result, so the previous value object is replaced rather than filled
        // in.
        value = AlarmOrTCAIdentifier_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AlarmOrTCAIdentifier_THelper.write(out, value);
    }
}
