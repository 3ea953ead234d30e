/*
 * Marshals a list of TAP connection records (TAPConnection_T[]) for CORBA. type() builds and
 * caches the TypeCode. write emits an element count and then each element through
 * TAPConnection_THelper, and read consumes them in that order. insert and extract move the same
 * encoding into and out of an org.omg.CORBA.Any, and insert tags the Any with type() first. The
 * cached TypeCode is the only state shared between calls.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

/**
 * Generated from IDL alias "TAPConnectionList_T".
 */

public abstract class TAPConnectionList_THelper
{
	/**
	 * Holds the cached TypeCode, filled once by type(). It is volatile so the double-checked
	 * locking in type() hands other threads a fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_T[] s)
	{
		// The Any is tagged with this alias TypeCode before the elements are written into its
		// stream, so a receiver sees the list type rather than a bare sequence.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_T[] extract (final org.omg.CORBA.Any any)
	{
		// An Any that was never given a value has kind tk_null, and it is rejected here instead of
		// being decoded as a list.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The first null check skips the lock once the TypeCode exists. The second check inside
		// the lock stops two threads that both saw null from building it twice.
		if (_type == null)
		{
			synchronized(TAPConnectionList_THelper.class)
			{
				if (_type == null)
				{
					// Builds an alias TypeCode over an unbounded sequence (bound 0) of the
					// TAPConnection_T struct. The struct TypeCode is written out inline instead of
					// being taken from TAPConnection_THelper.type(), so any member change to that
					// struct must be mirrored here in the same order that read and write use.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.maintenanceOpsSELLARA.TAPConnectionList_THelper.id(), "TAPConnectionList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_THelper.id(),"TAPConnection_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("monitoredTPName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tapConnectionMode", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tapQualifier", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("testAccessTPs", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sellara.com/maintenanceOpsSELLARA/TAPConnectionList_T:1.0";
	}
	public static com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_T[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_T[] _result;
		// The element count comes first on the wire, as a CORBA long (a 32-bit signed int).
		int _l_result52 = _in.read_long();
		try
		{
			 int x = _in.available();
			 // This is a coarse sanity check: a count larger than the bytes the stream reports as
			 // remaining is rejected with MARSHAL, for example a count of 500 with 120 bytes
			 // available. When available() returns 0 or throws IOException, no check is made and
			 // the count is used as read.
			 if ( x > 0 && _l_result52 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result52);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_T[_l_result52];
		// Elements are decoded in wire order by TAPConnection_THelper.read, and a count of 0
		// yields an empty array.
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_THelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_T[] _s)
	{
		
		// Writes the count that read expects first, then each element in index order.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_THelper.write(_out,_s[i]);
		}

	}
}
