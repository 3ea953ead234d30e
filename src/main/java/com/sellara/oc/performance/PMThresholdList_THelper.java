package com.sellara.oc.performance;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Auto-generated Helper from mtnm.
 */

public final class PMThresholdList_THelper {

	/**
	 * the type definition
	 */
	private static volatile TypeCode _type;
	
	/**
	 * insert the value into the Any
	 * @param any the any value
	 * @param item the item to insert into the Any.
	 */
	public static void insert(final Any any, final PMThreshold_T[] item){
		// Sets the alias type code before writing, so the Any's type() describes the sequence that
		// follows.
		any.type(type());
		write(any.create_output_stream() ,item);
	}
	
	/**
	 * extract the value from the Any.
	 * @param any the Any value.
	 * @return the extracted item.
	 */
	public static  PMThreshold_T[] extract(final Any any){
		// An Any with no value carries tk_null, so extraction is refused with BAD_OPERATION
		// instead of reading an empty stream.
		if(any.type().kind() == TCKind.tk_null){
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return PMThresholdList_THelper.read(any.create_input_stream());
	}
	
	/**
	 * return the type code for this item.
	 * @return the type code for this item.
	 */
	public static TypeCode type(){
		// Double-checked locking: because the field is volatile, a thread that sees it non-null
		// also sees the fully built TypeCode.
		if(_type == null){
			synchronized(PMThresholdList_THelper.class) {
				if(_type == null){
					// Bound 0 on the sequence and the string means unbounded; struct members and
					// enum labels must stay in the order PMThreshold_THelper reads and writes
					// them.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
							"PMThresholdList_T",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
									org.omg.CORBA.ORB.init().create_struct_tc(
											PMThreshold_THelper.id(),
											"PMThreshold_T",
											new org.omg.CORBA.StructMember[]{
												new org.omg.CORBA.StructMember(
													"thresholdType",
													org.omg.CORBA.ORB.init().create_enum_tc(PMThresholdType_THelper.id(), "PMThresholdType_T", new String[]{"TWM_HIGHEST","TWM_HIGH","TWM_LOW","TWM_LOWEST"}),
													null
												),
												new org.omg.CORBA.StructMember(
													"triggerFlag",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
													null
												),
												new org.omg.CORBA.StructMember(
													"value",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
													null
												),
												new org.omg.CORBA.StructMember(
													"unit",
													org.omg.CORBA.ORB.init().create_string_tc(0),
													null
												)
											}
									)
							));
				}
			}
		}
		return _type;
	}
	
	/**
	 * return the ID for this item.
	 * @return the ID.
	 */
	public static String id(){
		return "IDL:mtnm.tmforum.org/performance/PMThresholdList_T:1.0";
	}
	
	/**
	 * read the object from the input stream.
	 * @param in the input stream
	 * @return the item as read from the stream.
	 */
	public static PMThreshold_T[] read(final InputStream in){
		// Wire layout is a 32-bit element count followed by that many structs; write must emit the
		// same layout.
		final int bounds = in.read_long();
		try{
			final int x = in.available();
			// A count larger than the remaining bytes cannot be valid, so it is rejected before
			// allocating; when available() gives 0 or throws, no check is made.
			if(x > 0 && bounds > x){
				throw new MARSHAL("Sequence length too large. Only " +x+" available and trying to assign "+bounds);	
			}
		} catch (IOException io){}
		// A negative count passes the check above and makes this allocation throw
		// NegativeArraySizeException.
		final PMThreshold_T[] _out = new PMThreshold_T[bounds];
		for(int i = 0; i < _out.length; i++){
			_out[i] = PMThreshold_THelper.read(in);
		}
		return _out;
	}
	
	/**
	 * write the item into the output stream.
	 * @param out the output stream
	 * @param values the values to write into the stream
	 */
	public static void write(final OutputStream out, final PMThreshold_T[] values){
		// A null array throws NullPointerException here before anything is written.
		out.write_long(values.length);
		for(int i = 0; i < values.length; i++){
			PMThreshold_THelper.write(out,values[i]);
		}
	}
}
