/*
 * Converts MLSNPPList_T values, arrays of MultiLayerSNPP_T, between Java and CORBA streams and
 * Anys. read and write handle the wire form as a count followed by each element through
 * MultiLayerSNPP_THelper, while insert and extract wrap those calls around an Any's streams. type
 * builds, once and lazily, the nested TypeCode describing the list, which insert stamps on the Any
 * and the holder reports.
 */
package com.sellara.oc.mLSNPP;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.terminationPoint.Directionality_THelper;
import com.sellara.oc.transmissionParameters.LayerRate_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MLSNPPList_THelper
{
	/**
	 * Sets the Any's type to the full list TypeCode before writing the array into the Any's output
	 * stream, so the stored value carries its descriptor.
	 */
	public static void insert(Any any, MultiLayerSNPP_T[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Only an Any whose type kind is tk_null is rejected; any other content is decoded with read
	 * from the Any's input stream.
	 */
	public static MultiLayerSNPP_T[] extract(Any any)
	{
		if(any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	/**
	 * Volatile so that a TypeCode published by one thread inside the lock is seen fully built by
	 * others that skip the lock.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if(_type == null)
		{
			synchronized(MLSNPPList_THelper.class)
			{
				// Second check inside the lock stops a thread that waited on the lock from
				// building another copy; the outer check avoids locking once _type is set.
				if(_type == null)
				{
					// Alias MLSNPPList_T of an unbounded sequence (bound 0) of the
					// MultiLayerSNPP_T struct with its ten members, each nested struct, enum and
					// alias spelled out inline; string_tc(0) means an unbounded string. This
					// TypeCode only describes values carried in Anys: read and write below do not
					// consult it, so editing a member here does not change the wire encoding.
					_type = ORB.init().create_alias_tc(id(), "MLSNPPList_T",
						ORB.init().create_sequence_tc(0,
						ORB.init().create_struct_tc(MultiLayerSNPP_THelper.id(), "MultiLayerSNPP_T",
						new StructMember[]{
							new StructMember("name", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",
								ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
								ORB.init().create_sequence_tc(0,
								ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T",
								new StructMember[]{
									new StructMember("name", ORB.init().create_string_tc(0), null),
									new StructMember("value", ORB.init().create_string_tc(0), null)}
								)))), null),
							new StructMember("userLabel", ORB.init().create_string_tc(0), null),
							new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
							new StructMember("owner", ORB.init().create_string_tc(0), null),
							new StructMember("tNAName", ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T", ORB.init().create_string_tc(0)), null),
							new StructMember("groupTNAName", ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T", ORB.init().create_string_tc(0)), null),
							new StructMember("mLSNPPAliasList", ORB.init().create_alias_tc(MLSNPPAliasList_THelper.id(), "MLSNPPAliasList_T",
								ORB.init().create_sequence_tc(0,
								ORB.init().create_struct_tc(MLSNPPAlias_THelper.id(), "MLSNPPAlias_T",
								new StructMember[]{
									new StructMember("rAId", ORB.init().create_string_tc(0), null),
									new StructMember("MLSNPPAlias", ORB.init().create_string_tc(0), null)}
								))), null),
							new StructMember("direction", ORB.init().create_enum_tc(Directionality_THelper.id(), "Directionality_T",
								new String[]{"D_NA", "D_BIDIRECTIONAL", "D_SOURCE", "D_SINK"}), null),
							new StructMember("layeredSNPPList", ORB.init().create_alias_tc(LayeredSNPPList_THelper.id(), "LayeredSNPPList_T",
								ORB.init().create_sequence_tc(0,
								ORB.init().create_struct_tc(LayeredSNPP_THelper.id(), "LayeredSNPP_T",
								new StructMember[]{
									new StructMember("layerRate", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.tk_short)), null),
									new StructMember("SNPPList", ORB.init().create_alias_tc(SNPPList_THelper.id(), "SNPPList_T",
										ORB.init().create_sequence_tc(0,
										ORB.init().create_struct_tc(SNPP_THelper.id(), "SNPP_T",
										new StructMember[]{
											new StructMember("sNPPId", ORB.init().create_string_tc(0), null),
											new StructMember("sNPList", ORB.init().create_alias_tc(SNPList_THelper.id(), "SNPList_T",
												ORB.init().create_sequence_tc(0,
												ORB.init().create_struct_tc(SNP_THelper.id(), "SNP_T",
												new StructMember[]{
													new StructMember("sNPId", ORB.init().create_string_tc(0), null),
													new StructMember("tPName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",
														ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
														ORB.init().create_sequence_tc(0,
														ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T",
														new StructMember[]{
															new StructMember("name", ORB.init().create_string_tc(0), null),
															new StructMember("value", ORB.init().create_string_tc(0), null)}
														)))), null),
													new StructMember("tNAName", ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T", ORB.init().create_string_tc(0)), null)}
												))), null),
											new StructMember("tNAName", ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T", ORB.init().create_string_tc(0)), null),
											new StructMember("groupTNAName", ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T", ORB.init().create_string_tc(0)), null),
											new StructMember("rAId", ORB.init().create_string_tc(0), null)}
										))), null)}
								))), null),
							new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
								ORB.init().create_sequence_tc(0,
								ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T",
								new StructMember[]{
									new StructMember("name", ORB.init().create_string_tc(0), null),
									new StructMember("value", ORB.init().create_string_tc(0), null)}
								))), null)}
					)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/mLSNPP/MLSNPPList_T:1.0";
	}

	public static MultiLayerSNPP_T[] read(InputStream _in)
	{
		// The element count comes first as a CDR long; a negative count makes the array allocation
		// below throw NegativeArraySizeException.
		int _l_result4 = _in.read_long();

		try
		{
			int x = _in.available();

			// The check runs only when the stream reports bytes available, and treats each element
			// as taking at least one byte: with 5 bytes available a count of 1000 raises MARSHAL.
			// When available returns 0 or throws IOException, reading continues unchecked.
			if(x > 0 && _l_result4 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result4);
		}
		catch(IOException e) {}

		MultiLayerSNPP_T[] _result = new MultiLayerSNPP_T[_l_result4];

		for(int i = 0; i < _result.length; i++)
		{
			_result[i] = MultiLayerSNPP_THelper.read(_in);
		}

		return _result;
	}

	public static void write(OutputStream _out, MultiLayerSNPP_T[] _s)
	{
		// Writes the count then each element in index order, matching read; a null array throws
		// NullPointerException here.
		_out.write_long(_s.length);

		for(int i = 0; i < _s.length; i++)
		{
			MultiLayerSNPP_THelper.write(_out, _s[i]);
		}
	}
}
