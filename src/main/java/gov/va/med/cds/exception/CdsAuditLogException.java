/*
 * Signals audit logging failures with an ErrorCodeEnum. Each constructor forwards its arguments
 * unchanged to AbstractCdsBaseException.
 */
package gov.va.med.cds.exception;

/**
 * A CDS audit logging specific exception.
 */
public class CdsAuditLogException extends AbstractCdsBaseException{

	private static final long serialVersionUID = 4783429399489832692L;

	public CdsAuditLogException(ErrorCodeEnum errorCodeName) {
		super(errorCodeName);
	}

	public CdsAuditLogException(ErrorCodeEnum errorCodeName, String ... messages) {
		super(errorCodeName, messages);
	}
	
	/**
	 * Keeps the underlying cause, and the customMsg values may be omitted.
	 */
	public CdsAuditLogException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg) {
		super(errorCode, cause, customMsg);
	}

}
