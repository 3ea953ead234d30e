/*
 * Plain data record that pairs three PTP name lists (working, protect and active) with a switch
 * reason and a protection type; PTPProtectionData_THelper writes and reads these five fields in
 * the order they are declared here.
 */
package com.sellara.oc.protectionSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

public final class PTPProtectionData_T implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * All five fields start as null until the full constructor or PTPProtectionData_THelper.read
     * sets them; each array holds name/value string pairs.
     */
    public NameAndStringValue_T workingPTP[] = null;
    public NameAndStringValue_T protectPTP[] = null;
    public NameAndStringValue_T activePTP[] = null;
    public com.sellara.oc.protection.SwitchReason_T switchReason = null;
    public com.sellara.oc.protection.ProtectionType_T protectionType = null;

    public PTPProtectionData_T ()
    {
    } // ctor

    public PTPProtectionData_T (NameAndStringValue_T[] _workingPTP, NameAndStringValue_T[] _protectPTP, NameAndStringValue_T[] _activePTP, com.sellara.oc.protection.SwitchReason_T _switchReason, com.sellara.oc.protection.ProtectionType_T _protectionType)
    {
        workingPTP = _workingPTP;
        protectPTP = _protectPTP;
        activePTP = _activePTP;
        switchReason = _switchReason;
        protectionType = _protectionType;
    } // ctor

} // class PTPProtectionData_T
