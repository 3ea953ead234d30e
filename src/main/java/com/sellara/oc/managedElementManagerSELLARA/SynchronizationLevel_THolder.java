/*
 * Carries a SynchronizationLevel_T as a CORBA out or inout parameter. _read and _write delegate to
 * the helper, so reading replaces value with a shared constant and writing sends its integer code.
 */
package com.sellara.oc.managedElementManagerSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for SynchronizationLevel_T
 */
public final class  SynchronizationLevel_THolder
    implements Streamable
{

    /**
     * Starts null with the no-argument constructor, and _write fails while it is still null.
     */
    public SynchronizationLevel_T value;

    public SynchronizationLevel_THolder ()
    {
        value = null;
    }

    public SynchronizationLevel_THolder (SynchronizationLevel_T initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return SynchronizationLevel_THelper.type ();
    }

    public void _read (InputStream in)
    {
        value = SynchronizationLevel_THelper.read (in);
    }

    public void _write (OutputStream out)
    {
        SynchronizationLevel_THelper.write (out, value);
    }
}
