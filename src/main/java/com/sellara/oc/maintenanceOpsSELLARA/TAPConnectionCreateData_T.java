/*
 * Holds the arguments for creating a TAP connection as public fields, declared in the same order
 * in which the helper reads and writes them.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

public final class TAPConnectionCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
	public com.sellara.oc.globaldefs.NameAndStringValue_T name[];
	/**
	 * The string fields start empty, so a default instance has usable strings, while the array
	 * fields start null.
	 */
	public String userLabel = "";
	public String nativeEMSName = "";
	public boolean forceUniqueness;
	public String owner = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T monitoredTPName[];
	public String tapConnectionMode = "";
	public String tapQualifier = "";
	/**
	 * Each outer element is one name, itself a list of name/value pairs, so the whole field is a
	 * list of names.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T testAccessTPs[][];
	public com.sellara.oc.globaldefs.NameAndStringValue_T additionalCreationInfo[];

  public TAPConnectionCreateData_T ()
  {
  }

  public TAPConnectionCreateData_T (com.sellara.oc.globaldefs.NameAndStringValue_T[] _name, String _userLabel, String _nativeEMSName, boolean _forceUniqueness, String _owner, com.sellara.oc.globaldefs.NameAndStringValue_T[] _monitoredTPName, String _tapConnectionMode, String _tapQualifier, com.sellara.oc.globaldefs.NameAndStringValue_T[][] _testAccessTPs, com.sellara.oc.globaldefs.NameAndStringValue_T[] _additionalCreationInfo)
  {
    // The arrays are stored by reference, not copied, so later changes the caller makes to them
    // show through.
    name = _name;
    userLabel = _userLabel;
    nativeEMSName = _nativeEMSName;
    forceUniqueness = _forceUniqueness;
    owner = _owner;
    monitoredTPName = _monitoredTPName;
    tapConnectionMode = _tapConnectionMode;
    tapQualifier = _tapQualifier;
    testAccessTPs = _testAccessTPs;
    additionalCreationInfo = _additionalCreationInfo;
  }

}
