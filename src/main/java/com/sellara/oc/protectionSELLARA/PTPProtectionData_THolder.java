/*
 * Mutable box for a PTPProtectionData_T, so an operation can hand one back through a parameter, as
 * getPTPProtectionAssociation does. _read, _write and _type all delegate to
 * PTPProtectionData_THelper; _read replaces the held value.
 */
package com.sellara.oc.protectionSELLARA;

public final class PTPProtectionData_THolder implements org.omg.CORBA.portable.Streamable
{
    public PTPProtectionData_T value = null;

    public PTPProtectionData_THolder ()
    {
    }

    public PTPProtectionData_THolder (PTPProtectionData_T initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = PTPProtectionData_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PTPProtectionData_THelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PTPProtectionData_THelper.type ();
    }

}
