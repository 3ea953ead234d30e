package com.sellara.oc.mtnmVersion;

/**
 * An interface for capture the version of the CORBA server
 *
 */
public interface Version_IOperations
{
    /**
     * Returns the actual version
     * @return the version
     */
    String getVersion();
}
