package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder used to pass a MultiLayerSubnetworkMgrSELLARA_I as an out or inout CORBA parameter. value
 * stays null until it is set or read.
 */
public final class MultiLayerSubnetworkMgrSELLARA_IHolder implements Streamable{
	public com.sellara.oc.multiLayerSubnetworkSELLARA.MultiLayerSubnetworkMgrSELLARA_I value;
	public MultiLayerSubnetworkMgrSELLARA_IHolder(){ }
	public MultiLayerSubnetworkMgrSELLARA_IHolder(final com.sellara.oc.multiLayerSubnetworkSELLARA.MultiLayerSubnetworkMgrSELLARA_I initial){value = initial;}
	public TypeCode _type(){
		return com.sellara.oc.multiLayerSubnetworkSELLARA.MultiLayerSubnetworkMgrSELLARA_IHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in){
		value = com.sellara.oc.multiLayerSubnetworkSELLARA.MultiLayerSubnetworkMgrSELLARA_IHelper.read(_in);
	}
	/**
	 * Writes whatever value holds, including null, through the helper.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream _out){
com.sellara.oc.multiLayerSubnetworkSELLARA.MultiLayerSubnetworkMgrSELLARA_IHelper.write(_out,value);}
}
