/*
 * Dispatches incoming CORBA requests for the protection manager interface to abstract operations
 * that a subclass implements. The ORB calls _invoke with an operation name, and a shared static
 * table turns that name into a case index. The matching case unmarshals the in-arguments from the
 * request stream in declared order and allocates holders for the out-parameters. It then calls the
 * operation and marshals the holder values into the reply, and a ProcessingFailureException from
 * the operation becomes an exception reply instead. _this narrows the servant's object reference
 * to the typed interface, and _all_interfaces reports the repository IDs the servant claims.
 */
package com.sellara.oc.protectionSELLARA;

import com.sellara.oc.cienadefs.StringList_THelper;
import com.sellara.oc.common.CapabilityList_THelper;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHelper;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder;
import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;
import com.sellara.oc.protection.EProtectionGroupIterator_IHelper;
import com.sellara.oc.protection.EProtectionGroupIterator_IHolder;
import com.sellara.oc.protection.EProtectionGroupList_THelper;
import com.sellara.oc.protection.EProtectionGroupList_THolder;
import com.sellara.oc.protection.EProtectionGroup_THelper;
import com.sellara.oc.protection.EProtectionGroup_THolder;
import com.sellara.oc.protection.ESwitchDataList_THelper;
import com.sellara.oc.protection.ESwitchDataList_THolder;
import com.sellara.oc.protection.ProtectionCommand_T;
import com.sellara.oc.protection.ProtectionCommand_THelper;
import com.sellara.oc.protection.ProtectionGroupIterator_IHelper;
import com.sellara.oc.protection.ProtectionGroupIterator_IHolder;
import com.sellara.oc.protection.ProtectionGroupList_THelper;
import com.sellara.oc.protection.ProtectionGroupList_THolder;
import com.sellara.oc.protection.ProtectionGroup_THelper;
import com.sellara.oc.protection.ProtectionGroup_THolder;
import com.sellara.oc.protection.SwitchDataList_THelper;
import com.sellara.oc.protection.SwitchDataList_THolder;
import com.sellara.oc.protection.SwitchData_THelper;
import com.sellara.oc.protection.SwitchData_THolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * An extension of the MTNM ProtectionMgr_I Interface.
 */
