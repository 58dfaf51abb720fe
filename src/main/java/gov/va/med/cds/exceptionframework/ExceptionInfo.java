package gov.va.med.cds.exceptionframework;

import gov.va.med.cds.exception.AbstractCdsBaseException;

/**
 * Carries an exception to be logged through ExceptionUtil or an ExceptionLoggerInterface.
 */
public class ExceptionInfo {

	private final Exception exception;

	public ExceptionInfo(Exception exception) {
		this.exception = exception;
	}

	public Exception getException() {
		return exception;
	}

	/**
	 * @return the client message of the error code of a library exception, null for any other
	 */
	public String getClientMessage() {
		// This is the unformatted message with its placeholders unfilled; getExceptionMessage
		// returns the filled one.
		if (exception instanceof AbstractCdsBaseException) {
			return ((AbstractCdsBaseException) exception).getErrorCode().getClientMessage();
		}
		return null;
	}

	public String getExceptionMessage() {
		// Throws NullPointerException when this was built with a null exception.
		return exception.getMessage();
	}
}
