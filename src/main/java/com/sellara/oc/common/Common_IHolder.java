package com.sellara.oc.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing a Common_I object reference as an out or inout parameter. Reading and writing
 * go through Common_IHelper.
 */
final public class Common_IHolder implements Streamable
{
  /** the Common_I value */
  public Common_I value = null;
  /** Construct a new holder
    */
	public Common_IHolder()
  {
	}
  /** Construct a new holder with initial value
    * @param initial the initial Common_I value
    */
	public Common_IHolder(Common_I initial)
  {
		// Stores the reference as given. value stays null when the no-argument constructor is
		// used.
		value=initial;
	}
  /** Get the TypeCode
    * @return the TypeCode
    */
	public TypeCode _type()
  {
		return Common_IHelper.type();
	}
  /** Unmarshal the holder
    * @param istream the marshalled stream
    */
	public void _read(final InputStream istream)
  {
		value=Common_IHelper.read(istream);
	}
  /** Marshal the holder
    * @param ostream the marshalled stream
    */
	public void _write(final OutputStream ostream)
  {
		Common_IHelper.write(ostream,value);
	}
}
