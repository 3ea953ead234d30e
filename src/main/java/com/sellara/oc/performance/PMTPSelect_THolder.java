package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Auto-generated Streamable Holder from mtnm.
 */

public final class PMTPSelect_THolder implements Streamable {
	
	/**
	 * the value for this holder
	 */
	public PMTPSelect_T value;
	
	/**
	 * constructor.
	 */
	public PMTPSelect_THolder(){}
	
	/**
	 * constructor.
	 * @param initialValue the initial value
	 */
	public PMTPSelect_THolder(final PMTPSelect_T initialValue){
		// The struct is stored by reference, so changes to its fields after this call are what
		// _write sends.
		value = initialValue;
	}
	
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public TypeCode _type(){
		return PMTPSelect_THelper.type();
	}
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final InputStream i){
		// Assigns a newly read struct; the one held before is not modified and stays valid for
		// other holders of it.
		value = PMTPSelect_THelper.read(i);
	}
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final OutputStream o){
		PMTPSelect_THelper.write(o,value);
	}
}
