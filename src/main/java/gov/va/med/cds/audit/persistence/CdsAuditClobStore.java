/*
 * Carries the eight values of one write request audit row; they are fixed at construction and read
 * only through getters.
 */
package gov.va.med.cds.audit.persistence;

import java.io.Serializable;

/**
 * The audit clob of a write request.
 */
public class CdsAuditClobStore implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Final fields make an instance unchangeable once built; the subclass adds only its SAML
	 * token.
	 */
	private final String requestId;
	private final String sendingFacility;
	private final String request;
	private final String updateDateTime;
	private final String messageType;
	private final String templateId;
	private final String clientName;
	private final String clientRequestInitiationTime;

	/**
	 * Every value is a string, dates included, so no parsing or formatting happens here;
	 * JdbcAuditPersistenceManager binds them in this same order to the columns of
	 * CDS_AUDIT_CLOB_STORE.
	 */
	public CdsAuditClobStore(String requestId, String sendingFacility, String request, String updateDateTime,
			String messageType, String templateId, String clientName, String clientRequestInitiationTime) {
		this.requestId = requestId;
		this.sendingFacility = sendingFacility;
		this.request = request;
		this.updateDateTime = updateDateTime;
		this.messageType = messageType;
		this.templateId = templateId;
		this.clientName = clientName;
		this.clientRequestInitiationTime = clientRequestInitiationTime;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getSendingFacility() {
		return sendingFacility;
	}

	public String getRequest() {
		return request;
	}

	public String getUpdateDateTime() {
		return updateDateTime;
	}

	public String getMessageType() {
		return messageType;
	}

	public String getTemplateId() {
		return templateId;
	}

	public String getClientName() {
		return clientName;
	}

	public String getClientRequestInitiationTime() {
		return clientRequestInitiationTime;
	}
}