public abstract class ProtectionMgrSELLARA_IPOA
	extends Servant
	implements InvokeHandler, ProtectionMgrSELLARA_IOperations
{
	/**
	 * Operation-name to case-index table shared by all instances. It is filled once in the static
	 * initializer and afterwards only read by _invoke. Each value must equal a case label in the
	 * switch: the 18 names map to 0 through 17.
	 */
	private static final HashMap<String, Integer> m_opsHash;
	/**
	 * Repository IDs returned by _all_interfaces, with the extension interface first, followed by
	 * the protection manager and common interface IDs.
	 */
	private String[] ids = { 
		"IDL:sellara.com/protectionSELLARA/ProtectionMgrSELLARA_I:1.0",  
		"IDL:mtnm.tmforum.org/protection/ProtectionMgr_I:1.0",  
		"IDL:mtnm.tmforum.org/common/Common_I:1.0"
	};

	static {
		// Keys are exact operation names and HashMap lookups are case-sensitive, so
		// "getcapabilities" would not find index 1. Adding an operation needs both an entry here
		// and a case with the same number in _invoke, or the request reaches the switch and falls
		// through every case.
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put("retrieveESwitchData", 0);
		m_opsHash.put("getCapabilities", 1);
		m_opsHash.put("getAllProtectedTPNames", 2);
		m_opsHash.put("getAllEProtectionGroups", 3);
		m_opsHash.put("getProtectionGroup", 4);
		m_opsHash.put("setUserLabel", 5);
		m_opsHash.put("getAllProtectionGroupsWithOwner", 6);
		m_opsHash.put("getAllNUTTPNames", 7);
		m_opsHash.put("getAllPreemptibleTPNames", 8);
		m_opsHash.put("getPTPProtectionAssociation", 9);
		m_opsHash.put("getAllProtectionGroups", 10);
		m_opsHash.put("setAdditionalInfo", 11);
		m_opsHash.put("getContainingPGNames", 12);
		m_opsHash.put("performProtectionCommand", 13);
		m_opsHash.put("retrieveSwitchData", 14);
		m_opsHash.put("getEProtectionGroup", 15);
		m_opsHash.put("setOwner", 16);
		m_opsHash.put("setNativeEMSName", 17);
	}

	/**
	 * Obtains this servant's object reference through _this_object and narrows it with the helper,
	 * so callers receive a ProtectionMgrSELLARA_I rather than a plain CORBA object.
	 */
	public ProtectionMgrSELLARA_I _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ProtectionMgrSELLARA_I result = ProtectionMgrSELLARA_IHelper.narrow(obj);
		return result;
	}

	/**
	 * Same as the no-argument form, but the reference is obtained through the ORB that is passed
	 * in.
	 */
	public ProtectionMgrSELLARA_I _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ProtectionMgrSELLARA_I result = ProtectionMgrSELLARA_IHelper.narrow(obj);
		return result;
	}

	/**
	 * Called by the ORB for each request on this servant, and the returned stream is the reply it
	 * sends back. For any name found in the table the stream is non-null, because every index from
	 * 0 to 17 has a case that assigns out.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name yields a null index and the request fails with the system exception
		// BAD_OPERATION, whose message is the name followed by " not found". This happens before
		// anything is read from input.
		Integer opsIndex = m_opsHash.get(method);
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		// Each case reads its arguments from input in the interface's parameter order, since
		// reading in any other order would misinterpret the marshalled bytes. Out-parameters start
		// as empty holders that the operation fills.
		switch ( opsIndex.intValue() )
		{
			case 0:
			{
				try
				{
					NameAndStringValue_T[] protectionGroupFromNVS = NVSList_THelper.read(input);
					ESwitchDataList_THolder protectionSwitchesList = new ESwitchDataList_THolder();
					// The normal reply stream is created before the operation runs, and the
					// operation's results are written into it afterwards. If the operation throws
					// ProcessingFailureException, out is replaced by an exception reply stream and
					// the holder's contents are not written.
					out = handler.createReply();
					retrieveESwitchData(protectionGroupFromNVS, protectionSwitchesList);
					ESwitchDataList_THelper.write(out, protectionSwitchesList.value);
				}
				catch ( ProcessingFailureException ex )
				{
					// Only ProcessingFailureException becomes a user-exception reply here. Any
					// other exception thrown while reading arguments or running the operation
					// propagates out of _invoke to the ORB.
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 1:
			{
				try
				{
					CapabilityList_THolder serverCapabilitiesList = new CapabilityList_THolder();
					out = handler.createReply();
					getCapabilities(serverCapabilitiesList);
					CapabilityList_THelper.write(out, serverCapabilitiesList.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 2:
			{
				try
				{
					NameAndStringValue_T[] protectionGroupFromNVS = NVSList_THelper.read(input);
					// howMany is a CORBA unsigned long stored in a signed Java int, so values
					// above 2147483647 arrive negative; for example, 4294967295 is read as -1. The
					// value is passed unchanged to the operation.
					int howMany = input.read_ulong();
					NamingAttributesList_THolder nalh = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder nai = new NamingAttributesIterator_IHolder();
					out = handler.createReply();
					// The operation fills both holders. The list is then written before the
					// iterator reference, matching the order of the two out-parameters.
					getAllProtectedTPNames(protectionGroupFromNVS, howMany, nalh, nai);
					NamingAttributesList_THelper.write(out, nalh.value);
					NamingAttributesIterator_IHelper.write(out, nai.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 3:
			{
				try
				{
					NameAndStringValue_T[] protectionGroupFromNVS = NVSList_THelper.read(input);
					int howMany = input.read_ulong();
					EProtectionGroupList_THolder eprotectionGroupsList = new EProtectionGroupList_THolder();
					EProtectionGroupIterator_IHolder ei = new EProtectionGroupIterator_IHolder();
					out = handler.createReply();
					getAllEProtectionGroups(protectionGroupFromNVS, howMany, eprotectionGroupsList, ei);
					EProtectionGroupList_THelper.write(out, eprotectionGroupsList.value);
					EProtectionGroupIterator_IHelper.write(out, ei.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 4:
			{
				try
				{
					NameAndStringValue_T[] protectionGroupsFromNVS = NVSList_THelper.read(input);
					ProtectionGroup_THolder protectionGroup = new ProtectionGroup_THolder();
					out = handler.createReply();
					getProtectionGroup(protectionGroupsFromNVS, protectionGroup);
					ProtectionGroup_THelper.write(out, protectionGroup.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 5:
			{
				try
				{
					NameAndStringValue_T[] protectionGroupNVS = NVSList_THelper.read(input);
					String userLabel = input.read_string();
					boolean enforceUniqueness = input.read_boolean();
					out = handler.createReply();
					// setUserLabel has no out-parameters, so a successful reply carries no values
					// written by this case. The boolean is read after the label because it is the
					// third parameter.
					setUserLabel(protectionGroupNVS, userLabel, enforceUniqueness);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 6:
			{
				try
				{
					NameAndStringValue_T[] protectablePTPFromNVS = NVSList_THelper.read(input);
					// The owners string list sits between the name list and howMany because that
					// is its position in the operation's parameters.
					String[] owners = StringList_THelper.read(input);
					int howMany = input.read_ulong();
					ProtectionGroupList_THolder protectionGroupsList = new ProtectionGroupList_THolder();
					ProtectionGroupIterator_IHolder pi = new ProtectionGroupIterator_IHolder();
					out = handler.createReply();
					getAllProtectionGroupsWithOwner(protectablePTPFromNVS, owners, howMany, protectionGroupsList, pi);
					ProtectionGroupList_THelper.write(out, protectionGroupsList.value);
					ProtectionGroupIterator_IHelper.write(out, pi.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 7:
			{
				try
				{
					NameAndStringValue_T[] protectionGroupFromNVS = NVSList_THelper.read(input);
					int howMany = input.read_ulong();
					NamingAttributesList_THolder nalh = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder nai = new NamingAttributesIterator_IHolder();
					out = handler.createReply();
					getAllNUTTPNames(protectionGroupFromNVS, howMany, nalh, nai);
					NamingAttributesList_THelper.write(out, nalh.value);
					NamingAttributesIterator_IHelper.write(out, nai.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 8:
			{
				try
				{
					NameAndStringValue_T[] nvs = NVSList_THelper.read(input);
					int howMany = input.read_ulong();
					NamingAttributesList_THolder nalh = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder nai = new NamingAttributesIterator_IHolder();
					out = handler.createReply();
					getAllPreemptibleTPNames(nvs, howMany, nalh, nai);
					NamingAttributesList_THelper.write(out, nalh.value);
					NamingAttributesIterator_IHelper.write(out, nai.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 9:
			{
				try
				{
					NameAndStringValue_T[] ptpProtectionDataNVS = NVSList_THelper.read(input);
					// The holder and helper for PTPProtectionData come from this package, whereas
					// the other operations' types are imported from other packages.
					PTPProtectionData_THolder ppd = new PTPProtectionData_THolder();
					out = handler.createReply();
					getPTPProtectionAssociation(ptpProtectionDataNVS, ppd);
					PTPProtectionData_THelper.write(out, ppd.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 10:
			{
				try
				{
					NameAndStringValue_T[] protectablePTPFromNVS = NVSList_THelper.read(input);
					int howMany = input.read_ulong();
					ProtectionGroupList_THolder protectionGroupsList = new ProtectionGroupList_THolder();
					ProtectionGroupIterator_IHolder pi = new ProtectionGroupIterator_IHolder();
					out = handler.createReply();
					getAllProtectionGroups(protectablePTPFromNVS, howMany, protectionGroupsList, pi);
					ProtectionGroupList_THelper.write(out, protectionGroupsList.value);
					ProtectionGroupIterator_IHelper.write(out, pi.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 11:
			{
				try
				{
					NameAndStringValue_T[] requestedNvs = NVSList_THelper.read(input);
					NVSList_THolder nvsh = new NVSList_THolder();
					// The second argument of setAdditionalInfo is in-out. The holder is first
					// filled from the request, then passed to the operation, which may change it.
					// Its value after the call is what gets written back in the reply.
					nvsh._read(input);
					out = handler.createReply();
					setAdditionalInfo(requestedNvs, nvsh);
					NVSList_THelper.write(out, nvsh.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 12:
			{
				try
				{
					NameAndStringValue_T[] tp = NVSList_THelper.read(input);
					NamingAttributesList_THolder nalh = new NamingAttributesList_THolder();
					out = handler.createReply();
					getContainingPGNames(tp, nalh);
					NamingAttributesList_THelper.write(out, nalh.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 13:
			{
				try
				{
					// Four inputs are read in this order: the command, then three name lists that
					// become the second, third and fourth operation arguments. The switch data the
					// operation places in ps is the only reply value.
					ProtectionCommand_T protectionCommand = ProtectionCommand_THelper.read(input);
					NameAndStringValue_T[] pgroupFromNVs = NVSList_THelper.read(input);
					NameAndStringValue_T[] ptpCurrentNVs = NVSList_THelper.read(input);
					NameAndStringValue_T[] ptpSwitchToNVs = NVSList_THelper.read(input);
					SwitchData_THolder ps = new SwitchData_THolder();
					out = handler.createReply();
					performProtectionCommand(protectionCommand, pgroupFromNVs, ptpCurrentNVs, ptpSwitchToNVs, ps);
					SwitchData_THelper.write(out, ps.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 14:
			{
				try
				{
					NameAndStringValue_T[] nvs = NVSList_THelper.read(input);
					SwitchDataList_THolder p = new SwitchDataList_THolder();
					out = handler.createReply();
					retrieveSwitchData(nvs, p);
					SwitchDataList_THelper.write(out, p.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 15:
			{
				try
				{
					NameAndStringValue_T[] eprotectionGroupFromNVS = NVSList_THelper.read(input);
					EProtectionGroup_THolder eprotectionGroup = new EProtectionGroup_THolder();
					out = handler.createReply();
					getEProtectionGroup(eprotectionGroupFromNVS, eprotectionGroup);
					EProtectionGroup_THelper.write(out, eprotectionGroup.value);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 16:
			{
				try
				{
					// setOwner reads one name list and one string and, like setUserLabel, writes
					// nothing into a successful reply.
					NameAndStringValue_T[] protectionGroupNVS = NVSList_THelper.read(input);
					String owner = input.read_string();
					out = handler.createReply();
					setOwner(protectionGroupNVS, owner);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
			case 17:
			{
				try
				{
					NameAndStringValue_T[] protectionGroupNVS = NVSList_THelper.read(input);
					String nativeEMSName = input.read_string();
					out = handler.createReply();
					// The native EMS name string follows the name list on the wire. As with
					// setOwner, only a ProcessingFailureException adds content to the reply.
					setNativeEMSName(protectionGroupNVS, nativeEMSName);
				}
				catch ( ProcessingFailureException ex )
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			} break;
		}

		// Every case ends in break, so control reaches this point with either the normal reply or
		// the exception reply for the operation that ran.
		return out;
	}

	/**
	 * Both arguments are ignored, so every POA and object id gets the same answer. The field's
	 * array itself is returned.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) { 
		return ids;
	}

}
