/*
 * Signals persistence and data service failures. Each constructor delegates its error code,
 * optional cause and messages directly to AbstractCdsBaseException.
 */
package gov.va.med.cds.exception;

/**
 * A persistence and data services specific exception.
 */
public class PersistenceException extends AbstractCdsBaseException{

	private static final long serialVersionUID = 4783429399489832692L;

	public PersistenceException(ErrorCodeEnum errorCodeName) {
		super(errorCodeName);
	}

	/**
	 * Calls with only an error code pick the single-argument constructor instead.
	 */
	public PersistenceException(ErrorCodeEnum errorCodeName, String ... messages) {
		super(errorCodeName, messages);
	}
	
	public PersistenceException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg) {
		super(errorCode, cause, customMsg);
	}

}
