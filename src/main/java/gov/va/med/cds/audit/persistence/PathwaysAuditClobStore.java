/*
 * Adds a SAML token to the write request audit clob; the token is stored as the ninth column of
 * PATHWAYS_AUDIT_CLOB_STORE.
 */
package gov.va.med.cds.audit.persistence;

/**
 * The audit clob of a PATHWAYS write request, with its SAML token.
 */
public class PathwaysAuditClobStore extends CdsAuditClobStore {

	private static final long serialVersionUID = 1L;

	private final String samlToken;

	public PathwaysAuditClobStore(String requestId, String sendingFacility, String request, String updateDateTime,
			String messageType, String templateId, String clientName, String clientRequestInitiationTime,
			String samlToken) {
		// The first eight arguments go to the parent in the same order; only the token is kept
		// here.
		super(requestId, sendingFacility, request, updateDateTime, messageType, templateId, clientName,
				clientRequestInitiationTime);
		this.samlToken = samlToken;
	}

	public String getSamlToken() {
		return samlToken;
	}
}
