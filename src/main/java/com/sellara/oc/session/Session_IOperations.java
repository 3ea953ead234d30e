package com.sellara.oc.session;


/**
 * Generated from IDL interface "Session_I".
 */

public interface Session_IOperations
{
	/* constants */
	/* operations  */
	com.sellara.oc.session.Session_I associatedSession();
	void ping();
	void endSession();
}
