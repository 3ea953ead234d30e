package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.ConnectionDirection_T;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.subnetworkConnection.NetworkRouted_T;
import com.sellara.oc.subnetworkConnection.Reroute_T;
import com.sellara.oc.subnetworkConnection.SNCType_T;
import com.sellara.oc.subnetworkConnection.StaticProtectionLevel_T;

/**
 * Plain data holder for SNC settings. Fields are public and no values are checked here.
 */
public final class SNCParameters_T implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;

  /**
   * The direction of the connection.
  */
  public ConnectionDirection_T direction;

  /**
   * The rate to be supported by the object.
  */
  public short layerRate;

  /**
   * The level of protection desired.
  */
  public StaticProtectionLevel_T staticProtectionLevel;

  /**
   * The type of SNC.
  */
  public SNCType_T sncType;

  /**
   * Specifies if the object is re-routeable or not.
  */
  public Reroute_T rerouteAllowed;

  /**
   * Specifies if the object is network-routed or not.
  */
  public NetworkRouted_T networkRouted;

  /**
   * Array of any other name-value pairs that may be needed
  */
  public NameAndStringValue_T[] additionalInfo;

  /**
   * Object fields are left null and layerRate is 0. They must be set before the struct is
   * marshalled.
   */
  public SNCParameters_T() { }

  /**
   * Arguments are stored as given. The additionalInfo array is shared with the caller, not copied.
   */
  public SNCParameters_T(ConnectionDirection_T direction, short layerRate, StaticProtectionLevel_T staticProtectionLevel, SNCType_T sncType, Reroute_T rerouteAllowed, NetworkRouted_T networkRouted, NameAndStringValue_T[] additionalInfo)
  {
    this.direction = direction;
    this.layerRate = layerRate;
    this.staticProtectionLevel = staticProtectionLevel;
    this.sncType = sncType;
    this.rerouteAllowed = rerouteAllowed;
    this.networkRouted = networkRouted;
    this.additionalInfo = additionalInfo;
  } 
}
