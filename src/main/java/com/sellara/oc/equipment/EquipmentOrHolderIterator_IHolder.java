package com.sellara.oc.equipment;

/**
 * Holder class for : EquipmentOrHolderIterator_I
 */
final public class EquipmentOrHolderIterator_IHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal EquipmentOrHolderIterator_I value
     */
    public com.sellara.oc.equipment.EquipmentOrHolderIterator_I value;

    /**
     * Default constructor
     */
    public EquipmentOrHolderIterator_IHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public EquipmentOrHolderIterator_IHolder(final com.sellara.oc.equipment.EquipmentOrHolderIterator_I initial)
    {
        // Stores the reference as given; no narrowing or null check happens here.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces any current reference with the one the helper decodes from the stream.
        value = com.sellara.oc.equipment.EquipmentOrHolderIterator_IHelper.read(istream);
    }

    /**
     * Write value to a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes the held reference as it is, including a null one.
        com.sellara.oc.equipment.EquipmentOrHolderIterator_IHelper.write(ostream,value);
    }

    /**
     * Return the EquipmentOrHolderIterator_I TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.sellara.oc.equipment.EquipmentOrHolderIterator_IHelper.type();
    }

}
