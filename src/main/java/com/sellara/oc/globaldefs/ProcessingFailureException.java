/*
 * Carries a remote operation's failure as an ExceptionType_T code plus a free-text errorReason. By
 * default the exception message is the repository id that ProcessingFailureExceptionHelper
 * returns.
 */
package com.sellara.oc.globaldefs;

/**
 * Generated from IDL exception "ProcessingFailureException".
 */

public final class ProcessingFailureException
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public ProcessingFailureException()
	{
		super(com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.id());
	}

	public com.sellara.oc.globaldefs.ExceptionType_T exceptionType;
	/**
	 * Starts empty rather than null, while exceptionType has no default and stays null until
	 * assigned.
	 */
	public java.lang.String errorReason = "";
	/**
	 * ProcessingFailureExceptionHelper.read uses this constructor and passes the repository id it
	 * just received as _reason.
	 */
	public ProcessingFailureException(java.lang.String _reason,com.sellara.oc.globaldefs.ExceptionType_T exceptionType, java.lang.String errorReason)
	{
		super(_reason);
		this.exceptionType = exceptionType;
		this.errorReason = errorReason;
	}
	public ProcessingFailureException(com.sellara.oc.globaldefs.ExceptionType_T exceptionType, java.lang.String errorReason)
	{
		super(com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.id());
		this.exceptionType = exceptionType;
		this.errorReason = errorReason;
	}
}
