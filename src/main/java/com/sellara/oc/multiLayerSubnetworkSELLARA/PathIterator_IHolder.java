/*
 * Wrapper for passing a PathIterator_I reference as an out or inout parameter. Its TypeCode and
 * marshalling are handed to PathIterator_IHelper, so a reference that is read in gets narrowed.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PathIterator_IHolder implements Streamable{
	/**
	 * Null until it is set by the constructor, by the callee or by _read.
	 */
	public com.sellara.oc.multiLayerSubnetworkSELLARA.PathIterator_I value;
	public PathIterator_IHolder(){ }
	public PathIterator_IHolder(final com.sellara.oc.multiLayerSubnetworkSELLARA.PathIterator_I initial){value = initial;}
	public TypeCode _type(){
		return com.sellara.oc.multiLayerSubnetworkSELLARA.PathIterator_IHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in){
		value = com.sellara.oc.multiLayerSubnetworkSELLARA.PathIterator_IHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out){
		com.sellara.oc.multiLayerSubnetworkSELLARA.PathIterator_IHelper.write(_out,value);
	}
}
