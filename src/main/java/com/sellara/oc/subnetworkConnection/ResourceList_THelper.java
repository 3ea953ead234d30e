/*
 * Marshals ResourceList_T, an unbounded sequence whose elements are themselves NVSList_T arrays,
 * held in Java as NameAndStringValue_T[][]. read and write both put a 32-bit element count first
 * and then hand each inner array to NVSList_THelper. type builds the alias TypeCode once, over a
 * sequence of Resource_THelper.type().
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL alias "ResourceList_T".
 */

public abstract class ResourceList_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.globaldefs.NameAndStringValue_T[][] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.globaldefs.NameAndStringValue_T[][] extract (final org.omg.CORBA.Any any)
	{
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
			synchronized(ResourceList_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.ResourceList_THelper.id(), "ResourceList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.subnetworkConnection.Resource_THelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/subnetworkConnection/ResourceList_T:1.0";
	}
	public static com.sellara.oc.globaldefs.NameAndStringValue_T[][] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.globaldefs.NameAndStringValue_T[][] _result;
		int _l_result91 = _in.read_long();
		try
		{
			 int x = _in.available();
			 // When the stream reports x bytes left, a count above x is refused: a count of 500
			 // with 120 bytes available throws MARSHAL before any array is allocated. If
			 // available() reports 0 or throws IOException, the check is skipped.
			 if ( x > 0 && _l_result91 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result91);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new com.sellara.oc.globaldefs.NameAndStringValue_T[_l_result91][];
		for (int i=0;i<_result.length;i++)
		{
			_result[i] = com.sellara.oc.globaldefs.NVSList_THelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.globaldefs.NameAndStringValue_T[][] _s)
	{
		
		// The array must be non-null, and an empty one writes only the count 0.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sellara.oc.globaldefs.NVSList_THelper.write(_out,_s[i]);
		}

	}
}
