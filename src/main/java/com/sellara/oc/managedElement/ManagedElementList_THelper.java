/*
 * Marshals a list of managed element records (ManagedElement_T[]) for CORBA. write emits an
 * element count and then each element through ManagedElement_THelper, and read consumes them in
 * that order. type() builds and caches the alias TypeCode, and insert and extract carry the same
 * encoding in an Any.
 */
package com.sellara.oc.managedElement;

/**
 * Generated from IDL alias "ManagedElementList_T".
 */

public abstract class ManagedElementList_THelper
{
	/**
	 * Holds the cached TypeCode, published through volatile double-checked locking in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.managedElement.ManagedElement_T[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.managedElement.ManagedElement_T[] extract (final org.omg.CORBA.Any any)
	{
		// An empty Any has kind tk_null and is rejected instead of being decoded as a list.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ManagedElementList_THelper.class)
			{
				if (_type == null)
				{
					// Builds an alias over an unbounded sequence of the ManagedElement_T struct,
					// whose TypeCode is written out inline. It includes an enum TypeCode for
					// communicationState with the same names as CommunicationState_THelper, a
					// TCKind 8 (tk_boolean) member for emsInSyncState, and a LayerRateList_T alias
					// over LayerRate_THelper.type(). Any member change to ManagedElement_T must be
					// mirrored here in the same order.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.managedElement.ManagedElementList_THelper.id(), "ManagedElementList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.managedElement.ManagedElement_THelper.id(),"ManagedElement_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("location", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("version", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("productName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("communicationState", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.managedElement.CommunicationState_THelper.id(),"CommunicationState_T",new String[]{"CS_AVAILABLE","CS_UNAVAILABLE"}), null),new org.omg.CORBA.StructMember("emsInSyncState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("supportedRates", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRateList_THelper.id(), "LayerRateList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.transmissionParameters.LayerRate_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/managedElement/ManagedElementList_T:1.0";
	}
	public static com.sellara.oc.managedElement.ManagedElement_T[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.managedElement.ManagedElement_T[] _result;
		// The element count comes first on the wire, as a 32-bit CORBA long.
		int _l_result53 = _in.read_long();
		try
		{
			 int x = _in.available();
			 // Rejects a count that exceeds the bytes the stream reports as remaining, for example
			 // 1000 elements with 64 bytes left. When available() returns 0 or throws IOException,
			 // the check is skipped.
			 if ( x > 0 && _l_result53 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result53);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new com.sellara.oc.managedElement.ManagedElement_T[_l_result53];
		// Each element is decoded in wire order by ManagedElement_THelper.read, and a count of 0
		// gives an empty array.
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=com.sellara.oc.managedElement.ManagedElement_THelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.managedElement.ManagedElement_T[] _s)
	{
		
		// Writes the count first, as read expects, then each element in index order.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sellara.oc.managedElement.ManagedElement_THelper.write(_out,_s[i]);
		}

	}
}
