/*
 * Marshals EMSFreedomLevel_T. On the wire a value is its integer code written as a CORBA long, and
 * read maps the code back through from_int. insert and extract wrap these stream calls for Any
 * values, and type() lazily builds the enum type code.
 */
package com.sellara.oc.multiLayerSubnetwork;
/**
 * Generated from IDL enum "EMSFreedomLevel_T".
 */

public abstract class EMSFreedomLevel_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(EMSFreedomLevel_THelper.class)
			{
				if (_type == null)
				{
					// Member names are listed in code order, so index 0 and index 1 match the two
					// integer constants.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_THelper.id(),"EMSFreedomLevel_T",new String[]{"EMSFL_CC_AT_SNC_LAYER","EMSFL_SUPPORTING_SNCS"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T s)
	{
		// The type is set first so that the Any describes the value written into it.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.multiLayerSubnetwork.EMSFreedomLevel_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				// The stream is closed whether read succeeds or throws; a close failure becomes a
				// RuntimeException.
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
		return "IDL:mtnm.tmforum.org/multiLayerSubnetwork/EMSFreedomLevel_T:1.0";
	}
	public static EMSFreedomLevel_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// An out-of-range code, such as 5, makes from_int throw BAD_PARAM.
		return EMSFreedomLevel_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final EMSFreedomLevel_T s)
	{
		out.write_long(s.value());
	}
}
