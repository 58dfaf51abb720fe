package gov.va.med.cds.audit;

/**
 * Builds the audit log entry of a read request.
 */
public interface ReadAuditFactoryInteface {

	/**
	 * @param clientId the client, or null to take the clientName of the filter request
	 * @param templateId
	 * @param filterRequest the filter request XML
	 * @param filterId
	 * @param requestId
	 * @param startTime start of the request, in milliseconds
	 * @param response the response XML
	 * @param samlToken
	 * @return the entry, ended now
	 */
	AbstractAuditLog createAuditLog(String clientId, String templateId, String filterRequest, String filterId,
			String requestId, long startTime, String response, String samlToken);
}
