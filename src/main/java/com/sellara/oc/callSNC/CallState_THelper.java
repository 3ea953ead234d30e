/*
 * Marshals CallState_T, an alias of an unbounded string, so on the wire a call state is one plain
 * string. insert and extract go through read and write, and type() lazily builds the alias
 * TypeCode once with double-checked locking.
 */
package com.sellara.oc.callSNC;

/** Helper for CallState_T, a string alias holding the state of a Call. */
public final class CallState_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any a, String that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static String extract (org.omg.CORBA.Any a)
	{
		if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized(CallState_THelper.class) {
				if (_type == null) {
					// The alias points at a string TypeCode with bound 0, meaning unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CallState_T", org.omg.CORBA.ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/callSNC/CallState_T:1.0";
	}

	public static String read (org.omg.CORBA.portable.InputStream in)
	{
		String _result;
		// Reads exactly one string; the alias adds nothing to the bytes on the wire.
		_result = in.read_string();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, String s)
	{
		// Writes the string alone, with no separate type or length prefix added by this helper.
		out.write_string(s);
	}

}
