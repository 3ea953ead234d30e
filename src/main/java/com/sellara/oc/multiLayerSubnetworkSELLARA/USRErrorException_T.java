/*
 * Plain data struct of two strings, a list of link ids, a list of resources and extra name-value
 * pairs, all public and marshalled by USRErrorException_THelper. It implements IDLEntity, not
 * Throwable, so it is carried as data rather than thrown.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.portable.IDLEntity;

public final class USRErrorException_T implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public USRErrorException_T() {
    }

    /**
     * The two strings start as empty strings while the three arrays start null, so a no-argument
     * instance has non-null strings only.
     */
    public java.lang.String usrErrorExceptionId = "";

    public java.lang.String usrErrorExceptionType = "";

    public java.lang.String[] linkIdList;

    /**
     * Each inner array is one resource, itself a list of name-value pairs, and the helper reads
     * this field with ResourceList_THelper.
     */
    public com.sellara.oc.globaldefs.NameAndStringValue_T[][] resourceList;

    public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;

    public USRErrorException_T(java.lang.String usrErrorExceptionId, java.lang.String usrErrorExceptionType,
            java.lang.String[] linkIdList, com.sellara.oc.globaldefs.NameAndStringValue_T[][] resourceList,
            com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo) {
        this.usrErrorExceptionId = usrErrorExceptionId;
        this.usrErrorExceptionType = usrErrorExceptionType;
        this.linkIdList = linkIdList;
        this.resourceList = resourceList;
        this.additionalInfo = additionalInfo;
    }

}
