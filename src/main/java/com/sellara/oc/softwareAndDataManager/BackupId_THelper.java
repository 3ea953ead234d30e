/*
 * Marshals the BackupId_T struct, a managed-element name plus a backup time, to and from CORBA
 * streams and Any values, and describes it with a TypeCode. insert and extract go through write
 * and read. Those two must keep the same field order: meName first, as a sequence of name/value
 * string pairs, then backupTime as a string.
 */
package com.sellara.oc.softwareAndDataManager;


/**
 * Generated from IDL struct "BackupId_T".
 */

public abstract class BackupId_THelper
{
	/**
	 * Volatile so that the double-checked locking in type() publishes the finished TypeCode to
	 * other threads. It is built on first use.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(BackupId_THelper.class)
			{
				if (_type == null)
				{
					// The TypeCode nests aliases. meName is NamingAttributes_T over NVSList_T over
					// an unbounded sequence (bound 0) of NameAndStringValue_T structs, each with
					// two unbounded strings. backupTime is Time_T over an unbounded string.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.softwareAndDataManager.BackupId_THelper.id(),"BackupId_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("meName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("backupTime", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.Time_THelper.id(), "Time_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.softwareAndDataManager.BackupId_T s)
	{
		// The type is set before the value is written, so the Any carries its description. write
		// then fills the output stream that the Any itself provides.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.softwareAndDataManager.BackupId_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// Closing runs whether or not read succeeds. A failure to close surfaces as a
			// RuntimeException.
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
		return "IDL:mtnm.tmforum.org/softwareAndDataManager/BackupId_T:1.0";
	}
	public static com.sellara.oc.softwareAndDataManager.BackupId_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Fields are read in declaration order, matching write; reading them in another order
		// would misread the stream.
		com.sellara.oc.softwareAndDataManager.BackupId_T result = new com.sellara.oc.softwareAndDataManager.BackupId_T();
		result.meName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.backupTime=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.softwareAndDataManager.BackupId_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.meName);
		java.lang.String tmpResult375 = s.backupTime;
out.write_string( tmpResult375 );
	}
}
