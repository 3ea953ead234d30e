/*
 * Reads and writes EquipmentTypeQualifier_T values as 32-bit integers and wraps them in Any values
 * under an enum type code. type() builds that code once with labels in the same order as the
 * integer constants, so label index 1 matches EQT_HOLDER's value 1.
 */
package com.sellara.oc.equipment;
/**
 * Generated from IDL enum "EquipmentTypeQualifier_T".
 */

public abstract class EquipmentTypeQualifier_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(EquipmentTypeQualifier_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.equipment.EquipmentTypeQualifier_THelper.id(),"EquipmentTypeQualifier_T",new String[]{"EQT","EQT_HOLDER"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.equipment.EquipmentTypeQualifier_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.equipment.EquipmentTypeQualifier_T extract (final org.omg.CORBA.Any any)
	{
		// The input stream is closed in finally even when read throws. A failure while closing
		// becomes an unchecked RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/EquipmentTypeQualifier_T:1.0";
	}
	public static EquipmentTypeQualifier_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// A value outside 0..1 makes from_int throw BAD_PARAM instead of returning a new instance.
		return EquipmentTypeQualifier_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final EquipmentTypeQualifier_T s)
	{
		// Only the integer is sent. For example, EQT_HOLDER goes out as 1.
		out.write_long(s.value());
	}
}
