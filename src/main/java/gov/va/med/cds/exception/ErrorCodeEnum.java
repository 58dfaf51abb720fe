package gov.va.med.cds.exception;

/**
 * Error codes of the library; each carries the message shown to the client. A message may hold
 * MessageFormat placeholders such as {0}, filled by the exception's custom values.
 */
public enum ErrorCodeEnum {

	CDS_AUDIT_LOG_ERROR("Error storing the read request audit log."),
	CDS_AUDIT_CLOB_STORE_ERROR("Error storing the write request audit clob."),
	/**
	 * The only message with a placeholder: {0} takes the first custom value of the exception built
	 * with this code.
	 */
	CDS_AUDIT_PERSISTENCE_ERROR("Error writing to the audit database: {0}"),
	ENCRYPTION_EXCEPTION("Error while encrypting or decrypting."),
	ENCRYPTION_MISSING_KEYSTORE_FILEPATH_EXCEPTION("The key store file path is missing."),
	ENCRYPTION_MISSING_KEYSTORE_PASSWORD_EXCEPTION("The key store password is missing.");

	private final String clientMessage;

	private ErrorCodeEnum(String clientMessage) {
		this.clientMessage = clientMessage;
	}

	public String getClientMessage() {
		return clientMessage;
	}
}
