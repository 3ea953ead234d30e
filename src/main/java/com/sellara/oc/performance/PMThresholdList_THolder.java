package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Auto-generated Streamable Holder from mtnm.
 */

public final class PMThresholdList_THolder implements Streamable {
	
	/**
	 * the value for this holder
	 */
	public PMThreshold_T[] value;
	
	/**
	 * constructor.
	 */
	public PMThresholdList_THolder(){}
	
	/**
	 * constructor.
	 * @param initialValue the initial value
	 */
	public PMThresholdList_THolder(final PMThreshold_T[] initialValue){
		// The array is kept by reference, not copied, so elements the caller later changes are the
		// ones _write sends.
		value = initialValue;
	}
	
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public TypeCode _type(){
		return PMThresholdList_THelper.type();
	}
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final InputStream i){
		// Replaces value with a new array read from the stream; an array held before is left
		// untouched.
		value = PMThresholdList_THelper.read(i);
	}
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final OutputStream o){
		PMThresholdList_THelper.write(o,value);
	}
}
