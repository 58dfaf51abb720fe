/*
 * Signals failures inside a message-driven bean's onMessage. The four constructors cover every
 * combination of error code, optional cause and optional message values, all forwarded to
 * AbstractCdsBaseException.
 */
package gov.va.med.cds.exception;

/**
 * A JMS message driven bean onMessage specific exception.
 */
public class RuntimeMDBOnMessageException extends AbstractCdsBaseException{

	private static final long serialVersionUID = -1322328947811565726L;

	public RuntimeMDBOnMessageException(ErrorCodeEnum errorCode) {
		super(errorCode);
	}

	/**
	 * Overload resolution sends a bare error code to the single-argument constructor and a code
	 * plus cause to the two-argument one, so these varargs forms apply only when message values
	 * are given.
	 */
	public RuntimeMDBOnMessageException(ErrorCodeEnum errorCode,
			String... customMsgValues) {
		super(errorCode, customMsgValues);
	}

	public RuntimeMDBOnMessageException(ErrorCodeEnum errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public RuntimeMDBOnMessageException(ErrorCodeEnum errorCode,
			Throwable cause, String... customMsgValues) {
		super(errorCode, cause, customMsgValues);
	}

}
