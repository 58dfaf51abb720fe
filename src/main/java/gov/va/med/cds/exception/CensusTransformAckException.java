/*
 * Signals failures while building Census acknowledgement messages. All three constructors hand
 * their error code, optional cause and message values straight to AbstractCdsBaseException.
 */
package gov.va.med.cds.exception;

/**
 * A Census message ACK transformer specific exception.
 */
public class CensusTransformAckException extends AbstractCdsBaseException{

	private static final long serialVersionUID = 4783429399489832692L;

	public CensusTransformAckException(ErrorCodeEnum errorCodeName) {
		super(errorCodeName);
	}

	/**
	 * Never chosen for a call with just an error code, since Java prefers the non-varargs
	 * overload.
	 */
	public CensusTransformAckException(ErrorCodeEnum errorCodeName, String ... messages) {
		super(errorCodeName, messages);
	}
	
	public CensusTransformAckException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg) {
		super(errorCode, cause, customMsg);
	}

}
