package com.sellara.oc.common;

import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;

/**
 * Operations shared by the stub and the skeletons. Each may fail with ProcessingFailureException,
 * which the skeleton sends back as an exception reply. In setAdditionalInfo the holder is inout
 * and its value is returned to the caller. In getCapabilities the holder is out only and must be
 * filled.
 */
public interface Common_IOperations
{
    /** Set the user defined logical name
     * @param objectName name
     * @param userLabel logical name
     * @param enforceUniqueness if true name must be unique
     * @throws ProcessingFailureException a failure occurred
     */
    void setUserLabel(NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness) throws ProcessingFailureException;
      
    /** Set the native EMS name
     * @param objectName name
     * @param nativeEMSName native EMS name
     * @throws ProcessingFailureException a failure occurred
     */
    void setNativeEMSName(NameAndStringValue_T[] objectName, java.lang.String nativeEMSName) throws ProcessingFailureException;
    
    /** Set the additional information
     * @param objectName name
     * @param additionalInfo the information
     * @throws ProcessingFailureException a failure occurred
     */
    void setAdditionalInfo(NameAndStringValue_T[] objectName, 
                           NVSList_THolder additionalInfo)
                           throws ProcessingFailureException;
    
    /** Get the capabilities
     * @param capabilities the capabilities
     * @throws ProcessingFailureException a failure occurred
     */
    void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException;
    
    /** Set the owner
     * @param objectName name
     * @param owner owner
     * @throws ProcessingFailureException a failure occurred
     */
    void setOwner(NameAndStringValue_T[] objectName, java.lang.String owner) throws ProcessingFailureException;

}
