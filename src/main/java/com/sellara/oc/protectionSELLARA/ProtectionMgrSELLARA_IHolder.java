/*
 * Mutable box for a ProtectionMgrSELLARA_I reference, so an operation can pass one back through a
 * parameter. Streaming and the TypeCode come from ProtectionMgrSELLARA_IHelper, and _read replaces
 * the held reference with a narrowed one.
 */
package com.sellara.oc.protectionSELLARA;

public final class ProtectionMgrSELLARA_IHolder implements org.omg.CORBA.portable.Streamable
{
    public ProtectionMgrSELLARA_I value = null;

    public ProtectionMgrSELLARA_IHolder ()
    {
    }

    public ProtectionMgrSELLARA_IHolder (ProtectionMgrSELLARA_I initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ProtectionMgrSELLARA_IHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ProtectionMgrSELLARA_IHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ProtectionMgrSELLARA_IHelper.type ();
    }

}
