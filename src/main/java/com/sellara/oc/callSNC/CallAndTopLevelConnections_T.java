/*
 * Plain IDL struct that pairs one call with its top-level subnetwork connections; both fields are
 * public and mutable.
 */
package com.sellara.oc.callSNC;

public final class CallAndTopLevelConnections_T implements org.omg.CORBA.portable.IDLEntity{
  private static final long serialVersionUID = 1L;
  public com.sellara.oc.callSNC.Call_T theCall;
  public com.sellara.oc.subnetworkConnection.SubnetworkConnection_T[] connectionsList;
  /**
   * Leaves both fields null until a caller assigns them.
   */
  public CallAndTopLevelConnections_T(){}
  public CallAndTopLevelConnections_T(
    com.sellara.oc.callSNC.Call_T theCall,
    com.sellara.oc.subnetworkConnection.SubnetworkConnection_T[] connectionsList  ){
      this.theCall = theCall;
      this.connectionsList = connectionsList;
  }
}
