/*
 * A plain data holder for one path: an array of cross-connects and an array of topological links,
 * kept in public fields with no checks, so either may be null.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.subnetworkConnection.CrossConnect_T;
import com.sellara.oc.topologicalLink.TopologicalLink_T;

public final class Path_T implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  public CrossConnect_T[] crossConnectList;
  public TopologicalLink_T[] topologicalLinkList;

  public Path_T() { }

  public Path_T(CrossConnect_T[] crossConnectList, TopologicalLink_T[] topologicalLinkList)
  {
    this.crossConnectList = crossConnectList;
    this.topologicalLinkList = topologicalLinkList;
  } 
}
