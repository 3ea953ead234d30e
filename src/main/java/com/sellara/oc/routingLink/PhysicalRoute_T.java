package com.sellara.oc.routingLink;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A structure that represents a physical route. A physical route is defined by a sequence of ports and the topological link between any two consecutive ports.
 */
public final class PhysicalRoute_T implements IDLEntity {

	// -------------------------------------------------------------------------------------------
	// Class Variables
	// -------------------------------------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	// -------------------------------------------------------------------------------------------
	// Instance Variables
	// -------------------------------------------------------------------------------------------

	/**
	 * Each inner list specifies a port (which can be a termination point that is a port or a subport, or a subnetwork component termination point) along the physical route. The ports appear in the order of traversal. Each port might be in a different network element.
	 */
	public NameAndStringValue_T[][] portName;

	/**
	 * Each inner list specifies a topological link between any two consecutive ports in the physical route. The element at position i corresponds to the link between ports i and i+1 in a physical route.
	 */
	public NameAndStringValue_T[][] topologicalLinkName;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public PhysicalRoute_T() {
	}

	/**
	 * Both arrays are kept by reference. Per the field comments, a route through n ports has n-1
	 * links between them, for example 4 ports and 3 links. Nothing here enforces that count.
	 */
	public PhysicalRoute_T(NameAndStringValue_T[][] portName, NameAndStringValue_T[][] topologicalLinkName) {
		this.portName = portName;
		this.topologicalLinkName = topologicalLinkName;
	}

}
