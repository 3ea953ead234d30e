/*
 * Holds an array of AlarmOrTCAIdentifier_T as a CORBA Streamable, so the whole list can travel as
 * an out or inout parameter. AlarmAndTCAIDList_THelper supplies its TypeCode and marshalling.
 */
package com.sellara.oc.notifications;

public final class AlarmAndTCAIDList_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null after the no-argument constructor until a constructor argument or _read sets it.
     */
    public AlarmOrTCAIdentifier_T [] value;

    public AlarmAndTCAIDList_THolder () {
    }

    public AlarmAndTCAIDList_THolder(AlarmOrTCAIdentifier_T [] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmAndTCAIDList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AlarmAndTCAIDList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AlarmAndTCAIDList_THelper.write(out, value);
    }
}
