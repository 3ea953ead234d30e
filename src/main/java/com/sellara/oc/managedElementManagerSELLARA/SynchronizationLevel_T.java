/*
 * Defines an IDL enumeration as a fixed set of three shared instances, each pairing an integer
 * code (0, 1, 2) with a public constant. from_int maps a code back to its shared instance,
 * toString gives the member label, and readResolve sends deserialized copies through from_int so
 * the same instances come back. Callers can therefore compare values with ==, and any code outside
 * 0 to 2 raises BAD_PARAM.
 */
package com.sellara.oc.managedElementManagerSELLARA;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration describing synchronization states
 */
public final class  SynchronizationLevel_T
    implements IDLEntity
{
    private        int __value = -1;

    private static final long serialVersionUID = 1L;

    public static final int _SL_ALL = 0;
    public static final SynchronizationLevel_T SL_ALL = new SynchronizationLevel_T(_SL_ALL);
    public static final int _SL_ALARMS_ONLY = 1;
    public static final SynchronizationLevel_T SL_ALARMS_ONLY = new SynchronizationLevel_T(_SL_ALARMS_ONLY);
    public static final int _SL_EQUIPMENT_ONLY = 2;
    public static final SynchronizationLevel_T SL_EQUIPMENT_ONLY = new SynchronizationLevel_T(_SL_EQUIPMENT_ONLY);

    public int value ()
    {
        return __value;
    }

    /**
     * Returns the existing constant rather than a new object, so from_int(1) always yields
     * SL_ALARMS_ONLY, while from_int(3) or from_int(-1) throws BAD_PARAM.
     */
    public static SynchronizationLevel_T from_int (int value)
    {
        switch (value) {
            case _SL_ALL:
                return SL_ALL;
            case _SL_ALARMS_ONLY:
                return SL_ALARMS_ONLY;
            case _SL_EQUIPMENT_ONLY:
                return SL_EQUIPMENT_ONLY;
            default:
                throw new BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (__value) {
            case _SL_ALL:
                return "SL_ALL";
            case _SL_ALARMS_ONLY:
                return "SL_ALARMS_ONLY";
            case _SL_EQUIPMENT_ONLY:
                return "SL_EQUIPMENT_ONLY";
            default:
                throw new BAD_PARAM ();
        }
    }

    protected SynchronizationLevel_T (int value)
    {
        __value = value;
    }

    /**
     * Java deserialization creates a fresh object, and replacing it here with the shared constant
     * keeps == comparisons true; a stored code outside 0 to 2 throws BAD_PARAM.
     */
    Object readResolve ()
        throws ObjectStreamException
    {
        return from_int (value ());
    }
}
