/*
 * Carries a Version_I reference as a CORBA out or inout parameter. Its type, read and write steps
 * all pass through Version_IHelper, and value stays null until a constructor argument or _read
 * sets it.
 */
package com.sellara.oc.mtnmVersion;

public final class Version_IHolder implements org.omg.CORBA.portable.Streamable
{
    public com.sellara.oc.mtnmVersion.Version_I value = null;
    
    public Version_IHolder()
    {
    }
    
    public Version_IHolder(final com.sellara.oc.mtnmVersion.Version_I initialValue)
    {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return com.sellara.oc.mtnmVersion.Version_IHelper.type();
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = com.sellara.oc.mtnmVersion.Version_IHelper.read(in);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        com.sellara.oc.mtnmVersion.Version_IHelper.write(out, value);
    }    
}
