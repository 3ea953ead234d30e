package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Auto-generated Streamable Holder from mtnm.
 */

public final class PMThresholdType_THolder implements Streamable {
	
	/**
	 * the value for this holder
	 */
	public PMThresholdType_T value;
	
	/**
	 * constructor.
	 */
	public PMThresholdType_THolder(){}
	
	/**
	 * constructor.
	 * @param initialValue the initial value
	 */
	public PMThresholdType_THolder(final PMThresholdType_T initialValue){
		// The enum value is stored as given; null is accepted here and only reaches the helper
		// when _write runs.
		value = initialValue;
	}
	
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public TypeCode _type(){
		return PMThresholdType_THelper.type();
	}
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final InputStream i){
		// Assigns the value read from the stream, replacing whatever this holder held before the
		// call.
		value = PMThresholdType_THelper.read(i);
	}
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final OutputStream o){
		PMThresholdType_THelper.write(o,value);
	}
}
