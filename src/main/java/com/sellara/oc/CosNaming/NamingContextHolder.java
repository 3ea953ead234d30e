package com.sellara.oc.CosNaming;

/**
 * Holder class for : NamingContext
 */
final public class NamingContextHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal NamingContext value
	 */
	public com.sellara.oc.CosNaming.NamingContext value;
	/**
	 * Default constructor
	 */
	public NamingContextHolder()
	{ }
	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public NamingContextHolder(final com.sellara.oc.CosNaming.NamingContext initial)
	{
		value = initial;
	}
	/**
	 * Return the NamingContext TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.sellara.oc.CosNaming.NamingContextHelper.type();
	}
	/**
	 * Read NamingContext from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites the current value with the reference unmarshalled from the stream.
		value = com.sellara.oc.CosNaming.NamingContextHelper.read(istream);
	}
	/**
	 * Write NamingContext into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
		// Marshals the current value through the helper; the holder keeps its value afterwards.
		com.sellara.oc.CosNaming.NamingContextHelper.write(ostream, value);
	}
}
