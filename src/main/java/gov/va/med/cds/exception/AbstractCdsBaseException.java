/*
 * Unchecked base exception that keeps an ErrorCodeEnum and uses the code's client message as its
 * message, after ExceptionUtil.formatMessage fills in any custom values. Each shorter constructor
 * ends in the full one.
 */
package gov.va.med.cds.exception;

import gov.va.med.cds.exceptionframework.ExceptionUtil;

/**
 * Unchecked base of the library's exceptions. The message is the error code's client message
 * filled with the custom values.
 */
public abstract class AbstractCdsBaseException extends RuntimeException {

	private static final long serialVersionUID = -5375281366375826212L;

	private final ErrorCodeEnum errorCode;

	public AbstractCdsBaseException(ErrorCodeEnum errorCode) {
		// The cast picks the cause constructor; a bare null would match both the Throwable and the
		// String... overloads.
		this(errorCode, (Throwable) null);
	}

	public AbstractCdsBaseException(ErrorCodeEnum errorCode, String... customMsgValues) {
		this(errorCode, null, customMsgValues);
	}

	public AbstractCdsBaseException(ErrorCodeEnum errorCode, Throwable cause) {
		this(errorCode, cause, (String[]) null);
	}

	public AbstractCdsBaseException(ErrorCodeEnum errorCode, Throwable cause, String... customMsgValues) {
		super(ExceptionUtil.formatMessage(errorCode.getClientMessage(), customMsgValues), cause);
		this.errorCode = errorCode;
	}

	public ErrorCodeEnum getErrorCode() {
		return errorCode;
	}
}
