package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for CoroutedSNCCreateData_T
 */
public final class CoroutedSNCCreateData_THolder implements Streamable
{
	/** The struct value held */
	public CoroutedSNCCreateData_T value;

	/**
	 * Default constructor.
	 */
	public CoroutedSNCCreateData_THolder ()
	{
	}

	/**
	 * Constructor with value initialisation.
	 * @param initial the initial value
	 */
	public CoroutedSNCCreateData_THolder (final CoroutedSNCCreateData_T initial)
	{
		// Stores the caller's reference as is; nothing is copied.
		value = initial;
	}

	/**
	 * Return the struct TypeCode
	 * @return a TypeCode
	 */
	public TypeCode _type ()
	{
		return CoroutedSNCCreateData_THelper.type ();
	}

	/**
	 * Read the struct from a stream
	 * @param in the incoming stream
	 */
	public void _read (final InputStream in)
	{
		// Replaces value with a fresh instance read from the stream.
		value = CoroutedSNCCreateData_THelper.read (in);
	}

	/**
	 * Write the struct to a stream
	 * @param out the outgoing stream
	 */
	public void _write (final OutputStream out)
	{
		// value must be non-null; the helper's write dereferences it for its first field.
		CoroutedSNCCreateData_THelper.write (out, value);
	}

} // class CoroutedSNCCreateData_THolder
