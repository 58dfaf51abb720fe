package gov.va.med.cds.audit;

/**
 * Records audit entries for read and write requests.
 */
public interface VhimRequestAuditLoggerInterface {
	/**
	 * @param templateId
	 * @param filterRequest
	 * @param filterId
	 * @param requestId
	 * @param startTime
	 * @param response
	 * @param samlToken
	 */
	public void auditReadRequest(String templateId, String filterRequest, String filterId,
		String requestId, long startTime, String response, String samlToken);
	
	/**
	 * @param templateId
	 * @param request
	 * @param requestId
	 * @param samlToken
	 */
	public void auditWriteRequest(String templateId, String request, String requestId, String samlToken);

}
