package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for CoroutedSNCAndMemberSNC_T
 */
public final class CoroutedSNCAndMemberSNC_THolder implements Streamable
{
	/** The struct value held */
	public CoroutedSNCAndMemberSNC_T value;

	/**
	 * Default constructor.
	 */
	public CoroutedSNCAndMemberSNC_THolder ()
	{
	}

	/**
	 * Constructor with value initialisation.
	 * @param initial the initial value
	 */
	public CoroutedSNCAndMemberSNC_THolder (final CoroutedSNCAndMemberSNC_T initial)
	{
		// Keeps the caller's reference; no copy is made.
		value = initial;
	}

	/**
	 * Return the struct TypeCode
	 * @return a TypeCode
	 */
	public TypeCode _type ()
	{
		return CoroutedSNCAndMemberSNC_THelper.type ();
	}

	/**
	 * Read the struct from a stream
	 * @param in the incoming stream
	 */
	public void _read (final InputStream in)
	{
		// Replaces value with a newly read instance instead of filling the existing one.
		value = CoroutedSNCAndMemberSNC_THelper.read (in);
	}

	/**
	 * Write the struct to a stream
	 * @param out the outgoing stream
	 */
	public void _write (final OutputStream out)
	{
		// value must be set first; a null value fails inside the helper's write.
		CoroutedSNCAndMemberSNC_THelper.write (out, value);
	}


}
