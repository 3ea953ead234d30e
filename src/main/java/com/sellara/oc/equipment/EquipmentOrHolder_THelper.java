/*
 * Marshals the two-branch union EquipmentOrHolder_T, whose EquipmentTypeQualifier_T discriminator
 * selects either an Equipment_T branch or an EquipmentHolder_T branch. On the wire the
 * discriminator is written as a 32-bit integer, followed only by the selected branch, which is
 * encoded by that branch type's helper. type() builds the matching union type code once, and
 * insert and extract wrap write and read for Any values. read and write must keep the
 * discriminator-then-branch order.
 */
package com.sellara.oc.equipment;

/**
 * Generated from IDL union "EquipmentOrHolder_T".
 */

public abstract class EquipmentOrHolder_THelper
{
	/**
	 * Set once inside the synchronized block of type(). volatile makes the unsynchronized null
	 * check safe to read from other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(EquipmentOrHolder_THelper.class)
			{
				if (_type == null)
				{
			// Each union member needs its case label as an Any holding the discriminator value. A
			// fresh Any is created for each of the two labels so that each member keeps its own
			// label.
			org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.Any label_any;
			label_any = org.omg.CORBA.ORB.init().create_any ();
			com.sellara.oc.equipment.EquipmentTypeQualifier_THelper.insert(label_any, com.sellara.oc.equipment.EquipmentTypeQualifier_T.EQT);
			members[0] = new org.omg.CORBA.UnionMember ("equip", label_any, com.sellara.oc.equipment.Equipment_THelper.type(),null);
			label_any = org.omg.CORBA.ORB.init().create_any ();
			com.sellara.oc.equipment.EquipmentTypeQualifier_THelper.insert(label_any, com.sellara.oc.equipment.EquipmentTypeQualifier_T.EQT_HOLDER);
			members[1] = new org.omg.CORBA.UnionMember ("holder", label_any, com.sellara.oc.equipment.EquipmentHolder_THelper.type(),null);
			 // The discriminator type code is rebuilt here with the same repository ID, name and
			 // two labels as EquipmentTypeQualifier_THelper.type(). If the enum gains a value,
			 // both places and the members array must change together.
			 _type = org.omg.CORBA.ORB.init().create_union_tc(id(),"EquipmentOrHolder_T",org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.equipment.EquipmentTypeQualifier_THelper.id(),"EquipmentTypeQualifier_T",new String[]{"EQT","EQT_HOLDER"}), members);
				}
			}
		}
			return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.equipment.EquipmentOrHolder_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.equipment.EquipmentOrHolder_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whether read succeeds or throws. An IOException from
		// close is rethrown unchecked, because extract declares no checked exceptions.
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
		return "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolder_T:1.0";
	}
	public static EquipmentOrHolder_T read (org.omg.CORBA.portable.InputStream in)
	{
		EquipmentOrHolder_T result = new EquipmentOrHolder_T();
		com.sellara.oc.equipment.EquipmentTypeQualifier_T disc;
		// from_int throws BAD_PARAM for any value other than 0 or 1. An unknown discriminator
		// therefore fails here, before the switch is reached. For example, 1 selects EQT_HOLDER
		// and so the holder branch.
		disc = com.sellara.oc.equipment.EquipmentTypeQualifier_T.from_int(in.read_long());
		switch (disc.value ())
		{
			case com.sellara.oc.equipment.EquipmentTypeQualifier_T._EQT:
			{
				com.sellara.oc.equipment.Equipment_T _var;
				_var=com.sellara.oc.equipment.Equipment_THelper.read(in);
				// The branch is stored through the union's accessor so the result carries the
				// branch that was read.
				result.equip (_var);
				break;
			}
			case com.sellara.oc.equipment.EquipmentTypeQualifier_T._EQT_HOLDER:
			{
				com.sellara.oc.equipment.EquipmentHolder_T _var;
				_var=com.sellara.oc.equipment.EquipmentHolder_THelper.read(in);
				result.holder (_var);
				break;
			}
		}
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, EquipmentOrHolder_T s)
	{
		// Only the active branch follows the discriminator. A reader must take the branch type
		// from this integer alone.
		out.write_long (s.discriminator().value ());
		switch (s.discriminator().value ())
		{
			case com.sellara.oc.equipment.EquipmentTypeQualifier_T._EQT:
			{
				com.sellara.oc.equipment.Equipment_THelper.write(out,s.equip ());
				break;
			}
			case com.sellara.oc.equipment.EquipmentTypeQualifier_T._EQT_HOLDER:
			{
				com.sellara.oc.equipment.EquipmentHolder_THelper.write(out,s.holder ());
				break;
			}
		}
	}
}
