/*
 * Marshals AlarmId_T for CORBA: type() builds its TypeCode once and caches it, read and write move
 * the four fields over streams, and insert and extract route an instance through an Any. The
 * TypeCode, read and write must all list objectName, layerRate, probableCause and
 * probableCauseQualifier in the same order, or peers decode fields into the wrong slots. The name
 * list and layer rate take their repository ids, and the list its stream encoding, from their own
 * helpers.
 */
package com.sellara.oc.notifications;

import com.sellara.oc.globaldefs.NameAndStringValue_THelper;

/** 
* Helper for AlarmId_T: provides its TypeCode, reads and writes instances
* to/from CORBA streams, and inserts and extracts instances into/from Anys.
* @see AlarmId_T
* @see AlarmId_THolder
*/
public final class AlarmId_THelper 
{ 
	/**
	 * Volatile, so the double-checked locking in type() hands other threads a fully built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type () 
	{ 
		if(_type == null) 
		{
			synchronized (AlarmId_THelper.class) 
			{ 
				if (_type == null) 
				{
					// Bound 0 on the sequence and strings means unbounded. objectName is described
					// as NamingAttributes_T aliasing NVSList_T, a sequence of name/value string
					// structs, and layerRate as LayerRate_T aliasing short.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AlarmId_T", 
							new org.omg.CORBA.StructMember[] 
							{
								new org.omg.CORBA.StructMember("objectName", org.omg.CORBA.ORB.init()
										.create_alias_tc(
												com.sellara.oc.globaldefs.NamingAttributes_THelper.id(),
												"NamingAttributes_T",
												org.omg.CORBA.ORB.init().create_alias_tc(
														com.sellara.oc.globaldefs.NVSList_THelper.id(),
														"NVSList_T",
														org.omg.CORBA.ORB.init().create_sequence_tc(0,
																org.omg.CORBA.ORB.init().create_struct_tc(
																		NameAndStringValue_THelper.id(),
																		"NameAndStringValue_T",
																		new org.omg.CORBA.StructMember[]
																		{
																			new org.omg.CORBA.StructMember(
																				"name",
																				org.omg.CORBA.ORB.init().create_string_tc(0),
																				null),
																			new org.omg.CORBA.StructMember(
																				"value",
																				org.omg.CORBA.ORB.init().create_string_tc(0),
																				null)
																		})))),
										null),
									new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB
											.init().create_alias_tc(
													com.sellara.oc.transmissionParameters.LayerRate_THelper
															.id(),
													"LayerRate_T",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
											null),
									new org.omg.CORBA.StructMember("probableCause", org.omg.CORBA.ORB
											.init().create_string_tc(0), null),
									new org.omg.CORBA.StructMember("probableCauseQualifier",
											org.omg.CORBA.ORB.init().create_string_tc(0), null)
								}
							);
						}
					}
				}
				return _type; 
			} 
			
			public static void insert (org.omg.CORBA.Any a, AlarmId_T s) 
			{ 
				// Sets the Any's TypeCode before writing the fields into the output stream
				// obtained from it.
				a.type(type()); 
				write(a.create_output_stream(), s); 
			} 
			
			public static AlarmId_T extract (org.omg.CORBA.Any a) 
			{ 
				// The stream is closed in finally whether or not read succeeds. An IOException on
				// close becomes a RuntimeException, which would replace any exception thrown by
				// read.
				org.omg.CORBA.portable.InputStream in = a.create_input_stream(); 
				try 
				{
					return read(in); 
				} 
				finally 
				{
					try 
					{
						in.close(); 
					} 
					catch(java.io.IOException e) 
					{  
						throw new RuntimeException("Unexpected exception " + e.toString()); 
					} 
				} 
			} 
			
			public static String id () 
			{
				return "IDL:mtnm.tmforum.org/notifications/AlarmId_T:1.0"; 
			} 
			
			public static AlarmId_T read (org.omg.CORBA.portable.InputStream in) 
			{ 
				AlarmId_T result = new AlarmId_T(); 
				// Fills a fresh instance in the order write emits the fields: name list, short
				// layer rate, then the two strings.
				result.objectName = com.sellara.oc.globaldefs.NVSList_THelper.read(in); 
				result.layerRate = in.read_short(); 
				result.probableCause = in.read_string(); 
				result.probableCauseQualifier = in.read_string(); 
				return result; 
			} 
			
			public static void write (org.omg.CORBA.portable.OutputStream out, AlarmId_T s) 
			{ 
				// A null s throws NullPointerException here, before anything is written.
				com.sellara.oc.globaldefs.NVSList_THelper.write(out, s.objectName);
				out.write_short(s.layerRate); 
				out.write_string(s.probableCause); 
				out.write_string(s.probableCauseQualifier); 
			} 
}
