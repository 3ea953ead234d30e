/*
 * Marshals BindingList, a sequence of Binding structs, as a long element count followed by each
 * element written by BindingHelper. type() builds the full nested TypeCode once, spelling out
 * Binding, Name, NameComponent, Istring and BindingType inline. insert and extract move a sequence
 * in and out of an Any through the same write and read.
 */
package com.sellara.oc.CosNaming;

/**
 * Generated from IDL alias "BindingList".
 */

public abstract class BindingListHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.CosNaming.Binding[] s)
	{
		// The TypeCode is set before writing so the Any describes the sequence it is about to
		// receive.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.CosNaming.Binding[] extract (final org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is tk_null holds no value, so it is rejected with BAD_OPERATION
		// before any read.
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
			synchronized(BindingListHelper.class)
			{
				if (_type == null)
				{
					// Sequence bound 0 means an unbounded sequence, and string bound 0 means an
					// unbounded string.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.BindingListHelper.id(), "BindingList",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNaming.BindingHelper.id(),"Binding",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("binding_name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.NameHelper.id(), "Name",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNaming.NameComponentHelper.id(),"NameComponent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("kind", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNaming.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null),new org.omg.CORBA.StructMember("binding_type", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.CosNaming.BindingTypeHelper.id(),"BindingType",new String[]{"nobject","ncontext"}), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CosNaming/BindingList:1.0";
	}
	public static com.sellara.oc.CosNaming.Binding[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.CosNaming.Binding[] _result;
		// Example: a count of 5 with only 3 bytes reported available throws MARSHAL before the
		// array is allocated; when available() returns 0 or throws IOException, no check is made.
		int _l_result1 = _in.read_long();
		try
		{
			 int x = _in.available();
			 if ( x > 0 && _l_result1 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result1);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new com.sellara.oc.CosNaming.Binding[_l_result1];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=com.sellara.oc.CosNaming.BindingHelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.CosNaming.Binding[] _s)
	{
		
		// An empty array writes only the count 0.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sellara.oc.CosNaming.BindingHelper.write(_out,_s[i]);
		}

	}
}
