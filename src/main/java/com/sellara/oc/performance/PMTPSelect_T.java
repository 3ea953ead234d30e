package com.sellara.oc.performance;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Auto-generated Struct from mtnm.
 */

public final class PMTPSelect_T implements IDLEntity {
	
	/**
	 * the serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identify a specific NE TP instance. The names must be supplied in the order    of outermost container RDN first e.g. [[a,b],[c,d]] defines "a.b.c.d"    as an RDN DN consisting of RDNs a.b followed by RDN c.d
	 */
	public NameAndStringValue_T[] name;

	/**
	 * This specifies the layer rate of interest.
	 */
	public short[] layerRateList;

	/**
	 * This represents the list of PM monitoring locations of interest: near end (NE) PM location and/or far end (FE)PM location.
	 */
	public String[] pMLocationList;

	/**
	 * This represents the list of granularity of interest: 15-minute or 24-hour period.
	 */
	public String[] granularityList;
	
	/**
	 * Constructor.
	 */
	public PMTPSelect_T() {}
	
	/**
	 * Constructor.
	 * @param pName Identify a specific NE TP instance. The names must be supplied in the order    of outermost container RDN first e.g. [[a,b],[c,d]] defines "a.b.c.d"    as an RDN DN consisting of RDNs a.b followed by RDN c.d
	 * @param pLayerRateList This specifies the layer rate of interest.
	 * @param pMLocationList This represents the list of PM monitoring locations of interest: near end (NE) PM location and/or far end (FE)PM location.
	 * @param pGranularityList This represents the list of granularity of interest: 15-minute or 24-hour period.
	 */
	public PMTPSelect_T (
		final NameAndStringValue_T[] pName,
		final short[] pLayerRateList,
		final String[] pMLocationList,
		final String[] pGranularityList)	{
		// The arrays are kept by reference with no copies, so caller and struct share them and
		// mutating one after construction changes this struct.
		this.name = pName;	
		this.layerRateList = pLayerRateList;	
		// The location and granularity entries are plain strings taken as given; nothing here
		// checks them.
		this.pMLocationList = pMLocationList;	
		// The no-argument constructor leaves all four fields null, so each must be assigned before
		// the struct is used.
		this.granularityList = pGranularityList;	
	}

}
