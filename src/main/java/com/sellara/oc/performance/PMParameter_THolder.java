package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Auto-generated Streamable Holder from mtnm.
 */

public final class PMParameter_THolder implements Streamable {
	
	/**
	 * the value for this holder
	 */
	public PMParameter_T value;
	
	/**
	 * constructor.
	 */
	public PMParameter_THolder(){}
	
	/**
	 * constructor.
	 * @param initialValue the initial value
	 */
	public PMParameter_THolder(final PMParameter_T initialValue){
		value = initialValue;
	}
	
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public TypeCode _type(){
		return PMParameter_THelper.type();
	}
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final InputStream i){
		// Assigns a newly read instance instead of filling the existing one, so references taken
		// before the call keep seeing the old value.
		value = PMParameter_THelper.read(i);
	}
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final OutputStream o){
		// The helper writes whatever value holds; after the no-argument constructor that is null
		// until a value is assigned.
		PMParameter_THelper.write(o,value);
	}
}
