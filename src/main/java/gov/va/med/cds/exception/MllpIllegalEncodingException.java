/*
 * Signals illegal MLLP encoding. Constructors take an error code with an optional cause and
 * message values, forwarding them unchanged to AbstractCdsBaseException.
 */
package gov.va.med.cds.exception;

/**
 * An MLLP illegal encoding specific exception.
 */
public class MllpIllegalEncodingException extends AbstractCdsBaseException{

	private static final long serialVersionUID = -2338368395392786715L;

	public MllpIllegalEncodingException(ErrorCodeEnum errorCode,
			Throwable cause, String... customMsgValues) {
		super(errorCode, cause, customMsgValues);
	}

	/**
	 * A code-and-cause call resolves to this overload, not the varargs one.
	 */
	public MllpIllegalEncodingException(ErrorCodeEnum errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public MllpIllegalEncodingException(ErrorCodeEnum errorCodeName) {
		super(errorCodeName);
	}

}
