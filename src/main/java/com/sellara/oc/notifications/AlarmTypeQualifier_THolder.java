/*
 * Wraps an AlarmTypeQualifier_T in a CORBA Streamable holder. That value selects which branch an
 * AlarmOrTCAIdentifier_T carries, and its TypeCode and marshalling come from
 * AlarmTypeQualifier_THelper.
 */
package com.sellara.oc.notifications;

public final class AlarmTypeQualifier_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until a constructor argument or _read sets it.
     */
    public AlarmTypeQualifier_T value;
    public AlarmTypeQualifier_THolder()
    {
    }

    public AlarmTypeQualifier_THolder(AlarmTypeQualifier_T initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AlarmTypeQualifier_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = AlarmTypeQualifier_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AlarmTypeQualifier_THelper.write(out, value);
    }
}
