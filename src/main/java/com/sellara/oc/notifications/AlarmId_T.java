/*
 * Identifies an alarm as a CORBA IDL struct made of the object's name/value list, a layer rate,
 * and a probable cause with its qualifier. AlarmId_THelper marshals it field by field.
 */
package com.sellara.oc.notifications;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

public final class AlarmId_T implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
    public NameAndStringValue_T [] objectName;
    public short layerRate;
    /**
     * Both strings default to "" even after the no-argument constructor, while objectName stays
     * null and layerRate stays 0.
     */
    public String probableCause = "";
    public String probableCauseQualifier = "";

    public AlarmId_T () {
    }

    public AlarmId_T (NameAndStringValue_T [] _objectName, short _layerRate, String _probableCause, String _probableCauseQualifier) {
        objectName = _objectName;
        layerRate = _layerRate;
        probableCause = _probableCause;
        probableCauseQualifier = _probableCauseQualifier;        
    }

}
