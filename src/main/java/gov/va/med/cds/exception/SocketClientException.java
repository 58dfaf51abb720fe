/*
 * Signals socket client failures. Each constructor passes an error code, an optional cause and
 * message values to AbstractCdsBaseException.
 */
package gov.va.med.cds.exception;

/**
 * A socket client specific exception.
 */
public class SocketClientException extends AbstractCdsBaseException{

	private static final long serialVersionUID = -2338368395392786715L;

	public SocketClientException(ErrorCodeEnum errorCode,
			Throwable cause, String... customMsgValues) {
		super(errorCode, cause, customMsgValues);
	}

	/**
	 * A call with a code and a cause binds here rather than to the varargs form.
	 */
	public SocketClientException(ErrorCodeEnum errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public SocketClientException(ErrorCodeEnum errorCodeName) {
		super(errorCodeName);
	}

}
