package com.sellara.oc.common;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the out parameter of getCapabilities. value starts null and the servant sets it
 * before it is written into the reply.
 */
final public class CapabilityList_THolder implements Streamable
{
  /** the NameAndStringValue_T[] value */
  public NameAndStringValue_T[] value = null;
  /** Construct a new holder
    */
  public CapabilityList_THolder()
  {
  }
  /** Construct a new holder with initial value
    * @param initial the initial NameAndStringValue_T[] value
    */
  public CapabilityList_THolder(NameAndStringValue_T[] initial)
  {
    // Stores the array reference as given, so later changes to that array are visible through the
    // holder.
    value = initial;
  }
  /** Get the TypeCode
    * @return the TypeCode
    */
  public TypeCode _type()
  {
        return CapabilityList_THelper.type();
  }
  /** Unmarshal the holder
    * @param istream the marshalled stream
    */
  public void _read(final InputStream istream)
  {
        value = CapabilityList_THelper.read(istream);
  }
  /** Marshal the holder
    * @param ostream the marshalled stream
    */
  public void _write(final OutputStream ostream)
  {
        CapabilityList_THelper.write(ostream,value);
  }
}
