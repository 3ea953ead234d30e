package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Auto-generated Streamable Holder from mtnm.
 */

public final class PMTPSelectList_THolder implements Streamable {
	
	/**
	 * the value for this holder
	 */
	public PMTPSelect_T[] value;
	
	/**
	 * constructor.
	 */
	public PMTPSelectList_THolder(){}
	
	/**
	 * constructor.
	 * @param initialValue the initial value
	 */
	public PMTPSelectList_THolder(final PMTPSelect_T[] initialValue){
		// The array is stored by reference, not copied, so later changes the caller makes to its
		// elements show up in what _write sends.
		value = initialValue;
	}
	
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public TypeCode _type(){
		return PMTPSelectList_THelper.type();
	}
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final InputStream i){
		// Replaces the whole array with the one read from the stream; any previous array is
		// dropped, not updated.
		value = PMTPSelectList_THelper.read(i);
	}
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final OutputStream o){
		PMTPSelectList_THelper.write(o,value);
	}
}
