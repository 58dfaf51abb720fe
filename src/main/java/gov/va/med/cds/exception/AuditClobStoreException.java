/*
 * Signals audit CLOB store failures with an ErrorCodeEnum. Every constructor passes its arguments
 * unchanged to AbstractCdsBaseException.
 */
package gov.va.med.cds.exception;

/**
 * An audit CLOB store specific exception.
 */
public class AuditClobStoreException extends AbstractCdsBaseException{

	private static final long serialVersionUID = 4783429399489832692L;

	public AuditClobStoreException(ErrorCodeEnum errorCodeName) {
		super(errorCodeName);
	}

	/**
	 * A call with only an error code resolves to the single-argument constructor, not to this one
	 * with an empty array.
	 */
	public AuditClobStoreException(ErrorCodeEnum errorCodeName, String ... messages) {
		super(errorCodeName, messages);
	}
	
	public AuditClobStoreException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg) {
		super(errorCode, cause, customMsg);
	}

}
