/*
 * Marshals a single LayeredParameters_T and supplies its struct TypeCode. write and read handle
 * the fields in the same order: layer as a short, then transmissionParams through NVSList_THelper.
 * insert and extract adapt this to Any values, and the list helper calls read and write once per
 * element.
 */
package com.sellara.oc.transmissionParameters;


/**
 * Generated from IDL struct "LayeredParameters_T".
 */

public abstract class LayeredParameters_THelper
{
	/**
	 * Cached struct TypeCode, filled on first use by type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(LayeredParameters_THelper.class)
			{
				if (_type == null)
				{
					// The field order here (layer, then transmissionParams) must match read and
					// write, and also the inline copy in LayeredParameterList_THelper.type().
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.transmissionParameters.LayeredParameters_THelper.id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layer", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.transmissionParameters.LayeredParameters_T s)
	{
		// The struct type is set before the value is written, so the Any is tagged before it is
		// filled.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.transmissionParameters.LayeredParameters_T extract (final org.omg.CORBA.Any any)
	{
		// Unlike the list helper, this does not check for a tk_null type before reading.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// The finally block closes the stream even when read throws. An IOException from close
			// is rethrown as RuntimeException, and that replaces any exception already propagating
			// from read.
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
		return "IDL:mtnm.tmforum.org/transmissionParameters/LayeredParameters_T:1.0";
	}
	public static com.sellara.oc.transmissionParameters.LayeredParameters_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.transmissionParameters.LayeredParameters_T result = new com.sellara.oc.transmissionParameters.LayeredParameters_T();
		// layer must come off the stream first because write puts it first. Swapping these lines
		// would misread every struct.
		result.layer=in.read_short();
		result.transmissionParams = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.transmissionParameters.LayeredParameters_T s)
	{
		// A null s throws NullPointerException on this first access, before anything is written.
		out.write_short(s.layer);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.transmissionParams);
	}
}
