/*
 * Reads and writes a single layer rate as a CORBA short, and supplies the alias TypeCode that
 * other helpers in this package reuse.
 */
package com.sellara.oc.transmissionParameters;

/**
 * Generated from IDL alias "LayerRate_T".
 */

public abstract class LayerRate_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, short s)
	{
		// insert_short gives the Any the primitive TypeCode, not the alias from type(). Code that
		// compares against type() will therefore not match.
		any.insert_short(s);
	}

	public static short extract (final org.omg.CORBA.Any any)
	{
		// By the CORBA Any rules, this throws BAD_OPERATION unless the Any holds a short.
		return any.extract_short();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(LayerRate_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/transmissionParameters/LayerRate_T:1.0";
	}
	public static short read (final org.omg.CORBA.portable.InputStream _in)
	{
		short _result;
		_result=_in.read_short();
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, short _s)
	{
		_out.write_short(_s);
	}
}
