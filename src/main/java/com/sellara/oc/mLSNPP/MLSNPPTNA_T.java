/*
 * Plain data record pairing a TNA name with a group TNA name. MLSNPPTNA_THelper marshals it as two
 * strings in field order.
 */
package com.sellara.oc.mLSNPP;

import org.omg.CORBA.portable.IDLEntity;

public final class MLSNPPTNA_T implements IDLEntity{
	private static final long serialVersionUID = 1;
	public String tNAName;
	public String groupTNAName;

	public MLSNPPTNA_T() 
  {
  }

	public MLSNPPTNA_T(String _tNAName,String _groupTNAName)
  {
	  this.tNAName=_tNAName;
	  this.groupTNAName=_groupTNAName;
  }

}
