package com.sellara.oc.routingLink;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A structure that represents a logical route.
 */
public final class LogicalRoute_T implements IDLEntity {

	// -------------------------------------------------------------------------------------------
	// Class Variables
	// -------------------------------------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	// -------------------------------------------------------------------------------------------
	// Instance Variables
	// -------------------------------------------------------------------------------------------

	/**
	 * Each inner list specifies a network element along the logical route.
	 */
	public NameAndStringValue_T[][] managedElementNameList;

	/**
	 * Each inner list specifies a routing link/connection between a source network element and a target network element.
	 */
	public NameAndStringValue_T[][] routingLinkNameList;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public LogicalRoute_T() {
	}

	/**
	 * Both lists are kept by reference. Neither may be null when the struct is marshalled, since
	 * the helper writes each list's length. The no-argument constructor leaves both null.
	 */
	public LogicalRoute_T(NameAndStringValue_T[][] managedElementNameList, NameAndStringValue_T[][] routingLinkNameList) {
		this.managedElementNameList = managedElementNameList;
		this.routingLinkNameList = routingLinkNameList;
	}

}
