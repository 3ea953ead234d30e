/*
 * Declares the string-name operations NamingContextExt adds to NamingContextOperations, converting
 * between Name sequences, stringified names and URLs and resolving a stringified name directly;
 * NamingContextExtPOA dispatches incoming requests to these methods.
 */
package com.sellara.oc.CosNaming;


/**
 * Generated from IDL interface "NamingContextExt".
 */

public interface NamingContextExtOperations
	extends com.sellara.oc.CosNaming.NamingContextOperations
{
	/* constants */
	/* operations  */
	java.lang.String to_string(com.sellara.oc.CosNaming.NameComponent[] n) throws com.sellara.oc.CosNaming.NamingContextPackage.InvalidName;
	com.sellara.oc.CosNaming.NameComponent[] to_name(java.lang.String sn) throws com.sellara.oc.CosNaming.NamingContextPackage.InvalidName;
	java.lang.String to_url(java.lang.String addr, java.lang.String sn) throws com.sellara.oc.CosNaming.NamingContextExtPackage.InvalidAddress,com.sellara.oc.CosNaming.NamingContextPackage.InvalidName;
	/**
	 * Returns a generic org.omg.CORBA.Object, which the skeleton writes back with write_Object.
	 */
	org.omg.CORBA.Object resolve_str(java.lang.String n) throws com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed,com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,com.sellara.oc.CosNaming.NamingContextPackage.NotFound;
}
