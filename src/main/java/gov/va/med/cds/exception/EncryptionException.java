/*
 * Signals encryption failures with an ErrorCodeEnum, with an optional cause and message values,
 * all passed directly to AbstractCdsBaseException.
 */
package gov.va.med.cds.exception;

public class EncryptionException extends AbstractCdsBaseException{

	private static final long serialVersionUID = 8152258976293781964L;

	public EncryptionException(ErrorCodeEnum errorCode, Throwable cause,
			String... customMsgValues) {
		super(errorCode, cause, customMsgValues);
	}

	/**
	 * A call with just a code and a cause binds here rather than to the varargs overload.
	 */
	public EncryptionException(ErrorCodeEnum errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public EncryptionException(ErrorCodeEnum errorCode) {
		super(errorCode);
	}

}
