/*
 * Wraps a CallAndTopLevelConnections_T for CORBA out and inout parameters, passing type lookup,
 * reading and writing to CallAndTopLevelConnections_THelper.
 */
package com.sellara.oc.callSNC;

public final class CallAndTopLevelConnections_THolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null until set by a constructor or _read; _write hands it to the helper as is.
	 */
	public com.sellara.oc.callSNC.CallAndTopLevelConnections_T value = null;
    public CallAndTopLevelConnections_THolder ()
    {
    }
    public CallAndTopLevelConnections_THolder (com.sellara.oc.callSNC.CallAndTopLevelConnections_T initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.sellara.oc.callSNC.CallAndTopLevelConnections_THelper.type();
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.sellara.oc.callSNC.CallAndTopLevelConnections_THelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    	com.sellara.oc.callSNC.CallAndTopLevelConnections_THelper.write(o, value);
    }
}
