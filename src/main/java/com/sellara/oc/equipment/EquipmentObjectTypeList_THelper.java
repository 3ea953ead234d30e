/*
 * Marshals EquipmentObjectTypeList_T, an alias of an unbounded sequence of EquipmentObjectType_T
 * strings, as a 32-bit length followed by each string in turn, and builds the alias TypeCode
 * lazily.
 */
package com.sellara.oc.equipment;

/**
 * Generated from IDL alias "EquipmentObjectTypeList_T".
 */

public abstract class EquipmentObjectTypeList_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, java.lang.String[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static java.lang.String[] extract (final org.omg.CORBA.Any any)
	{
		// An Any whose type is tk_null holds no value, so extract refuses it with BAD_OPERATION;
		// any other type is read as this list with no further check.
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
			synchronized(EquipmentObjectTypeList_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.equipment.EquipmentObjectTypeList_THelper.id(), "EquipmentObjectTypeList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.equipment.EquipmentObjectType_THelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/EquipmentObjectTypeList_T:1.0";
	}
	public static java.lang.String[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		java.lang.String[] _result;
		int _l_result30 = _in.read_long();
		try
		{
			 // Checks the declared length against the bytes the stream reports as left: for
			 // example, a length of 500 with 40 bytes available throws MARSHAL. When available()
			 // returns 0 or throws IOException, the check is skipped.
			 int x = _in.available();
			 if ( x > 0 && _l_result30 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result30);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// A negative length read from the stream makes this allocation throw
		// NegativeArraySizeException.
		_result = new java.lang.String[_l_result30];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=_in.read_string();
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, java.lang.String[] _s)
	{
		
		// _s must not be null; its length goes first so that read knows how many strings follow.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			java.lang.String tmpResult73 = _s[i];
_out.write_string( tmpResult73 );
		}

	}
}
