/*
 * Streamable holder that carries a CallAndTopLevelConnectionsList_T array through CORBA out and
 * inout parameters and delegates its type, reading and writing to the list helper.
 */
package com.sellara.oc.callSNC;

public final class CallAndTopLevelConnectionsList_THolder implements org.omg.CORBA.portable.Streamable{
  public com.sellara.oc.callSNC.CallAndTopLevelConnections_T[] value;
  public CallAndTopLevelConnectionsList_THolder(){}
  public CallAndTopLevelConnectionsList_THolder(com.sellara.oc.callSNC.CallAndTopLevelConnections_T[]  initial){
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type(){
    return CallAndTopLevelConnectionsList_THelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in){
    // Replaces value with a newly read array.
    value=CallAndTopLevelConnectionsList_THelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out){
    // A null value fails inside the helper's write.
    CallAndTopLevelConnectionsList_THelper.write(out,value);
  }
}
